/*
 * One class supplies the labels for several buttons. branch picks which of seven private builders
 * drawContent runs, and $managedAccount picks one of two texts inside each builder. invoke only
 * unpacks the scope, composer and mask before calling drawContent. Each builder begins with the
 * same skip check on the mask and, when not skipping, emits one label through j0.t8_2.b.
 */
package app.ui;

import com.lordeto.app.R;

public final class SelectAllButton implements u7.f_2 {
    /**
     * Values 0 to 5 pick specific builders; any other value falls to the default switch-to label.
     */
    public final int branch;
    /**
     * True selects the first text of each pair, such as deselect all or Approve; false selects the
     * second.
     */
    public final boolean $managedAccount;

    public SelectAllButton(int branch, boolean managedAccount) {
        this.branch = branch;
        this.$managedAccount = managedAccount;
    }

    /**
     * Branch 3 label. Deselect all or select all is read through l.n_2.v, with a distinct integer
     * key for each text.
     */
    private void invoke$lambda$0(w.m1_2 $this$TextButton, l0.n_2 $composer, int $changed) {
        n5.a_2.U("$this$TextButton", $this$TextButton);
        // Only masks whose 16 bit is set and 1 bit is clear, such as 16 or 48, can reach H().
        // Masks such as 17, 0 or 1 always emit the label.
        if (($changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        l0.r_2 composerImpl = (l0.r_2) $composer;
        j0.t8_2.b(this.$managedAccount ? l.n_2.v(composerImpl, 428385806, R.string.action_deselect_all, composerImpl, false) : l.n_2.v(composerImpl, 428387404, R.string.action_select_all, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /**
     * Branch 4 label. The key and the resource are chosen together: deselect when managed, select
     * extras otherwise.
     */
    private void invoke$lambda$1(w.m1_2 $this$TextButton, l0.n_2 $composer, int $changed) {
        n5.a_2.U("$this$TextButton", $this$TextButton);
        if (($changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        l0.r_2 composerImpl = (l0.r_2) $composer;
        int key;
        int label;
        if (this.$managedAccount) {
            key = -1901127745;
            label = R.string.action_deselect;
        } else {
            key = -1901126268;
            label = R.string.action_select_extras;
        }
        j0.t8_2.b(l.n_2.v(composerImpl, key, label, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /**
     * Branch 2 takes a plain Button scope and uses fixed English text, Approve or Link Device,
     * rather than resources.
     */
    private void invoke$lambda$2(w.m1_2 $this$Button, l0.n_2 $composer, int $changed) {
        n5.a_2.U("$this$Button", $this$Button);
        if (($changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        j0.t8_2.b(this.$managedAccount ? "Approve" : "Link Device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /**
     * Branch 5 label: the same deselect-all or select-all pair as branch 3, read with a different
     * key pair.
     */
    private void invoke$lambda$4(w.m1_2 $this$TextButton, l0.n_2 $composer, int $changed) {
        n5.a_2.U("$this$TextButton", $this$TextButton);
        if (($changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        String label;
        if (this.$managedAccount) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            label = l.n_2.v(composerImpl, -91967563, R.string.action_deselect_all, composerImpl, false);
        } else {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            label = l.n_2.v(composerImpl, -91965069, R.string.action_select_all, composerImpl, false);
        }
        j0.t8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /**
     * Default-branch label, a switch-to link naming the other category. It sets the colour from
     * themeBackgroundColor, the value named fontSize from p2_2.c0(11.5) and the weight e2.k0_2.o,
     * and it passes its own flag constants to j0.t8_2.b.
     */
    private void invoke$lambda$5(w.m1_2 $this$TextButton, l0.n_2 $composer, int $changed) {
        n5.a_2.U("$this$TextButton", $this$TextButton);
        if (($changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        String label = this.$managedAccount ? "Switch to Duplicate & Blurry Photos ›" : "Switch to Large Videos & Files ›";
        long fontSize = com.google.android.gms.internal.play_billing.p2_2.c0(11.5d);
        e2.k0_2 fontWeight = e2.k0_2.o;
        j0.t8_2.b(label, null, CleanupComposeKt.themeBackgroundColor($composer), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
    }

    /**
     * Branch 1 label: the same pair as branch 3, with its own keys.
     */
    private void invoke$lambda$6(w.m1_2 $this$TextButton, l0.n_2 $composer, int $changed) {
        n5.a_2.U("$this$TextButton", $this$TextButton);
        if (($changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        String label;
        if (this.$managedAccount) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            label = l.n_2.v(composerImpl, -1196890388, R.string.action_deselect_all, composerImpl, false);
        } else {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            label = l.n_2.v(composerImpl, -1196887254, R.string.action_select_all, composerImpl, false);
        }
        j0.t8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /**
     * Branch 0 label: the same pair again, with another key pair.
     */
    private void invoke$lambda$7(w.m1_2 $this$TextButton, l0.n_2 $composer, int $changed) {
        n5.a_2.U("$this$TextButton", $this$TextButton);
        if (($changed & 17) == 16) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        String label;
        if (this.$managedAccount) {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            label = l.n_2.v(composerImpl, -1197000980, R.string.action_deselect_all, composerImpl, false);
        } else {
            l0.r_2 composerImpl = (l0.r_2) $composer;
            label = l.n_2.v(composerImpl, -1196997846, R.string.action_select_all, composerImpl, false);
        }
        j0.t8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /**
     * Branch 0 runs lambda$7, 1 runs lambda$6, 2 runs lambda$2, 3 runs lambda$0, 4 runs lambda$1
     * and 5 runs lambda$4; any other value runs lambda$5. The numbers in the builder names do not
     * match the branch values.
     */
    public final void drawContent(w.m1_2 $this$TextButton, l0.n_2 $composer, int $changed) {
        switch (this.branch) {
            case 0:
                invoke$lambda$7($this$TextButton, $composer, $changed);
                return;
            case 1:
                invoke$lambda$6($this$TextButton, $composer, $changed);
                return;
            case 2:
                invoke$lambda$2($this$TextButton, $composer, $changed);
                return;
            case 3:
                invoke$lambda$0($this$TextButton, $composer, $changed);
                return;
            case 4:
                invoke$lambda$1($this$TextButton, $composer, $changed);
                return;
            case 5:
                invoke$lambda$4($this$TextButton, $composer, $changed);
                return;
            default:
                invoke$lambda$5($this$TextButton, $composer, $changed);
                return;
        }
    }

    /**
     * Every case performs the same casts and forwards to drawContent, so only drawContent's switch
     * decides the label. A mask that is not a Number fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.branch) {
            case 0:
                drawContent((w.m1_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawContent((w.m1_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawContent((w.m1_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawContent((w.m1_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawContent((w.m1_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawContent((w.m1_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((w.m1_2) scope, (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
