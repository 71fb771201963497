/*
 * Shared, stateless TextButton content that shows the retention_continue_google_play string with
 * otherwise default arguments, and returns i7.v_2.a.
 */
package app.ui;

import com.lordeto.app.R;

public final class RetentionContinueButton implements u7.f_2 {
  public static final RetentionContinueButton INSTANCE;

  static {
    RetentionContinueButton retentionContinueButton = new RetentionContinueButton();
    INSTANCE = retentionContinueButton;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    w.m1_2 buttonScope = (w.m1_2) obj;
    l0.n_2 composer1 = (l0.n_2) obj2;
    int i = ((Number) obj3).intValue();
    n5.a_2.U("$this$TextButton", buttonScope);
    // Skip the group when nothing changed and the composer allows skipping.
    if ((i & 17) == 16) {
      l0.r_2 composerImpl2 = (l0.r_2) composer1;
      if (composerImpl2.H()) {
        composerImpl2.V();
      } else {
        String string = e8.a0_2.D(R.string.retention_continue_google_play,
            composer1);
        // Unlike CloseButton, no color is given (0L), and the last int is 131070 rather than
        // 131066.
        j0.t8_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer1, 0, 0, 131070);
      }
    } else {
      // When (i & 17) is not 16, for example i = 17 or 0, the label is drawn without consulting H.
      String string2 = e8.a0_2.D(R.string.retention_continue_google_play,
          composer1);
      j0.t8_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
          0, null, null, composer1, 0, 0, 131070);
    }
    return i7.v_2.a;
  }
}
