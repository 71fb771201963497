/*
 * Stores the arguments of one call and replays them when invoked with a composer and a change
 * value. The kind field picks the target function, and each stored field is cast to the type that
 * target takes. Kinds 0 and 1 both call Defaults.videoSizeSection with identical arguments. Any
 * other kind calls s4.f_2.m with a DashboardState and three u7.a_2 values.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class DeferredComposable implements u7.e_2 {
    /**
     * Selects the branch in invoke. 0 and 1 reach Defaults.videoSizeSection, and every other value
     * reaches s4.f_2.m.
     */
    public final int kind;
    public final Object keys;
    public final i7.c_2 onEvent;
    public final int changed;
    /**
     * data, keys and preset are typed only as Object. A value of the wrong type for its kind fails
     * with ClassCastException inside invoke, not in the constructor.
     */
    public final Object data;
    public final Object preset;

    public DeferredComposable(Object data, Object keys, Object preset, i7.c_2 onEvent, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.keys = keys;
        this.preset = preset;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i7.v_2 unit = i7.v_2.a;
        int kind = this.kind;
        int changed = this.changed;
        i7.c_2 onEvent = this.onEvent;
        Object preset = this.preset;
        Object keys = this.keys;
        Object data = this.data;
        switch (kind) {
            case 0: {
                List list = (List) data;
                Set set = (Set) keys;
                ShrinkPreset shrinkPreset = (ShrinkPreset) preset;
                u7.c_2 callback = (u7.c_2) onEvent;
                l0.n_2 composer = (l0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                // The stored change value is passed with its lowest bit set. For example, 6
                // becomes 7 and 7 stays 7. The same applies in the other two branches.
                Defaults.videoSizeSection(list, set, shrinkPreset, callback, composer, l0.t_2.n(changed | 1));
                return unit;
            }
            case 1: {
                List list2 = (List) data;
                Set set2 = (Set) keys;
                ShrinkPreset shrinkPreset2 = (ShrinkPreset) preset;
                u7.c_2 callback2 = (u7.c_2) onEvent;
                l0.n_2 composer2 = (l0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                Defaults.videoSizeSection(list2, set2, shrinkPreset2, callback2, composer2, l0.t_2.n(changed | 1));
                return unit;
            }
            default: {
                DashboardState dashboardState = (DashboardState) data;
                // Here keys, preset and onEvent must all be u7.a_2. In kinds 0 and 1, keys is a
                // Set and onEvent a u7.c_2.
                u7.a_2 primaryAction = (u7.a_2) keys;
                u7.a_2 secondaryAction = (u7.a_2) preset;
                u7.a_2 dismissAction = (u7.a_2) onEvent;
                l0.n_2 composer3 = (l0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                s4.f_2.m(dashboardState, primaryAction, secondaryAction, dismissAction, composer3, l0.t_2.n(changed | 1));
                return unit;
            }
        }
    }
}
