/*
 * A suspend block of arity two that stores a user id, display name and token through
 * RecordStore.save. create copies the three captured values into a fresh instance for each start.
 * invoke then runs invokeSuspend directly with the unit value and returns unit, so the save
 * finishes on the calling thread before invoke returns.
 */
package app.ui;

public final class SaveRecordCoroutine extends o7.i_2 implements u7.e_2 {
    public final String userId;
    public final String displayName;
    public final String token;

    public SaveRecordCoroutine(String userId, String displayName, String token, m7.e_2 completion) {
        super(2, completion);
        this.userId = userId;
        this.displayName = displayName;
        this.token = token;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 completion) {
        String displayName = this.displayName;
        String token = this.token;
        return new SaveRecordCoroutine(userId, displayName, token, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to e8.z_2, but create does not use it; only the completion is passed
        // on.
        SaveRecordCoroutine coroutine = (SaveRecordCoroutine) create((e8.z_2) scope, (m7.e_2) completion);
        i7.v_2 unit = i7.v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // p2_2.G0 is applied to the incoming result before the save runs.
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        RecordStore store = RecordStore.INSTANCE;
        String token = this.token;
        RecordStore.save(this.userId, displayName, token);
        return i7.v_2.a;
    }
}
