/*
 * Re-exports ArrangementDefaults' start, top and spacing under upper-case names, and every member
 * delegates there.
 */
package layout;

/** The Arrangement object's standard arrangements and spacedBy(space), under another invented name. */
public final class Arrangements {
    private Arrangements() { }

    /**
     * Reading ArrangementDefaults here forces its initialization first, so START and TOP copy
     * whatever values it holds at that moment.
     */
    public static HorizontalArrangement START = ArrangementDefaults.Start;
    public static VerticalArrangement TOP = ArrangementDefaults.Top;

    public static SpacedArrangement spacedBy(float space) {
        return ArrangementDefaults.spacedBy(space);
    }

    public static SpacedArrangement spacedBy(int space) {
        return ArrangementDefaults.spacedBy((float) space);
    }

    public static SpacedArrangement spaced(int space) {
        return ArrangementDefaults.spacedBy((float) space);
    }
}
