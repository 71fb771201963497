/*
 * Describes a Material 3 colour scheme: the 36-argument constructor is bound to the
 * darkColorScheme factory, so creating a w1_2 builds a dark scheme. The long fields then read
 * single colours back through their getters. It extends material.ColorPalette, so a scheme can be
 * passed wherever that palette type is expected.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.ColorScheme. Fields are the colour properties (getters). */
@Real("androidx/compose/material3/ColorScheme")
public final class w1_2 extends material.ColorPalette {
    /** darkColorScheme(36 colours): the minified build inlined it to the 36-colour constructor. */
    @Real(value = "androidx/compose/material3/ColorSchemeKt.darkColorScheme-C-Xl9yA", kind = "factory")
    public w1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) { throw null; }

    /**
     * Each long field is bound to a getter rather than stored: reading n calls getBackground on
     * the scheme, and the long is the packed Compose Color value.
     */
    @Real(value = "getBackground-0d7_KjU", kind = "get") public long n;
    @Real(value = "getOnBackground-0d7_KjU", kind = "get") public long o;
    @Real(value = "getSurface-0d7_KjU", kind = "get") public long p;
    @Real(value = "getOnSurface-0d7_KjU", kind = "get") public long q;
    @Real(value = "getSurfaceVariant-0d7_KjU", kind = "get") public long r;
    @Real(value = "getOnSurfaceVariant-0d7_KjU", kind = "get") public long s;
    /**
     * Only seven of the 36 constructor colours can be read back here, and the field letters do not
     * follow the constructor order; outline is A.
     */
    @Real(value = "getOutline-0d7_KjU", kind = "get") public long A;
    /** The scheme's cached default TopAppBarColors. */
    @Real(value = "getDefaultTopAppBarColorsCached$material3", kind = "get", set = "setDefaultTopAppBarColorsCached$material3")
    public u8_2 P;
}
