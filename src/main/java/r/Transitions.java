package r;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/** Outline for EnterTransitionImpl(data), which is not public: slideIn with the data's slide. */
public final class Transitions {
    private Transitions() { }

    public static androidx.compose.animation.EnterTransition enter(EnterTransitionData data) {
        return EnterExitTransitionKt.slideIn((FiniteAnimationSpec) data.slide.animationSpec,
                (Function1) data.slide.slideOffset);
    }
}
