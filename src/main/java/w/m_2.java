package w;

/**
 * The Arrangement object under its minified name: its properties as static fields (in the object's
 * field order a..h: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround) and
 * spacedBy(dp) as h. Real code: the library reads them through Arrangement.INSTANCE.
 */
public final class m_2 {
    public static final d_2 a = ArrangementObject.INSTANCE.getStart();
    public static final d_2 b = ArrangementObject.INSTANCE.getEnd();
    public static final f_2 c = ArrangementObject.INSTANCE.getTop();
    public static final f_2 d = ArrangementObject.INSTANCE.getBottom();
    public static final g_2 e = ArrangementObject.INSTANCE.getCenter();
    public static final g_2 f = ArrangementObject.INSTANCE.getSpaceEvenly();
    public static final g_2 g = ArrangementObject.INSTANCE.getSpaceBetween();

    private m_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static i_2 h(float space) {
        return ArrangementObject.INSTANCE.spacedBy(space);
    }
}
