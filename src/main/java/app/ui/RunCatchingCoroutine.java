/*
 * A suspend block that runs MediaTools.findContactDuplicates on the view model's application and
 * returns its result. If the call throws, it returns the empty list j7.u_2.h instead. create makes
 * a fresh instance holding the receiver in L$0, and invoke chains create with invokeSuspend, so
 * each call runs on its own copy.
 */
package app.ui;

public final class RunCatchingCoroutine extends o7.i_2 implements u7.e_2 {
    /**
     * Set only by create and read back in invokeSuspend as the scope.
     */
    public Object L$0;
    public final CleanupViewModel this$0;

    public RunCatchingCoroutine(CleanupViewModel accountViewModel, m7.e_2 $completion) {
        super(2, $completion);
        this.this$0 = accountViewModel;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 $completion) {
        RunCatchingCoroutine runCatchingCoroutine = new RunCatchingCoroutine(this.this$0, $completion);
        runCatchingCoroutine.L$0 = value;
        return runCatchingCoroutine;
    }

    @Override
    public final Object invoke(Object $receiver, Object $completion) {
        return ((RunCatchingCoroutine) create((e8.z_2) $receiver, (m7.e_2) $completion)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        e8.z_2 scope = (e8.z_2) this.L$0;
        CleanupViewModel accountViewModel = this.this$0;
        Object runCatching;
        try {
            runCatching = MediaTools.findContactDuplicates(accountViewModel.application());
        } catch (Throwable th) {
            // Catches Throwable, so errors as well as exceptions go to p2_2.O instead of
            // propagating out of the block.
            runCatching = com.google.android.gms.internal.play_billing.p2_2.O(th);
        }
        j7.u_2 emptyList = j7.u_2.h;
        // a failed lookup yields an empty list
        return runCatching instanceof i7.i_2 ? emptyList : runCatching;
    }
}
