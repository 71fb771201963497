package x1;

import remap.Real;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt */
@Real("androidx/compose/ui/semantics/SemanticsPropertiesKt")
public class t_2 {
    /** contentDescription = value */
    @Real(value = "setContentDescription", desc = "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Ljava/lang/String;)V")
    public static native void d(Object receiver, String value);
}
