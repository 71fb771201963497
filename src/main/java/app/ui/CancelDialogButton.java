/*
 * Row content for a button, used through its single INSTANCE. It casts its arguments to a
 * RowScope, a Composer and an int change mask, then passes the R.string.action_cancel label and
 * the composer to j0.t8_2.b, or skips its group.
 */
package app.ui;

import com.lordeto.app.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelDialogButton implements Function3 {
    public static final CancelDialogButton INSTANCE = new CancelDialogButton();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The body is skipped only when changed has bit 4 set and bit 0 clear while the composer
        // is skipping. For example, 16 while skipping jumps to the group end, but 0, 1 or 17
        // always run it.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            j0.t8_2.b(e8.a0_2.D(R.string.action_cancel, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
