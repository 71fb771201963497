/*
 * Disposal result that detaches a stored observer from its owner's lifecycle; both variants do the
 * same removal.
 */
package app.ui;

public final class LifecycleObserverRemover implements runtime.DisposableEffectResult {
    public final int variant;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.s_2 observer;

    public LifecycleObserverRemover(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.s_2 observer, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.observer = observer;
    }

    /**
     * Run by the composer when the effect using this result leaves composition or restarts, so the
     * observer does not outlive it.
     */
    @Override public final void dispose() {
        switch (this.variant) {
            case 0:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
