/*
 * Stores the arguments of one composable call so that invoke can run the same call later with the
 * current composer and updated change flags. The twelve-argument constructor fills the grid form.
 * The eleven-argument one fixes variant 2 and puts dashboard, permission and callback values into
 * the same general fields under other roles, so the field names fit only the grid form. invoke
 * unpacks the fields by variant and passes defaultsMask through unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Re-invokes a composable with captured arguments. Variants 0 and 1 both call
 * Defaults.mediaGrid. Any other variant calls p2_2.h with dashboard and permission state.
 */
public final class DeferredContentLambda implements functions.BiAction {
    /**
     * 0 or 1 gives the mediaGrid call; the second constructor always stores 2.
     */
    public final int variant;
    /**
     * The media List in grid form, the DashboardState in variant 2.
     */
    public final Object items;
    /**
     * The String label in grid form, the PermissionState in variant 2.
     */
    public final Object label;
    /**
     * The selected-id Set in grid form, the constructor's action2 in variant 2.
     */
    public final Object selectedIds;
    public final functions.Function1Action onSelect;
    public final base.Lambda content;
    public final functions.Function1Action onToggle;
    /**
     * The subtitle String in grid form, the constructor's action in variant 2.
     */
    public final Object subtitle;
    /**
     * A ui.Modifier in grid form, the constructor's action5 in variant 2.
     */
    public final Object modifier;
    public final base.Lambda onOpen;
    /**
     * Change flags from the original call; invoke sets bit 0 before passing them through
     * updateFlags.
     */
    public final int changed;
    public final int defaultsMask;

    public DeferredContentLambda(List list, String label, Set set, functions.Function1Action onSelect, functions.BiAction biAction, functions.Function1Action onToggle, String subtitle, ui.Modifier modifier, functions.Function1Action onOpen, int changed, int defaultsMask, int variant) {
        this.variant = variant;
        this.items = list;
        this.label = label;
        this.selectedIds = set;
        this.onSelect = onSelect;
        this.content = biAction;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Callbacks are stored in rotated slots: action in subtitle, action2 in selectedIds, action3
     * in onOpen, action4 in content, action5 in modifier. The default branch of invoke reverses
     * this.
     */
    public DeferredContentLambda(DashboardState dashboardState, PermissionState permissionState, functions.Action action, functions.Action action2, functions.Function1Action function1Action, functions.Function1Action function1Action2, functions.Action action3, functions.Action action4, functions.Action action5, int changed, int defaultsMask) {
        this.variant = 2;
        this.items = dashboardState;
        this.label = permissionState;
        this.subtitle = action;
        this.selectedIds = action2;
        this.onSelect = function1Action;
        this.onToggle = function1Action2;
        this.onOpen = action3;
        this.content = action4;
        this.modifier = action5;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        base.Unit unit = base.Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        Object first = this.items;
        Object second = this.label;
        Object third = this.selectedIds;
        Object seventh = this.subtitle;
        Object eighth = this.modifier;
        Object fifth = this.content;
        Object ninth = this.onOpen;
        switch (variant) {
            case 0: {
                List list = (List) first;
                String label = (String) second;
                Set set = (Set) third;
                functions.Function1Action onSelect = this.onSelect;
                functions.BiAction biAction = (functions.BiAction) fifth;
                functions.Function1Action onToggle = this.onToggle;
                String subtitle = (String) seventh;
                ui.Modifier modifier = (ui.Modifier) eighth;
                functions.Function1Action onOpen = (functions.Function1Action) ninth;
                int defaultsMask = this.defaultsMask;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Example: a stored changed of 0b110 is forwarded as updateFlags(0b111).
                Defaults.mediaGrid(list, label, set, onSelect, biAction, onToggle, subtitle, (x0.p_2) modifier, onOpen, composer, runtime.ComposerUtils.updateFlags(changed | 1), defaultsMask);
                return unit;
            }
            case 1: {
                List list = (List) first;
                String label = (String) second;
                Set set = (Set) third;
                functions.Function1Action onSelect = this.onSelect;
                functions.BiAction biAction = (functions.BiAction) fifth;
                functions.Function1Action onToggle = this.onToggle;
                String subtitle = (String) seventh;
                ui.Modifier modifier = (ui.Modifier) eighth;
                functions.Function1Action onOpen = (functions.Function1Action) ninth;
                int defaultsMask = this.defaultsMask;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Same call as variant 0; the two variants differ only by the stored number.
                Defaults.mediaGrid(list, label, set, onSelect, biAction, onToggle, subtitle, (x0.p_2) modifier, onOpen, composer, runtime.ComposerUtils.updateFlags(changed | 1), defaultsMask);
                return unit;
            }
            default: {
                DashboardState dashboardState = (DashboardState) first;
                PermissionState permissionState = (PermissionState) second;
                // Unpacking example: onPrimaryAction comes from subtitle (action), onToggle from
                // selectedIds (action2), onRetry from onOpen (action3), onApply from content
                // (action4), onRevokeAll from modifier (action5).
                functions.Action onPrimaryAction = (functions.Action) seventh;
                functions.Action onToggle = (functions.Action) third;
                functions.Function1Action onSetPolicy = this.onSelect;
                functions.Function1Action onRevoke = this.onToggle;
                functions.Action onRetry = (functions.Action) ninth;
                functions.Action onApply = (functions.Action) fifth;
                functions.Action onRevokeAll = (functions.Action) eighth;
                int defaultsMask = this.defaultsMask;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                com.google.android.gms.internal.play_billing.p2_2.h(dashboardState, permissionState, onPrimaryAction, onToggle, onSetPolicy, onRevoke, onRetry, onApply, onRevokeAll, composer, runtime.ComposerUtils.updateFlags(changed | 1), defaultsMask);
                return unit;
            }
        }
    }
}
