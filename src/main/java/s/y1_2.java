package s;

/** VectorConvertersKt's converters as the minified code reads them: c is Dp.VectorConverter. */
public final class y1_2 {
    private y1_2() { }

    public static final Object c = androidx.compose.animation.core.VectorConvertersKt
            .getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
}
