/*
 * A stateless singleton holding the content of a text button labelled with the fixed English text
 * Cancel rather than a string resource. Like the terms label, it checks the change mask for the
 * skip path first. Otherwise it calls j0.t8_2.b with the literal text and its own constant flag
 * arguments instead of the caller's mask.
 */
package app.ui;

public final class CancelButton implements u7.f_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        w.m1_2 scope = (w.m1_2) $this$TextButton;
        l0.n_2 composer = (l0.n_2) $composer;
        int changed = ((Number) $changed).intValue();
        n5.a_2.U("$this$TextButton", scope);
        l0.r_2 composerImpl;
        if ((changed & 17) == 16 && (composerImpl = (l0.r_2) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return i7.v_2.a;
    }
}
