package j0;

import remap.Real;

/** androidx.compose.material3.TopAppBarColors (fields are its colour getters). */
@Real("androidx/compose/material3/TopAppBarColors")
public final class u8_2 {
    /** TopAppBarColors(container, scrolledContainer, navigationIcon, title, action). The real 5-colour
     *  constructor also takes a DefaultConstructorMarker, so this goes through j0.Ctors. */
    @Real(value = "j0/Ctors.topAppBarColors", kind = "factory")
    public u8_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) { throw null; }

    /** The real public constructor (used by j0.Ctors). */
    public u8_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }

    @Real(value = "getContainerColor-0d7_KjU", kind = "get") public long a;
    @Real(value = "getScrolledContainerColor-0d7_KjU", kind = "get") public long b;
    @Real(value = "getNavigationIconContentColor-0d7_KjU", kind = "get") public long c;
    @Real(value = "getTitleContentColor-0d7_KjU", kind = "get") public long d;
    @Real(value = "getActionIconContentColor-0d7_KjU", kind = "get") public long e;
}
