/*
 * No-argument action that writes fixed values into two captured states, with kind choosing the
 * values; each call returns i7.v_2.a.
 */
package app.ui;

import java.util.List;

/**
 * kind decides what goes into the two states. Despite its name, textState gets Booleans in most
 * kinds, "" in kind 1 and a Screen in kind 6.
 */
public final class ResetStateAction2 implements u7.a_2 {
    public final int kind;
    public final l0.g1_2 flagState;
    public final l0.g1_2 textState;

    public ResetStateAction2(l0.g1_2 mutableState, l0.g1_2 mutableState2, int kind) {
        this.kind = kind;
        this.flagState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 7 clear one flag per call: if flagState is true only it becomes
                // false, otherwise textState becomes false. Example: with both true, the first
                // call clears flagState and the second clears textState. flagState must hold a
                // non-null Boolean here, or unboxing throws.
                l0.g1_2 mutableState = this.flagState;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    break;
                } else {
                    this.textState.setValue(Boolean.FALSE);
                    break;
                }
            // Kind 1 clears flagState and empties textState.
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                break;
            // Kinds 2 and 5 and any kind above 7 all set flagState false and textState true.
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue(Boolean.TRUE);
                break;
            // Kinds 3 and 4 set both states to false.
            case 3:
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                this.textState.setValue(bool);
                break;
            case 4:
                Boolean bool2 = Boolean.FALSE;
                this.flagState.setValue(bool2);
                this.textState.setValue(bool2);
                break;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue(Boolean.TRUE);
                break;
            case 6:
                List list = CleanupNavigation.mainScreens;
                // Kind 6 stores Screen values in both states, so here flagState holds a Screen as
                // well.
                this.flagState.setValue(Screen.Settings);
                this.textState.setValue(Screen.Account);
                break;
            case 7:
                l0.g1_2 mutableState2 = this.flagState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    break;
                } else {
                    this.textState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
