/*
 * Passes the result of a0_2.D for the compressor_action_start string resource id to t8_2.b, as a
 * three-argument f_2 whose $this$Button argument is never read.
 */
package app.ui;

import com.lordeto.app.R;
import e8.a0_2;
import i7.v_2;
import j0.t8_2;
import l0.n_2;
import l0.r_2;
import u7.f_2;

public final class CompressorStartButton implements f_2 {
    public static final CompressorStartButton INSTANCE = new CompressorStartButton();

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object num) {
        n_2 currentComposer = (n_2) composer;
        int changed = ((Number) num).intValue();
        // The mask 17 covers bits 0 and 4. Changed 16 or 48 gives 16 and may skip through H() and
        // V(), while 17 or 49 gives 17 and always reaches t8_2.b.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) currentComposer;
            if (composerImpl.H()) {
                composerImpl.V();
                return v_2.a;
            }
        }
        t8_2.b(a0_2.D(R.string.compressor_action_start, currentComposer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer,
                0,0, 131070);
        return v_2.a;
    }
}
