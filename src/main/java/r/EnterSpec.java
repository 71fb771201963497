package r;

/**
 * The slide part of an enter transition (androidx.compose.animation.Slide), built in the minified
 * order (animation spec, offset function).
 */
public final class EnterSpec {
    public final Object animationSpec;
    public final Object slideOffset;

    public EnterSpec(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
