/*
 * A coroutine-style block that, when run, calls delete on the stored item's file and returns that
 * result. create copies the item into a fresh instance with the new completion, and invoke runs
 * that copy's invokeSuspend with i7.v_2.a.
 */
package app.ui;

public final class DeleteLocalDataLambda extends o7.i_2 implements u7.e_2 {
    public final VaultItem item;

    public DeleteLocalDataLambda(VaultItem item, m7.e_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 completion) {
        return new DeleteLocalDataLambda(this.item, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteLocalDataLambda) create((e8.z_2) p1, (m7.e_2) p2)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        return this.item.file.delete();
    }
}
