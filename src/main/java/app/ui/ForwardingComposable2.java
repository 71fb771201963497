/*
 * Replays a set of composable arguments captured at construction. On invoke it takes the composer
 * from the first argument and calls p2_2.c when variant is 0, or p2_2.q for any other variant.
 * Both calls receive the same theme, timeout, title, rows and type, and a mask derived from the
 * stored changedA.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.play_billing.p2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable2 implements Function2 {
    public final int variant;
    public final CleanCategory theme;
    public final long timeoutSec;
    public final String title;
    /**
     * Typed as Object because variant 0 casts it to TileValue and other variants cast it to
     * String. A value that does not match the variant throws ClassCastException when invoked.
     */
    public final Object headerIcon;
    /**
     * Variant 0 needs a Modifier here and other variants need a String. The mismatch rule is the
     * same as for headerIcon.
     */
    public final Object modifier;
    public final Function0 rows;
    public final int changedA;
    public final int type;

    public ForwardingComposable2(CleanCategory theme, long timeoutSec, String title, Object headerIcon, Object modifier, Function0 rows, int changedA, int type, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.timeoutSec = timeoutSec;
        this.title = title;
        this.headerIcon = headerIcon;
        this.modifier = modifier;
        this.rows = rows;
        this.changedA = changedA;
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object composerValue = p1;
        ((Integer) p2).intValue();
        int variant = this.variant;
        // The stored mask, not the int passed to invoke, reaches the target call. It is OR'ed with
        // 1 first, so 4 becomes 5 while 5 stays 5.
        int changed = this.changedA;
        Object modifierValue = this.modifier;
        Object iconValue = this.headerIcon;
        switch (variant) {
            case 0:
                p2_2.c(this.theme, this.timeoutSec, this.title, (TileValue) iconValue, (Modifier) modifierValue, this.rows, (Composer) composerValue, l0.t_2.n(changed | 1), this.type);
                break;
            default:
                p2_2.q(this.theme, this.timeoutSec, this.title, (String) iconValue, (String) modifierValue, this.rows, (Composer) composerValue, l0.t_2.n(changed | 1), this.type);
                break;
        }
        return unit;
    }
}
