package r;

/**
 * The data of an enter transition (androidx.compose.animation.TransitionData) as the minified
 * code builds it: (fade, slide, changeSize, scale, hold, effects, default mask). Only the slide is
 * ever given.
 */
public final class EnterTransitionData {
    public final EnterSpec slide;

    public EnterTransitionData(Object fade, EnterSpec slide, Object changeSize, Object scale, boolean hold,
            Object effects, int defaults) {
        if (fade != null || changeSize != null || scale != null || hold || effects != null) {
            throw new IllegalArgumentException("only a slide is supported");
        }
        this.slide = slide;
    }
}
