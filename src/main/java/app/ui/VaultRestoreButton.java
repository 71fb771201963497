/*
 * Draws the R.string.vault_btn_restore text through j0.t8_2.b from one shared INSTANCE, after
 * n5.a_2.U checks the scope under the name $this$TextButton.
 */
package app.ui;

import com.lordeto.app.R;

public final class VaultRestoreButton implements u7.f_2 {
    public static final VaultRestoreButton INSTANCE = new VaultRestoreButton();

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        w.m1_2 rowScope = (w.m1_2) buttonScope;
        l0.n_2 c_composer = (l0.n_2) composer;
        int flags = ((Number) changed).intValue();

        n5.a_2.U("$this$TextButton", rowScope);

        // Drawing gives way to V only when flags & 17 equals 16 and H returns true.
        if ((flags & 17) == 16 && ((l0.r_2) c_composer).H()) {
            ((l0.r_2) c_composer).V();
        } else {
            String strRestore = e8.a0_2.D(R.string.vault_btn_restore, c_composer);
            j0.t8_2.b(strRestore, null, 0L, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c_composer, 196608, 0, 131038);
        }
        return i7.v_2.a;
    }
}
