/*
 * Holds the seven navigation bar item colours. Java code calls the seven-argument constructor,
 * which @Real routes to the Ctors factory. The eight-argument form matches the library's public
 * constructor with its trailing marker. Fields a to g read the colours back through their getters,
 * in constructor order.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.NavigationBarItemColors. */
@Real("androidx/compose/material3/NavigationBarItemColors")
public final class g4_2 {
    /** The 7-colour constructor; the real public one also takes a DefaultConstructorMarker (see j0.Ctors). */
    @Real(value = "j0/Ctors.navigationBarItemColors", kind = "factory")
    public g4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) { throw null; }

    /**
     * The marker carries no data, and Kotlin passes null for it.
     */
    public g4_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }

    /**
     * Each getter returns a packed Compose Color long.
     */
    @Real(value = "getSelectedIconColor-0d7_KjU", kind = "get") public long a;
    @Real(value = "getSelectedTextColor-0d7_KjU", kind = "get") public long b;
    @Real(value = "getSelectedIndicatorColor-0d7_KjU", kind = "get") public long c;
    @Real(value = "getUnselectedIconColor-0d7_KjU", kind = "get") public long d;
    @Real(value = "getUnselectedTextColor-0d7_KjU", kind = "get") public long e;
    @Real(value = "getDisabledIconColor-0d7_KjU", kind = "get") public long f;
    @Real(value = "getDisabledTextColor-0d7_KjU", kind = "get") public long g;
}
