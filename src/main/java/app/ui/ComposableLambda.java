/*
 * Packs the arguments of one of six UI functions into a single object so they can be called later
 * with a composer. $id picks the target, and the four Object fields are cast back to that target's
 * parameter types. changed and defaults are forwarded as given. The two typed constructors fix ids
 * 5 and 3, while the general one takes any id.
 */
package app.ui;

import app.triage.ui.TriageUiKt;
import app.ui.screens.ScreenHelpers;

public final class ComposableLambda implements u7.e_2 {
    public final int $id;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Fields are declared in a different order from the constructor parameters, so every
     * assignment goes by name, not position.
     */
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * Arguments arrive as first, second, third and fourth. Each case in invoke casts them to its
     * own types, so a wrong type only shows up as a ClassCastException when invoke runs.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int id) {
        this.$id = id;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flagsArg is never read. Bit 0 of changed is set before the value goes through l0.t_2.n, so
     * changed 6 becomes 7 and 7 stays 7.
     */
    @Override // u7.e_2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int id = this.$id;
        i7.v_2 unit = i7.v_2.a;
        int defaults = this.defaults;
        int changed = this.changed;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (id) {
            case 0:
                ScreenHelpers.AddonUnlockBar((DashboardState) first, (u7.c_2) second, (u7.a_2) third, (u7.a_2) fourth, (l0.n_2) composerArg, l0.t_2.n(changed | 1), defaults);
                break;
            case 1:
                ScreenHelpers.InfoCard((x0.p_2) first, (String) second, (String) third, (String) fourth, (l0.n_2) composerArg, l0.t_2.n(changed | 1), defaults);
                break;
            case 2:
                CleanupComposeKt.EmptyStateMessage((String) first, (String) second, (u7.a_2) third, (x0.p_2) fourth, (l0.n_2) composerArg, l0.t_2.n(changed | 1), defaults);
                break;
            case 3:
                // Case 3 and the default case both pass third ahead of second. This matches the
                // typed constructors, which put the action in third and the callback or modifier
                // in second.
                Defaults.itemDialog((MediaItem) first, (u7.a_2) third, (u7.c_2) second, (ShrinkPreset) fourth, (l0.n_2) composerArg, l0.t_2.n(changed | 1), defaults);
                break;
            case 4:
                TriageUiKt.ToggleCard((Boolean) first, (x0.p_2) second, (u7.a_2) third, (u7.f_2) fourth, (l0.n_2) composerArg, l0.t_2.n(changed | 1), defaults);
                break;
            default:
                MediaGroupsKt.showMediaItem((MediaItem) first, (u7.a_2) third, (u7.a_2) fourth, (x0.p_2) second, (l0.n_2) composerArg, l0.t_2.n(changed | 1), defaults);
                break;
        }
        return unit;
    }

    public ComposableLambda(MediaItem item, u7.a_2 primaryAction, u7.a_2 secondaryAction, x0.p_2 modifier, int changed, int defaults) {
        this.$id = 5;
        this.first = item;
        this.third = primaryAction;
        this.fourth = secondaryAction;
        this.second = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableLambda(MediaItem item, u7.a_2 action, u7.c_2 callback, ShrinkPreset preset, int changed, int defaults) {
        this.$id = 3;
        this.first = item;
        this.third = action;
        this.second = callback;
        this.fourth = preset;
        this.changed = changed;
        this.defaults = defaults;
    }
}
