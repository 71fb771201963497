package w;

/** Real code: the flow row's cached cross-axis alignment (FlowLayout's private CROSS_AXIS_ALIGNMENT_TOP,
 *  CrossAxisAlignment.vertical(Alignment.Top)). */
public final class m0_2 {
    private m0_2() { }

    public static e0_2 a = (e0_2) (Object) androidx.compose.foundation.layout.CrossAxisAlignment.Companion
            .vertical$foundation_layout(androidx.compose.ui.Alignment.Companion.getTop());
}
