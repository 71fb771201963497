/*
 * Lazy-list item content that shows the localized review_other_selected text as a
 * TriageUiKt.SectionHeader, with layout values 16, 16, 16 and 8 around it. It emits nothing when
 * the flags masked with 17 equal 16 and the composer allows skipping.
 */
package app.ui;

import app.triage.ui.TriageUiKt;
import com.lordeto.app.R;

public final class ReviewOtherItem implements u7.f_2 {

    public static final ReviewOtherItem instance = new ReviewOtherItem();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.b_2 item = (x.b_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.a_2.U("$this$item", item);
        if ((intValue & 17) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.H()) {
                impl.V();
                return i7.v_2.a;
            }
        }
        float padding = 16;
        TriageUiKt.SectionHeader(e8.a0_2.D(R.string.review_other_selected, composer), androidx.compose.foundation.layout.a_2.v(x0.m_2.c, padding, padding, padding, 8), composer, 0, 0);
        return i7.v_2.a;
    }
}
