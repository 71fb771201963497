/*
 * Holds the full argument set of one photoOptimizer call: the item list, a selected set, a
 * FilterOption, two booleans, six u7.c_2 callbacks, one u7.a_2 callback, an x0.p_2 and three int
 * flag words. On each invoke the fields are copied to locals and passed in the callee's parameter
 * order, so adding or reordering a field means changing both the constructor and invoke.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Re-invokes Defaults.photoOptimizer with the arguments captured at construction, so the
 * call can be replayed with the same inputs.
 */
public final class ScreenContent3 implements u7.e_2 {
    public final List items;
    public final Set selected;
    public final FilterOption host;
    public final boolean enabled;
    public final boolean visible;
    public final u7.c_2 onClick;
    public final u7.c_2 onLongClick;
    public final u7.c_2 onDismiss;
    public final u7.c_2 onConfirm;
    public final u7.c_2 onCancel;
    public final u7.c_2 onRetry;
    public final u7.a_2 onDone;
    public final x0.p_2 modifier;
    /**
     * Gets its lowest bit forced on before l0.t_2.n converts it, so 8 becomes 9.
     */
    public final int changedFlags;
    /**
     * Passed through l0.t_2.n as stored, without the low bit added.
     */
    public final int changedFlags2;
    /**
     * Given to photoOptimizer as stored, without passing through l0.t_2.n.
     */
    public final int extraFlags;

    /**
     * All sixteen values are stored as given, with no null checks at construction.
     */
    public ScreenContent3(List items, Set selected, FilterOption host, boolean enabled, boolean visible, u7.c_2 onClick, u7.c_2 onLongClick, u7.c_2 onDismiss, u7.c_2 onConfirm, u7.c_2 onCancel, u7.c_2 onRetry, u7.a_2 onDone, x0.p_2 modifier, int changedFlags, int changedFlags2, int extraFlags) {
        super();
        this.items = items;
        this.selected = selected;
        this.host = host;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        List items = this.items;
        Set selected = this.selected;
        FilterOption host = this.host;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        u7.c_2 onClick = this.onClick;
        u7.c_2 onLongClick = this.onLongClick;
        u7.c_2 onDismiss = this.onDismiss;
        u7.c_2 onConfirm = this.onConfirm;
        u7.c_2 onCancel = this.onCancel;
        u7.c_2 onRetry = this.onRetry;
        u7.a_2 onDone = this.onDone;
        x0.p_2 modifier = this.modifier;
        int extraFlags = this.extraFlags;
        l0.n_2 composer = (l0.n_2) value;
        ((Integer) changed).intValue();
        Defaults.photoOptimizer(items, selected, host, enabled, visible, onClick, onLongClick, onDismiss, onConfirm, onCancel, onRetry, onDone, modifier, composer, l0.t_2.n(this.changedFlags | 1), l0.t_2.n(this.changedFlags2), extraFlags);
        return i7.v_2.a;
    }
}
