/*
 * A click handler that checks the text held in inputState for a length of at least 8 before
 * launching a vault coroutine in scope through p2_2.m0. Kind 0 writes the accepted text to
 * validState and starts LoadVaultCoroutine2. Kind 1 starts VaultRestoreAction with the given
 * VaultItem. Shorter input sets two flag states instead of launching anything, and the two kinds
 * write those flags to different fields.
 */
package app.ui;

import android.content.Context;

public final class ValidateInputAction implements u7.a_2 {
    public final int kind;
    public final e8.z_2 scope;
    public final l0.g1_2 inputState;
    public final l0.g1_2 validState;
    public final l0.g1_2 loadingState;
    public final Context context;
    /**
     * Holds an l0.g1_2 for kind 0 and a VaultItem for kind 1; invoke casts it according to kind.
     */
    public final Object navState;
    public final l0.g1_2 nameState;
    public final l0.g1_2 errorState;
    public final l0.g1_2 doneState;

    /**
     * Kind 1 constructor; the argument order differs from the kind 0 constructor, so the kind is
     * fixed by which signature is called.
     */
    public ValidateInputAction(Context context, l0.g1_2 inputState, l0.g1_2 validState, l0.g1_2 loadingState, l0.g1_2 nameState, l0.g1_2 errorState, l0.g1_2 doneState, VaultItem navState, e8.z_2 scope) {
        kind = 1;
        this.scope = scope;
        this.inputState = inputState;
        this.validState = validState;
        this.loadingState = loadingState;
        this.context = context;
        this.navState = navState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    public ValidateInputAction(e8.z_2 scope, l0.g1_2 inputState, l0.g1_2 validState, Context context, l0.g1_2 loadingState, l0.g1_2 nameState, l0.g1_2 errorState, l0.g1_2 doneState, l0.g1_2 navState) {
        kind = 0;
        this.scope = scope;
        this.inputState = inputState;
        this.validState = validState;
        this.context = context;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.doneState = doneState;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        e8.z_2 scope = this.scope;
        int kind = this.kind;
        l0.g1_2 validState = this.validState;
        l0.g1_2 inputState = this.inputState;
        Object navState = this.navState;
        // Only 0 has a case, so kind 1 reaches default.
        switch (kind) {
            case 0 -> {
                Context context = this.context;
                l0.g1_2 loadingState = this.loadingState;
                l0.g1_2 nameState = this.nameState;
                l0.g1_2 errorState = this.errorState;
                l0.g1_2 doneState = this.doneState;
                l0.g1_2 navigationState = (l0.g1_2) navState;
                String value = (String) inputState.getValue();
                // Null, empty and short input all take the same path: errorState is set false and
                // doneState true. For example, "abc" (3 characters) sets those flags, while
                // "abcdefgh" (8 characters) passes.
                if (value != null && value.length() != 0) {
                    if (value.length() < 8) {
                        errorState.setValue(Boolean.FALSE);
                        doneState.setValue(Boolean.TRUE);
                    } else {
                        // validState receives the accepted String before the coroutine is
                        // launched.
                        validState.setValue(value);
                        com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0, new LoadVaultCoroutine2(context, value, loadingState, nameState, errorState, doneState, navigationState, null), 3);
                    }
                } else {
                    errorState.setValue(Boolean.FALSE);
                    doneState.setValue(Boolean.TRUE);
                }
            }

            default -> {
                Context context = this.context;
                VaultItem vaultItem = (VaultItem) navState;
                l0.g1_2 nameState = this.nameState;
                l0.g1_2 errorState = this.errorState;
                l0.g1_2 doneState = this.doneState;
                // The value is read without a null check, so inputState must hold a non-null
                // String here. Short input sets validState false and loadingState true, unlike
                // kind 0, which sets errorState and doneState.
                if (((String) inputState.getValue()).length() < 8) {
                    validState.setValue(Boolean.FALSE);
                    loadingState.setValue(Boolean.TRUE);
                } else {
                    // Input of 8 or more characters launches VaultRestoreAction, which receives
                    // the inputState holder itself rather than the text read above.
                    com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0, new VaultRestoreAction(context, vaultItem, inputState, nameState, errorState, doneState, null), 3);
                }
            }
        }

        return unit;
    }
}
