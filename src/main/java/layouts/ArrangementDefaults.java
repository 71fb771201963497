/*
 * Holds the library Arrangement's start, top and space-between arrangements in static fields, each
 * filled once when the class initializes.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** The Arrangement object's standard arrangements, read once (Arrangement.INSTANCE getters). */
public final class ArrangementDefaults {
    private ArrangementDefaults() { }

    public static HorizontalArrangement start = (HorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();

    public static Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    /**
     * The import makes the plain name Arrangement mean the library type, so this package's own
     * Arrangement needs its full name.
     */
    public static layouts.Arrangement spaceBetween = (layouts.Arrangement) (Object) Arrangement.INSTANCE.getSpaceBetween();
}
