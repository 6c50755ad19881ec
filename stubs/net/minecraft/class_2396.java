// Stand-in for Minecraft's ParticleType (class_2396): the type of a particle registry's values.
package net.minecraft;

public abstract class class_2396 {
}
