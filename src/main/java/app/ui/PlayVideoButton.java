/*
 * Content for a play-video button in the button's row scope: an icon from n5.a_2.j0(), a spacer of
 * 6, then the localized media_play_video label, in that order. It emits nothing when the flags
 * masked with 17 equal 16 and the composer allows skipping.
 */
package app.ui;

import com.lordeto.app.R;

public final class PlayVideoButton implements u7.f_2 {

    public static final PlayVideoButton instance = new PlayVideoButton();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.m1_2 button = (w.m1_2) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.a_2.U("$this$Button", button);
        if ((intValue & 17) == 16) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.H()) {
                impl.V();
                return i7.v_2.a;
            }
        }
        j0.s2_2.b(n5.a_2.j0(), null, null, 0L, composer, 48, 12);
        // The spacer sized 6 keeps the icon and the label apart; removing it would leave them
        // touching.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(x0.m_2.c, 6), composer);
        j0.t8_2.b(e8.a0_2.D(R.string.media_play_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i7.v_2.a;
    }
}
