/*
 * Binds Kotlin's EmptyList singleton, whose instance is read from INSTANCE, never constructed.
 */
package collections;

import remap.Real;

@Real("kotlin/collections/EmptyList")
public abstract class EmptyList implements java.util.List {
    @Real("INSTANCE")
    public static EmptyList INSTANCE;
}
