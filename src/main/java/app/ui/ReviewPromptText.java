/*
 * Draws the review_prompt_title resource text through j0.t8_2.b, taking the composer and the
 * change flags as its two arguments.
 */
package app.ui;

import com.lordeto.app.R;

public final class ReviewPromptText implements u7.e_2 {
    public static final ReviewPromptText INSTANCE = new ReviewPromptText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // This two-argument form tests flags & 3 rather than & 17: flags of 2 with H() true skip
        // drawing, while 3 or 0 draw.
        if ((iIntValue & 3) == 2) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b(e8.a0_2.D(R.string.review_prompt_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
