package x0;

import remap.Real;

/** Alignment.Companion constants under the minified field letters (see x0.a_2). */
@Real
public class Alignment {
    @Real(value = "androidx/compose/ui/Alignment$Companion.getTop", kind = "get")
    public static f_2 q;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getStart", kind = "get")
    public static e_2 t;
    @Real(value = "androidx/compose/ui/Alignment$Companion.getCenterHorizontally", kind = "get")
    public static e_2 u;
}
