/*
 * Exposes Composer.Empty, typed as a.a_2, through the companion's getEmpty getter.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.Composer.Companion */
@Real("androidx/compose/runtime/Composer$Companion")
public final class m_2 {
    /** Composer.Empty */
    @Real(value = "androidx/compose/runtime/Composer$Companion.getEmpty", kind = "get") public static a.a_2 h;

    private m_2() { }
}
