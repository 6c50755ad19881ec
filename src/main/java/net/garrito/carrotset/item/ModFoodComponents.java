/*
 * Declares a public class in the item package with no fields or methods.
 */
package net.garrito.carrotset.item;

public class ModFoodComponents {
}
