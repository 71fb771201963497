/*
 * Suspendable task that posts an email to the send-otp path through RestoreRepository. invoke
 * makes a fresh copy through create, stores the first argument as scope, and runs invokeSuspend on
 * that copy. The body builds JSON with the email passed through c8.o_2.U1 and a fixed project_id.
 * It sends the JSON and returns i7.j_2 wrapping either the success value or what p2_2.O produced
 * from a caught Throwable.
 */
package app.ui;

public final class SendOtpRequest extends o7.i_2 implements u7.e_2 {
    public final String email;
    public Object scope;

    public SendOtpRequest(String email, m7.e_2 continuation) {
        super(2, continuation);
        this.email = email;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        app.ui.SendOtpRequest sendOtpRequest = new app.ui.SendOtpRequest(this.email, continuation);
        sendOtpRequest.scope = obj;
        return sendOtpRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((app.ui.SendOtpRequest) create((e8.z_2) obj, (m7.e_2) obj2)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        e8.z_2 coroutineScope = (e8.z_2) this.scope;
        String str = this.email;
        Object obj2;
        try {
            RestoreRepository restoreRepository = RestoreRepository.INSTANCE;
            n5.a_2.U("email", str);
            org.json.JSONObject put = new org.json.JSONObject().put("email", c8.o_2.U1(str).toString()).put("project_id", "cleaner");
            n5.a_2.R(put);
            RestoreRepository.request$default(restoreRepository, "/v1/account/send-otp", put, null, 12);
            obj2 = i7.v_2.a;
        } catch (Throwable th) {
            obj2 = com.google.android.gms.internal.play_billing.p2_2.O(th);
        }
        return new i7.j_2(obj2);
    }
}
