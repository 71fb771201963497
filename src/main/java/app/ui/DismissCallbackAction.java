/*
 * Callback that first calls a(0) on the haptic feedback object and then runs onDismiss. kind only
 * selects a switch branch, and both branches do the same two steps in the same order, so every
 * kind value behaves alike.
 */
package app.ui;

public final class DismissCallbackAction implements u7.a_2 {
   public final j1.a_2 hapticFeedback;
   public final u7.a_2 onDismiss;
   public final int kind;

   public DismissCallbackAction(j1.a_2 hapticFeedback, u7.a_2 onDismiss, int kind) {
      this.kind = kind;
      this.hapticFeedback = hapticFeedback;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      i7.v_2 unit = i7.v_2.a;
      int kind = this.kind;
      u7.a_2 onDismiss = this.onDismiss;
      j1.a_2 hapticFeedback = this.hapticFeedback;
      switch (kind) {
         case 0:
            ((j1.b_2) hapticFeedback).a(0);
            onDismiss.invoke();
            return unit;
         default:
            ((j1.b_2) hapticFeedback).a(0);
            onDismiss.invoke();
            return unit;
      }
   }
}
