/*
 * Draws a full-width layout: first an element from m7.h_2.I, then a purchase button passed to
 * s4.f_2.f along with onClick. The button's enabled state, shape, colors and label are computed
 * here on every pass. Both the layout and the button take their full width from fillElement. When
 * the low bits of the second argument equal 2 and H() is true, the method returns before any of
 * this.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Full-width purchase button. Its label comes from SelectionCountLabel, built from count, label
 * and delayMillis.
 */
public final class PurchaseOptionContent implements u7.e_2 {
   public final u7.a_2 onClick;
   public final boolean enabled;
   public final int count;
   public final String label;
   public final long delayMillis;

   public PurchaseOptionContent(boolean enabled, int count, u7.a_2 onClick, String label, long delayMillis) {
      this.enabled = enabled;
      this.count = count;
      this.onClick = onClick;
      this.label = label;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      l0.n_2 composer = (l0.n_2) o;
      if ((((Number) o1).intValue() & 3) == 2) {
         l0.r_2 skipping = (l0.r_2) composer;
         if (skipping.H()) {
            skipping.V();
            return i7.v_2.a;
         }
      }

      FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
      u7.a_2 onClick = this.onClick;
      l0.r_2 composerImpl = (l0.r_2) composer;
      composerImpl.b0(-483455358);
      q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
      composerImpl.b0(-1323940314);
      int compositeKeyHash = composerImpl.P;
      l0.r1_2 localMap = composerImpl.p();
      s1.m_2.f.getClass();
      s1.k_2 nodeFactory = s1.l_2.b;
      t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(fillElement);
      // When composerImpl.a is not an l0.e_2, k4.i0_2.Z() is called and null is thrown, so nothing
      // below runs.
      if (!(composerImpl.a instanceof l0.e_2)) {
         k4.i0_2.Z();
         throw null;
      } else {
         composerImpl.e0();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.q0();
         }

         e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
         e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
         s1.j_2 setCompositeKeyHash = s1.l_2.i;
         if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKeyHash)) {
            l.n_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         androidx.activity.b_2.r(0, modifierContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
         m7.h_2.I(null, 0.0F, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).A, composerImpl, 0, 3);
         boolean buttonEnabled;
         // The button is disabled unless enabled is true and the count is above zero. Enabled with
         // count 0 gives a disabled button, and so does a positive count with enabled false.
         if (this.enabled && this.count > 0) {
            buttonEnabled = true;
         } else {
            buttonEnabled = false;
         }

         // The same 16 sets the shape from c0.f_2.a and is one of the two values, with 12, given
         // to the padding call. The button's modifier also fills the width and gets 52 through
         // d_2.f.
         float padding = 16;
         c0.e_2 shape = c0.f_2.a(padding);
         w.f1_2 contentPadding = j0.x0_2.a;
         j0.w0_2 colors = j0.x0_2.a(CleanupComposeKt.accentColor, d1.t_2.f, composerImpl, 12);
         // A new SelectionCountLabel is made on every pass through here, so the label always
         // reflects the current count, label and delayMillis.
         s4.f_2.f(onClick,
               androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(fillElement),
               padding, 12), 52), buttonEnabled, shape, colors, null, null, null, null,
               m7.h_2.h0(composerImpl, -1082355003, new SelectionCountLabel(this.count, this.label, this.delayMillis)),
               composerImpl, 805306368, 480);
         // Anything drawn inside this layout belongs before this l.n_2.D call, which is the last
         // composer step in the method.
         l.n_2.D(composerImpl, false, true, false, false);
         return i7.v_2.a;
      }
   }
}
