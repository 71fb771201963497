package app.ui;

/**
 * Result of the lifecycle DisposableEffect: when the effect leaves the composition, the observer
 * added to the owner's lifecycle is removed again. kind only tells which effect made it.
 */
public final class ObserverDisposer implements runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final Object observer;
    public final int kind;

    public ObserverDisposer(androidx.lifecycle.LifecycleOwner owner, Object observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
