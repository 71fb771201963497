/*
 * Draws one of five small UI pieces through a Compose composer, chosen by the index given at
 * construction, and exposes it as a two-argument function. invoke unboxes its second argument to
 * an int and hands both arguments to renderContent; the only other state read is the two final
 * fields. Cases 0 and 1 set up a layout through w.l1_2.a and s1.l_2, then emit a SparkleIcon, an
 * element from a_2.d and a fixed English label. Case 2 emits one label read from string resources,
 * and case 3 and every other index emit one text chosen by highlighted.
 */
package app.ui;

import com.lordeto.app.R;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function2;

public final class ContentRenderer implements Function2 {
   /**
    * Selects the branch in renderContent; 0, 1, 2 and 3 have their own output and every other
    * value, negatives included, falls to the default text.
    */
   public final int index;
   /**
    * In cases 0 and 2 true selects d1.t_2.f for the colors; in case 3 and the default it picks the
    * sign-in wording over the link wording.
    */
   public final boolean highlighted;

   public ContentRenderer(int index, boolean highlighted) {
      this.index = index;
      this.highlighted = highlighted;
   }

   /**
    * Only the low two bits of changed are read here; everything else comes from index, highlighted
    * and values read through composerImpl.
    */
   public final void renderContent(Composer composer, int changed) {
      // Boxed once and passed to l.n_2.C in each of the three layout branches.
      Integer zero = 0;
      x0.f_2 verticalAlignment = x0.a_2.r;
      // Every modifier built below, for padding, icon size or the element between icon and text,
      // is derived from this base x0.m_2.c.
      x0.m_2 modifier = x0.m_2.c;
      int index = this.index;
      boolean highlighted = this.highlighted;
      switch (index) {
         case 0: {
            // Worked example: changed 2 or 6 gives 2 after the mask, so H() is checked and, when
            // it returns true, V() runs and nothing is emitted; changed 3 gives 3 and the branch
            // always draws.
            if ((changed & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // Cases 0 and 1 pass 8 and 10 here, while case 2 passes 12 and 6.
            x0.p_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 8, 10);
            w.g_2 arrangement = w.m_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(693286680);
            // measurePolicy is computed before keyHash and the local map are read; all three are
            // applied after the O branch below, through e8.a0_2.A and l.n_2.y.
            q1.MeasurePolicy measurePolicy = w.l1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(padded);
            // If composerImpl.a is not an l0.e_2, k4.i0_2.Z() runs and, should it return, throw
            // null raises a NullPointerException, so nothing below runs with any other kind of a.
            if (!(composerImpl.a instanceof l0.e_2)) {
               k4.i0_2.Z();
               throw null;
            }

            composerImpl.e0();
            // constructor reaches o only when O is true; otherwise q0() runs, and both e8.a0_2.A
            // calls follow either way.
            if (composerImpl.O) {
               composerImpl.o(constructor);
            } else {
               composerImpl.q0();
            }

            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            // keyHash goes through l.n_2.y whenever O is true, or when n5.a_2.O returns false for
            // the value from Q() and keyHash.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), keyHash)) {
               l.n_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // materializer is applied here with the boxed zero; l.n_2.D at the end of the branch
            // is the last call before returning.
            l.n_2.C(composerImpl, materializer, composerImpl, zero, 2058660585);
            CleanCategory kind = CleanCategory.BATTERY;
            composerImpl.b0(2120415868);
            // With highlighted true the icon gets d1.t_2.f; with false it gets field s of the
            // j0.w1_2 read through composerImpl.m(j0.y1_2.a). The text color below uses field q of
            // that same object the same way.
            long iconColor = highlighted
               ? d1.t_2.f
               : ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s;
            composerImpl.u(false);
            CleanupComposeKt.SparkleIcon(kind, iconColor, androidx.compose.foundation.layout.d_2.k(modifier, 16), composerImpl, 390, 0);
            // The icon is sized from d_2.k(modifier, 16) and the element after it from
            // d_2.n(modifier, 6).
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 6), composerImpl);
            composerImpl.b0(2120426005);
            long textColor = highlighted
               ? d1.t_2.f
               : ((j0.w1_2) composerImpl.m(j0.y1_2.a)).q;
            composerImpl.u(false);
            e2.k0_2 fontWeight = e2.k0_2.p;
            // The label is a fixed English string rather than a resource; its size comes from
            // p2_2.c0(12.5) and its weight from e2.k0_2.p.
            j0.t8_2.b(
               "Battery Care", null, textColor, com.google.android.gms.internal.play_billing.p2_2.c0(12.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199686, 3072, 122834
            );
            l.n_2.D(composerImpl, false, true, false, false);
            return;
         }

         case 1: {
            if ((changed & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            x0.p_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 8, 10);
            w.g_2 arrangement = w.m_2.e;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(693286680);
            q1.MeasurePolicy measurePolicy = w.l1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(padded);
            if (!(composerImpl.a instanceof l0.e_2)) {
               k4.i0_2.Z();
               throw null;
            }

            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.o(constructor);
            } else {
               composerImpl.q0();
            }

            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), keyHash)) {
               l.n_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }

            l.n_2.C(composerImpl, materializer, composerImpl, zero, 2058660585);
            // Same structure as case 0 with the VAULT_SHIELD icon and a different fixed label, but
            // the numbers passed to b0 around the color reads differ from case 0's.
            CleanCategory kind = CleanCategory.VAULT_SHIELD;
            composerImpl.b0(2120455485);
            long iconColor = !highlighted
               ? d1.t_2.f
               : ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s;
            composerImpl.u(false);
            CleanupComposeKt.SparkleIcon(kind, iconColor, androidx.compose.foundation.layout.d_2.k(modifier, 16), composerImpl, 390, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 6), composerImpl);
            composerImpl.b0(2120465686);
            long textColor = !highlighted
               ? d1.t_2.f
               : ((j0.w1_2) composerImpl.m(j0.y1_2.a)).q;
            composerImpl.u(false);
            e2.k0_2 fontWeight = e2.k0_2.p;
            j0.t8_2.b(
               "Private Vault", null, textColor, com.google.android.gms.internal.play_billing.p2_2.c0(12.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 199686, 3072, 122834
            );
            l.n_2.D(composerImpl, false, true, false, false);
            return;
         }

         case 2: {
            if ((changed & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            x0.p_2 padded = androidx.compose.foundation.layout.a_2.t(modifier, 12, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.b0(693286680);
            // Case 2 uses w.m_2.a instead of w.m_2.e and shows no icon, only the resource label.
            q1.MeasurePolicy measurePolicy = w.l1_2.a(w.m_2.a, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(padded);
            if (!(composerImpl.a instanceof l0.e_2)) {
               k4.i0_2.Z();
               throw null;
            }

            composerImpl.e0();
            if (composerImpl.O) {
               composerImpl.o(constructor);
            } else {
               composerImpl.q0();
            }

            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), keyHash)) {
               l.n_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }

            l.n_2.C(composerImpl, materializer, composerImpl, zero, 2058660585);
            // Each resource read has its own key number, so the grid and swipe labels are looked
            // up under different keys; highlighted true reads triage_mode_grid.
            String modeLabel = highlighted
               ? l.n_2.v(composerImpl, -210239354, R.string.triage_mode_grid, composerImpl, false)
               : l.n_2.v(composerImpl, -210237337, R.string.triage_mode_swipe, composerImpl, false);
            // No composer lookup is needed here: the non-highlighted color is the static
            // CleanupComposeKt.mutedColor.
            long textColor = highlighted
               ? d1.t_2.f
               : CleanupComposeKt.mutedColor;
            j0.t8_2.b(
               modeLabel, null, textColor, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026
            );
            l.n_2.D(composerImpl, false, true, false, false);
            return;
         }

         case 3: {
            if ((changed & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // Cases 3 and the default make no layout calls and pass composer straight through
            // without the cast; highlighted true picks the sign-in question, false the linking
            // question.
            j0.t8_2.b(
               highlighted
                  ? "Approve Desktop Sign-In?"
                  : "Link TIDYBOX Account?",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131070
            );
            return;
         }

         default: {
            if ((changed & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // Same two choices as case 3, each followed by a sentence explaining the request.
            j0.t8_2.b(
               highlighted
                  ? "Approve Desktop Sign-In? A desktop computer is requesting access to your TIDYBOX Pro subscription."
                  : "Link TIDYBOX Account? Do you want to link this device using the pairing link you opened?",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               131070
            );
            return;
         }
      }
   }

   /**
    * Every branch makes the same call, so index does not change what invoke does. composer must be
    * a Composer and changed a Number, or the casts throw ClassCastException; the result is always
    * Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }

         case 1: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }

         case 2: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }

         case 3: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }

         default: {
            this.renderContent((Composer) composer, ((Number) changed).intValue());
            return unit;
         }
      }
   }
}
