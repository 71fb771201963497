/*
 * Stores the arguments of one CleanupComposeKt.ActionButton call and replays them whenever it is
 * invoked with a composer, so the button is redrawn with the same type, color, enabled state,
 * action, label and size.
 */
package app.ui;

public final class ChangedRowContent implements u7.e_2 {
    public final int changed;
    public final long color;
    public final boolean enabled;
    public final String label;
    public final u7.a_2 onClick;
    public final int size;
    public final int type;

    public ChangedRowContent(int type, long color, boolean enabled, u7.a_2 action, String label, int changed, int size) {
        this.type = type;
        this.color = color;
        this.enabled = enabled;
        this.onClick = action;
        this.label = label;
        this.changed = changed;
        this.size = size;
    }

    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        String str = this.label;
        u7.a_2 action = this.onClick;
        l0.n_2 composer = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the stored changed value with bit 1 set, run through
        // l0.t_2.n, and not from the invoke argument.
        CleanupComposeKt.ActionButton(type, this.color, this.enabled, action, str, composer, l0.t_2.n(this.changed | 1), this.size);
        return i7.v_2.a;
    }
}
