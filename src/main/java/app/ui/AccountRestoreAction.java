/*
 * Runs the restore step when invoked. It takes a snapshot of the restore flag, clears both the
 * restoring and restore flags, and then starts a VaultUnlockCoroutine on the held coroutine scope.
 * The coroutine receives the snapshot, the context, the launcher and six state holders, which are
 * passed on without being read here.
 */
package app.ui;

import android.content.Context;

public final class AccountRestoreAction implements u7.a_2 {
    public final e8.z_2 $coroutineScope;
    public final l0.g1_2 $isRestoring;
    public final l0.g1_2 $restoreFlag;
    public final Context $context;
    public final c.m_2 $launcher;
    public final l0.g1_2 $resultState;
    public final l0.g1_2 $errorState;
    public final l0.g1_2 $progressState;
    public final l0.g1_2 $successState;
    public final l0.g1_2 $retryState;
    public final l0.g1_2 $cancelState;

    /**
     * Parameter order differs from field order: mutableState3 becomes the cancel state, 4 error, 5
     * result, 6 success, 7 retry and 8 progress.
     */
    public AccountRestoreAction(Context context, c.m_2 permissionRequester, l0.g1_2 mutableState, l0.g1_2 mutableState2, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5, l0.g1_2 mutableState6, l0.g1_2 mutableState7, l0.g1_2 mutableState8, e8.z_2 coroutineScope) {
        this.$coroutineScope = coroutineScope;
        this.$restoreFlag = mutableState;
        this.$isRestoring = mutableState2;
        this.$context = context;
        this.$launcher = permissionRequester;
        this.$cancelState = mutableState3;
        this.$errorState = mutableState4;
        this.$resultState = mutableState5;
        this.$successState = mutableState6;
        this.$retryState = mutableState7;
        this.$progressState = mutableState8;
    }

    @Override
    public final Object invoke() {
        // This must be read before the reset below; reading it afterward would always pass false.
        // A null value here would throw on unboxing.
        boolean booleanValue = (Boolean) this.$restoreFlag.getValue();
        this.$isRestoring.setValue(Boolean.FALSE);
        this.$restoreFlag.setValue(Boolean.FALSE);
        VaultUnlockCoroutine vaultUnlockCoroutine = new VaultUnlockCoroutine(this.$context, booleanValue, this.$launcher, this.$cancelState, this.$errorState, this.$resultState, this.$successState, this.$retryState, this.$progressState, null);
        com.google.android.gms.internal.play_billing.p2_2.m0(this.$coroutineScope, null, 0, vaultUnlockCoroutine, 3);
        return i7.v_2.a;
    }
}
