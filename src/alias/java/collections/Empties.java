package collections;

import remap.Real;

@Real("kotlin/collections/EmptyList")
public abstract class Empties implements java.util.List {
    @Real("INSTANCE")
    public static Empties NONE;
}
