package app.ui;

import android.content.Context;
import com.google.android.gms.internal.play_billing.p2_2;
import h5.e_2;
import i7.v_2;
import l0.g1_2;
import u7.a_2;

/**
 * Runs one of two actions chosen by kind. The same state object holds a battery reading for kind 0
 * and a CloudProvider for every other kind.
 */
public final class StorageLinkAction implements a_2 {
    public final int kind;

    public final Context context;

    public final g1_2 state;

    public StorageLinkAction(Context context, g1_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        String batteryOptimizationsIntent;
        v_2 unit = v_2.a;
        int kind = this.kind;
        Context context = this.context;
        g1_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Kind 0 overwrites the state with a fresh reading on each call.
                mutableState.setValue(MediaTools.readBatteryStatus(context));
                return unit;
            default:
                // Opens the storage management page of the selected cloud provider
                int ordinal = ((CloudProvider) mutableState.getValue()).ordinal();
                // The URL is chosen by declaration order, so reordering CloudProvider constants
                // changes which page opens. Ordinals above 3 throw e_2.
                if (ordinal == 0) {
                    batteryOptimizationsIntent = "https://one.google.com/storage/management";
                } else if (ordinal == 1) {
                    batteryOptimizationsIntent = "https://www.icloud.com/settings/";
                } else if (ordinal == 2) {
                    batteryOptimizationsIntent = "https://onedrive.live.com/?v=managestorage";
                } else {
                    if (ordinal != 3) {
                        throw new e_2();
                    }
                    batteryOptimizationsIntent = "https://www.dropbox.com/account/plan";
                }
                p2_2.r0(context, batteryOptimizationsIntent);
                return unit;
        }
    }
}
