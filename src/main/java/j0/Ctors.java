/*
 * Builds three material3 colour holders by passing every colour argument through unchanged, in
 * order, followed by a null DefaultConstructorMarker. The null marker selects the constructor
 * overload that has the marker as its last parameter. Every colour is a packed Color long, so the
 * compiler cannot catch two swapped arguments. Keeping each parameter list in the same order as
 * its constructor is the only thing that puts each colour in the right slot.
 */
package j0;

/** Constructors of material3 colour holders whose real public constructor takes an extra
 *  DefaultConstructorMarker (value-class parameters); the minified build called the inner one. */
public final class Ctors {
    private Ctors() { }

    public static u8_2 topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        // Five colours, in the same order as the parameters above.
        return new u8_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public static g4_2 navigationBarItemColors(long selectedIconColor, long selectedTextColor,
            long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
            long disabledTextColor) {
        // Seven colours: the three selected ones first, then the two unselected ones, then the two
        // disabled ones.
        return new g4_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
                unselectedTextColor, disabledIconColor, disabledTextColor, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }

    public static s5_2 selectableChipColors(long containerColor, long labelColor, long leadingIconColor,
            long trailingIconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        // Thirteen colours. Note that disabledSelectedContainerColor sits between
        // selectedContainerColor and selectedLabelColor, so it is easy to shift by one.
        return new s5_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor,
                (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
}
