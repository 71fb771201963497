package r;

import remap.Real;

/** androidx.compose.animation.ContentTransform; new (enter, exit) is enter togetherWith exit. */
@Real("androidx/compose/animation/ContentTransform")
public final class ContentTransform {
    @Real(value = "androidx/compose/animation/AnimatedContentKt.togetherWith", kind = "factory")
    public ContentTransform(EnterTransition enter, ExitTransition exit) { }
}
