/*
 * Singleton three-argument lambda that renders the contacts_merge_now string from a row scope, a
 * Composer and a changed int, in the same shape as the other text buttons.
 */
package app.ui;

import com.lordeto.app.R;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function3;

public final class MergeNowButton implements Function3 {
    public static final MergeNowButton INSTANCE = new MergeNowButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        w.m1_2 rowScope = (w.m1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        n5.a_2.U("$this$TextButton", rowScope);
        // Changed 16 or 48 lets H() decide. Any value with bit 0 set or bit 4 clear renders the
        // text directly.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.V();
        } else {
            j0.t8_2.b(e8.a0_2.D(R.string.contacts_merge_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
