/*
 * Runs an animation task on the held coroutine scope when invoked. The kind value chosen at
 * construction decides the task: kind 0 launches AnimatableTask on the held animation, and every
 * other value launches ResetOffsetAnimation on it.
 */
package app.ui;

public final class LaunchAction implements functions.Action {
    public final int $kind;
    public final animation.FloatAnimation $callback;
    public final support.CoroutineScope $scope;

    public LaunchAction(support.CoroutineScope coroutineScope, animation.FloatAnimation floatAnimation, int kind) {
        this.$kind = kind;
        this.$scope = coroutineScope;
        this.$callback = floatAnimation;
    }

    @Override
    public final Object invoke() {
        units.Unit unit = units.Unit.INSTANCE;
        support.CoroutineScope scope = this.$scope;
        int kind = this.$kind;
        animation.FloatAnimation callback = this.$callback;
        // Only 0 has its own case, so any other kind, negative or unknown, takes the reset branch.
        // Both branches hand the task to p2_2.m0 with the scope and return Unit.
        switch (kind) {
            case 0:
                {
                    com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0, new AnimatableTask(callback, null), 3);
                    return unit;
                }
            default:
                {
                    com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0, new ResetOffsetAnimation(callback, null), 3);
                    return unit;
                }
        }
    }
}
