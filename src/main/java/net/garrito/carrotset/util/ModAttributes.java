/*
 * Declares an empty class with no fields or methods.
 */
package net.garrito.carrotset.util;

public class ModAttributes {
}
