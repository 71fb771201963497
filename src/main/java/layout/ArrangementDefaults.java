/*
 * Exposes the library Arrangement's start and top arrangements as static fields, read once when
 * the class initializes, and sends every spacing overload into the one float spacedBy call.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

/** The Arrangement object's standard arrangements (read once) and Arrangement.spacedBy(space). */
public final class ArrangementDefaults {
    private ArrangementDefaults() { }

    public static HorizontalArrangement Start = (HorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    /**
     * Copies Start's value during initialization, so reassigning Start later leaves start
     * unchanged.
     */
    public static HorizontalArrangement start = Start;
    public static VerticalArrangement Top = (VerticalArrangement) (Object) Arrangement.INSTANCE.getTop();
    public static VerticalArrangement top = Top;

    public static SpacedArrangement spacedBy(float space) {
        return ArrangementObject.INSTANCE.spacedBy(space);
    }

    /**
     * An int converts exactly to float here, so spacedBy(8) gives the same result as spacedBy(8f).
     */
    public static SpacedArrangement spacedBy(int space) {
        return spacedBy((float) space);
    }

    public static SpacedArrangement spaced(int space) {
        return spacedBy((float) space);
    }
}
