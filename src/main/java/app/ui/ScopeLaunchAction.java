/*
 * Starts one of two swipe animations on the stored scope. Both get the same scroll state, start
 * and end offsets, and start and end callbacks. phase 0 hands a new SwipeSettleAnimation to
 * p2_2.m0, and any other phase value hands it a new SwipeAnimator.
 */
package app.ui;

public final class ScopeLaunchAction implements u7.a_2 {
   public final int phase;
   public final e8.z_2 scope;
   public final s.d_2 scrollState;
   public final float startOffset;
   public final float endOffset;
   public final u7.a_2 onStart;
   public final u7.a_2 onEnd;

   /**
    * phase is fixed at construction. invoke tests it only against 0, so 1, 2 or -1 all pick
    * SwipeAnimator.
    */
   public ScopeLaunchAction(e8.z_2 scope, s.d_2 scrollState, float startOffset, float endOffset, u7.a_2 onStart, u7.a_2 onEnd, int phase) {
      this.phase = phase;
      this.scope = scope;
      this.scrollState = scrollState;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.onStart = onStart;
      this.onEnd = onEnd;
   }

   @Override
   public final Object invoke() {
      i7.v_2 unit = i7.v_2.a;
      e8.z_2 scope = this.scope;
      final s.d_2 scrollState;
      final float startOffset;
      final float endOffset;
      final u7.a_2 onStart;
      final u7.a_2 onEnd;
      // Each call builds a fresh animation object, so invoking twice passes two separate
      // animations to p2_2.m0, and nothing here stops an earlier one.
      switch (this.phase) {
         case 0:
            scrollState = this.scrollState;
            startOffset = this.startOffset;
            endOffset = this.endOffset;
            onStart = this.onStart;
            onEnd = this.onEnd;
            com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0, new SwipeSettleAnimation(scrollState, startOffset, endOffset, onStart, onEnd, null), 3);
            return unit;
         default:
            scrollState = this.scrollState;
            startOffset = this.startOffset;
            endOffset = this.endOffset;
            onStart = this.onStart;
            onEnd = this.onEnd;
            com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0, new SwipeAnimator(scrollState, startOffset, endOffset, onStart, onEnd, null), 3);
            return unit;
      }
   }
}
