/*
 * Shows a working state for photo optimisation. A row is built through a sequence of composer
 * calls and holds a size-28 progress indicator in CommonUi.brandGreen, a size-14 spacer and the
 * photo_opt_working_body text at size 14, after which i7.v_2.a is returned.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;
import com.lordeto.app.R;

public final class PhotoOptWorkingContent implements u7.e_2 {
    public static final PhotoOptWorkingContent INSTANCE = new PhotoOptWorkingContent();

    @Override
    public final Object invoke(Object p1, Object p2) {
        l0.n_2 $composer = (l0.n_2)p1;
        int $changed = ((Number)p2).intValue();
        l0.r_2 composerImpl;
        // When the flags masked with 0x3 equal 2 and H() is true, only V() runs and the row is not
        // built.
        if (($changed & 0x3) == 2 && (composerImpl = (l0.r_2)$composer).H()) {
            composerImpl.V();
        }
        else {
            // A row holding a progress indicator, a spacer and the working text.
            x0.f_2 verticalAlignment = x0.a_2.r;
            l0.r_2 composer = (l0.r_2)$composer;
            composer.b0(693286680);
            x0.m_2 modifier = x0.m_2.c;
            q1.m0_2 measurePolicy = w.l1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.b0(-1323940314);
            int compositeKeyHash = composer.P;
            l0.r1_2 localMap = composer.p();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
            // If composer.a is not an l0.e_2, k4.i0_2.Z() runs and throw null follows, so no node
            // is created.
            if (!(composer.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composer.e0();
            // composer.O picks the path: o(nodeFactory) when it is set, q0() otherwise.
            // measurePolicy and localMap are applied after either path.
            if (composer.O) {
                composer.o(nodeFactory);
            }
            else {
                composer.q0();
            }
            e8.a0_2.A(composer, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composer, localMap, s1.l_2.e);
            s1.j_2 setCompositeKeyHash = s1.l_2.i;
            // The key hash is written through l.n_2.y only when O is set or Q() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !n5.a_2.O(composer.Q(), compositeKeyHash)) {
                l.n_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, modifierContent, new l0.m2_2(composer), composer, 2058660585);
            // The same value goes to both d_2.n and d_2.f, so both calls receive 28.
            float indicatorSize = 28;
            j0.g5_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier, indicatorSize), indicatorSize), CommonUi.brandGreen, 0.0F, 0L, 0, composer, 54, 28);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 14), composer);
            j0.t8_2.b(e8.a0_2.D(R.string.photo_opt_working_body, composer), null, 0L, p2_2.d0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            l.n_2.D(composer, false, true, false, false);
        }
        return i7.v_2.a;
    }
}
