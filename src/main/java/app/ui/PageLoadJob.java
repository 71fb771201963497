/*
 * Runs the video compression for one media item and preset as a coroutine body, turning any thrown
 * error into a value instead of letting it escape. invoke builds a fresh copy through create,
 * which records the scope, and runs invokeSuspend on that copy at once. The body has no suspension
 * point, so it finishes in that single call. Both success and failure are returned wrapped in an
 * i7.j_2.
 */
package app.ui;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on the new copy; the instance built by the constructor leaves it null.
     */
    public Object scope;
    public final CleanupViewModel viewModel;
    public final MediaItem item;
    public final ShrinkPreset preset;

    public PageLoadJob(CleanupViewModel viewModel, MediaItem mediaItem, ShrinkPreset shrinkPreset,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = mediaItem;
        this.preset = shrinkPreset;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MediaItem mediaItem = this.item;
        ShrinkPreset shrinkPreset = this.preset;
        // A new job is built for each start, so the scope of one run is never written into
        // another.
        PageLoadJob pageLoadJob = new PageLoadJob(viewModel, mediaItem, shrinkPreset, completion);
        pageLoadJob.scope = obj;
        return pageLoadJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CleanupViewModel owner = this.viewModel;
        MediaItem mediaItem = this.item;
        ShrinkPreset shrinkPreset = this.preset;
        Object outcome;
        // Any Throwable, errors included, is caught and converted by p2_2.O, so a failed
        // compression still yields an i7.j_2 result.
        try {
            outcome = MediaTools.compressVideo(owner.getAppContext(), mediaItem, shrinkPreset,
                    new PurchaseTrashHandler(owner, 1));
        } catch (Throwable th) {
            outcome = com.google.android.gms.internal.play_billing.p2_2.O(th);
        }
        return new i7.j_2(outcome);
    }
}
