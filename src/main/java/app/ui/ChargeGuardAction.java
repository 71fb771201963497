/*
 * Runs one of four behaviours, chosen by the integer kind, each time invoke is called. The six
 * generic fields hold different objects for each kind, and each constructor fixes which field
 * holds what, so invoke must cast them in the same layout. Kind 1 asks for notification permission
 * and turns on a charge limit, kind 2 passes the selected items to a callback, kind 0 forwards
 * three text states to a callback, and any other kind launches a job once.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import launcher.PermissionRequester;
import core.Unit;
import state.BatteryInfo;
import state.BatteryStatus;
import state.MutableState;
import compat.PermissionChecker;
import functions.Action;
import functions.FourArgCallback;
import tasks.TaskScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChargeGuardAction implements Action {
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 1: target is the context, second the permission launcher, third the battery
     * info, state the guard state, first the status text.
     */
    public ChargeGuardAction(Context context, PermissionRequester activityResultLauncher, BatteryInfo batteryInfo, MutableState guardState, MutableState statusText) {
        this.kind = 1;
        this.target = context;
        this.second = activityResultLauncher;
        this.third = batteryInfo;
        this.state = guardState;
        this.first = statusText;
    }

    /**
     * Caller picks the kind and lays the fields out to match it; kind 0 and every kind other than
     * 1 or 2 are built only through here.
     */
    public ChargeGuardAction(Object target, MutableState state, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 2: third is the item list, target the callback, state the set of selected URIs,
     * first the loading flag, second the filter.
     */
    public ChargeGuardAction(List list, FourArgCallback fourParamCallback, MutableState selectedIds, MutableState loadingState, MutableState filterState) {
        this.kind = 2;
        this.third = list;
        this.target = fourParamCallback;
        this.state = selectedIds;
        this.first = loadingState;
        this.second = filterState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                FourArgCallback four = (FourArgCallback) this.target;
                String firstText = (String) ((MutableState) this.first).getValue();
                String secondText = (String) ((MutableState) this.second).getValue();
                MutableState mutableState = this.state;
                // The callback takes the state's own text first, then the texts of first and
                // second, then an action built over third, first and second.
                String text = (String) mutableState.getValue();
                ResetStateAction settingsPresets = new ResetStateAction((l0.g1_2) this.third, (l0.g1_2) this.first, (l0.g1_2) this.second, 1);
                four.invoke(text, firstText, secondText, settingsPresets);
                break;
            case 1:
                Context context = (Context) this.target;
                PermissionRequester permissionLauncher = (PermissionRequester) this.second;
                BatteryInfo battery = (BatteryInfo) this.third;
                MutableState chargeGuardState = this.state;
                MutableState statusText = (MutableState) this.first;
                int sdk = Build.VERSION.SDK_INT;
                // From API 33 posting notifications needs a runtime grant; the launcher is called
                // only when the check is not 0 (granted). Nothing waits for the answer, so the
                // limit below is set either way.
                if (sdk >= 33) {
                    if (sdk >= 33 && PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        permissionLauncher.request("android.permission.POST_NOTIFICATIONS");
                    }
                }
                BatteryStatus batteryStatus = (BatteryStatus) battery;
                // The guard state takes whatever setChargeLimit returns for the current level; at
                // level 80 the status text becomes "80% Charge Guard on."
                Object newStatus = MediaTools.setChargeLimit(
                    batteryStatus.getLevel(), context, true
                );
                chargeGuardState.setValue(newStatus);
                statusText.setValue(batteryStatus.getLevel() + "% Charge Guard on.");
                break;
            case 2:
                Iterable contacts = (List) this.third;
                FourArgCallback callback = (FourArgCallback) this.target;
                MutableState isLoading = (MutableState) this.first;
                MutableState currentFilter = (MutableState) this.second;
                // Read but not used further.
                List presets = FilterOption.entries;
                ArrayList selected = new ArrayList();
                Iterator iterator = contacts.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Items keep their list order; an empty set gives an empty list, but the
                    // callback still runs.
                    if (((Set) this.state.getValue()).contains(((MediaItem) element).uri)) {
                        selected.add(element);
                    }
                }
                // The second argument is always true; a null loading value would fail when
                // unboxed.
                callback.invoke(selected, Boolean.valueOf(true), ((Boolean) isLoading.getValue()).booleanValue(), (FilterOption) currentFilter.getValue());
                break;
            default: {
                TaskScope scope = (TaskScope) this.target;
                Context launchContext = (Context) this.first;
                DashboardState config = (DashboardState) this.second;
                PermissionState listener = (PermissionState) this.third;
                // Starts the job only once; the flag stays set afterwards.
                if (!(Boolean) this.state.getValue()) {
                    // The flag is set before launching, so a repeat invoke sees true; the job also
                    // gets this same state.
                    this.state.setValue(Boolean.TRUE);
                    com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0,
                            new LaunchJob(launchContext, config, listener, this.state, null), 3);
                }
                break;
            }
        }
        // Every branch ends here and returns the same Unit value.
        return unit;
    }
}
