package j0;

import remap.Real;

/** androidx.compose.material3.SelectableChipColors. Its colour fields (a..m in the minified build) are
 *  private in the real class with no getters, so they are not declared here (see the helper report). */
@Real("androidx/compose/material3/SelectableChipColors")
public final class s5_2 {
    @Real(value = "j0/Ctors.selectableChipColors", kind = "factory")
    public s5_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) { throw null; }

    public s5_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { throw null; }
}
