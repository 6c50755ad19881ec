/*
 * Exposes one static method whose body is empty, so calling it does nothing.
 */
package net.garrito.carrotset.util;

public class ModModelPredicateProvider {

    public static void registerModelPredicateProviders() {
    }
}
