/*
 * A stateless label singleton for a plain Button scope. It either takes the skip path on
 * composerImpl or passes the photo_opt_trash_original string resource to j0.t8_2.b with default
 * arguments and flags of 0. It has no fields, so the shared INSTANCE can serve every caller.
 */
package app.ui;

import com.lordeto.app.R;

public final class TrashOriginalButton implements u7.f_2 {
    public static final TrashOriginalButton INSTANCE = new TrashOriginalButton();

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        w.m1_2 scope = (w.m1_2) $this$Button;
        l0.n_2 composer = (l0.n_2) $composer;
        int changed = ((Number) $changed).intValue();
        n5.a_2.U("$this$Button", scope);
        l0.r_2 composerImpl;
        if ((changed & 17) == 16 && (composerImpl = (l0.r_2) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b(e8.a0_2.D(R.string.photo_opt_trash_original, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i7.v_2.a;
    }
}
