package app.ui;

/**
 * Pointer input of MediaGroupsKt.showMediaItem: runs runTransitionAnimations (RunTransitionAnimations.kt)
 * on the pointer scope with the remembered coroutine scope, the scale animatable and the two unlock callbacks.
 */
public final class RunTransitionAnimations implements functions.BiAction {
    public final core.JobScope scope;
    public final animation.FloatProvider length;
    public final functions.Action onUnlockStart;
    public final functions.Action onUnlockFinish;

    public RunTransitionAnimations(core.JobScope scope, animation.FloatProvider length, functions.Action onUnlockStart, functions.Action onUnlockFinish,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.length = length;
        this.onUnlockStart = onUnlockStart;
        this.onUnlockFinish = onUnlockFinish;
    }

    public final Object invoke(Object pointerScope, Object continuation) {
        return RunTransitionAnimationsKt.runTransitionAnimations((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, this.scope,
                (androidx.compose.animation.core.Animatable) (Object) this.length, this.onUnlockStart, this.onUnlockFinish,
                (kotlin.coroutines.Continuation) continuation);
    }
}
