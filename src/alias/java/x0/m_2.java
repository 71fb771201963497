package x0;

import remap.Real;

/** androidx.compose.ui.Modifier.Companion (the empty modifier). */
@Real("androidx/compose/ui/Modifier$Companion")
public abstract class m_2 implements p_2 {
    /** Modifier.Companion */
    @Real("androidx/compose/ui/Modifier.Companion")
    public static m_2 c;
}
