package d1;

/**
 * androidx.compose.ui.graphics.LinearGradient. The minified constructor (colors, start, end,
 * tileMode) has no stops; it goes through a Kotlin outline (the real constructor is internal).
 */
@remap.Real("androidx/compose/ui/graphics/LinearGradient")
public class c0_2 extends colors.Fill {
    @remap.Real(value = "d1/BrushOutlines.linearGradient", kind = "factory",
            desc = "(Ljava/util/List;JJI)Landroidx/compose/ui/graphics/LinearGradient;")
    public c0_2(java.util.List colors, long start, long end, int tileMode) { throw null; }
}
