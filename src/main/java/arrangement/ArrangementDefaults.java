package arrangement;

/** Invented name for values of androidx.compose.foundation.layout.Arrangement (the object). */
public final class ArrangementDefaults {
    private ArrangementDefaults() { }

    /** Arrangement.Start */
    public static Arrangements2 START = (Arrangements2) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
