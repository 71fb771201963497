package w;

/** Arrangement.spacedBy under an invented name (real code, see w.m_2). */
public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement h(float space) {
        return (SpacedArrangement) ArrangementObject.INSTANCE.spacedBy(space);
    }
}
