/*
 * Composable content for the screenshots category in two forms, picked by kind. Form 0 draws a
 * button whose click handler is a remembered ActionCallback around onClick and state, with
 * ScreenshotsContents.actionButton as its content. Form 1 draws a ScreenHeader with the localized
 * screenshots title, onClick and a ComposableContent8 body built on state. invoke forwards to
 * renderContent, which holds both forms.
 */
package app.ui;

import com.lordeto.app.R;

public final class ScreenshotsSection implements u7.e_2 {
   public final int kind;
   public final l0.g1_2 state;
   public final u7.a_2 onClick;

   /**
    * The constructor called sets kind, and it is chosen only by argument order: (state, onClick)
    * gives the button and (onClick, state) gives the header. Swapping the arguments at a call site
    * switches what is drawn.
    */
   public ScreenshotsSection(l0.g1_2 state, u7.a_2 onClick) {
      this.kind = 0;
      this.state = state;
      this.onClick = onClick;
   }

   public ScreenshotsSection(u7.a_2 onClick, l0.g1_2 state) {
      this.kind = 1;
      this.onClick = onClick;
      this.state = state;
   }

   public final void renderContent(l0.n_2 composer, int changed) {
      int kind = this.kind;
      l0.g1_2 state = this.state;
      switch (kind) {
         case 0: {
            if ((changed & 3) == 2) {
               l0.r_2 skipping = (l0.r_2) composer;
               if (skipping.H()) {
                  skipping.V();
                  return;
               }
            }

            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.b0(869275970);
            boolean stateChanged = composerImpl.g(state);
            u7.a_2 onClick = this.onClick;
            boolean invalid = stateChanged | composerImpl.g(onClick);
            // The remembered ActionCallback is rebuilt only when state or onClick has changed or
            // nothing is stored yet. Otherwise the same handler is reused across recompositions.
            Object remembered = composerImpl.Q();
            if (invalid || remembered == l0.m_2.h) {
               remembered = new ActionCallback(onClick, 3, state);
               composerImpl.n0(remembered);
            }

            u7.a_2 action = (u7.a_2) remembered;
            composerImpl.u(false);
            s4.f_2.f(action, null, false, null, null, null, null, null, null, ScreenshotsContents.actionButton, composerImpl, 805306368, 510);
            return;
         }
         default:
            // Same skip rule as form 0: when the low bits equal 2 and H() is true, the method
            // returns before drawing the header.
            if ((changed & 3) == 2) {
               l0.r_2 skipping = (l0.r_2) composer;
               if (skipping.H()) {
                  skipping.V();
                  return;
               }
            }

            CleanupComposeKt.ScreenHeader(e8.a0_2.D(R.string.category_screenshots, composer), this.onClick,
                  m7.h_2.h0(composer, 1373503546, new ComposableContent8(state, 7)), composer, 384, 0);
            return;
      }
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      i7.v_2 unit = i7.v_2.a;
      // Both switch branches make the same call, because renderContent does the kind dispatch
      // itself.
      switch (this.kind) {
         case 0:
            this.renderContent((l0.n_2) o, ((Number) o1).intValue());
            return unit;
         default:
            this.renderContent((l0.n_2) o, ((Number) o1).intValue());
            return unit;
      }
   }
}
