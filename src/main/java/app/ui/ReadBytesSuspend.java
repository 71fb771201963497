/*
 * Runs VaultCrypto.listVaultFiles(context, fileName) on demand: invoke builds a fresh instance
 * through create with the given completion and calls invokeSuspend on it, whose return value is
 * the listVaultFiles result.
 */
package app.ui;

import android.content.Context;

public final class ReadBytesSuspend extends o7.i_2 implements u7.e_2 {
    public final Context context;
    public final String fileName;

    public ReadBytesSuspend(Context context, String fileName, m7.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
    }

    @Override
    public m7.e_2 create(Object value, m7.e_2 continuation) {
        // value is ignored; only context and fileName are copied, so each invoke works on its own
        // instance.
        return new ReadBytesSuspend(this.context, this.fileName, continuation);
    }

    @Override
    public Object invoke(Object arguments, Object contextReceiver) {
        e8.z_2 scope = (e8.z_2) arguments;
        m7.e_2 completion = (m7.e_2) contextReceiver;
        return ((ReadBytesSuspend) create(scope, completion)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public Object invokeSuspend(Object sweeperResult) {
        // sweeperResult goes to p2_2.G0 before the call; it does not become the result.
        com.google.android.gms.internal.play_billing.p2_2.G0(sweeperResult);
        byte[] magicHeader = VaultCrypto.MAGIC_HEADER;
        return VaultCrypto.listVaultFiles(this.context, this.fileName);
    }
}
