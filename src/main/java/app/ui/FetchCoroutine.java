/*
 * Suspend block that builds the media library from the view model's application. Any Throwable
 * thrown while building is caught and turned into a failure value. The block then returns a new,
 * empty MediaScanResult in its place, so callers always get a result object and never an
 * exception.
 */
package app.ui;

/** Builds the media library; any failure yields an empty scan result. */
public final class FetchCoroutine extends coroutines.SuspendBlock implements functions.Lambda2 {
    public Object scope;
    public final CleanupViewModel source;

    public FetchCoroutine(CleanupViewModel source, support.Resumable completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final support.Resumable create(Object scope, support.Resumable completion) {
        FetchCoroutine coroutine = new FetchCoroutine(source, completion);
        // The scope is stored on the new instance.
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh coroutine and runs its body at once with Unit.
        return ((FetchCoroutine) create(o, (support.Resumable) o1)).invokeSuspend(core.UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CleanupViewModel source = this.source;
        Object result;
        try {
            result = MediaTools.buildMediaLibrary(source.application());
        } catch (Throwable e) {
            result = com.google.android.gms.internal.play_billing.ResultSupport.failureOf(e);
        }
        MediaScanResult fallback = new MediaScanResult();
        // A failure becomes a newly created empty MediaScanResult. Any other result is returned
        // unchanged.
        return result instanceof core.Failure ? fallback : result;
    }
}
