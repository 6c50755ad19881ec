// Stand-in for Minecraft's DataProvider (class_2405): writes its part of a data pack when run.
package net.minecraft;

public interface class_2405 {
    void run();
}
