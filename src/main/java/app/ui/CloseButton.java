/*
 * Supplies the close-label content for a TextButton as a three-argument function of the button
 * scope, the composer and an int flags value, and returns i7.v_2.a.
 */
package app.ui;

import com.lordeto.app.R;

/**
 * TextButton content showing the close label in CommonUi.brandGreen. It is shared through
 * INSTANCE and holds no state.
 */
public final class CloseButton implements u7.f_2 {
  public static final CloseButton INSTANCE;

  static {
    CloseButton closeButton = new CloseButton();
    INSTANCE = closeButton;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    w.m1_2 buttonScope = (w.m1_2) obj;
    l0.n_2 composer = (l0.n_2) obj2;
    int i = ((Number) obj3).intValue();
    n5.a_2.U("$this$TextButton", buttonScope);
    // Mask 17 keeps bits 0 and 4. Only when the result is exactly 16 (for example, flags 16 or 18)
    // is H consulted; when H returns true, V is called and no text is emitted.
    if ((i & 17) == 16) {
      l0.r_2 composerImpl1 = (l0.r_2) composer;
      if (composerImpl1.H()) {
        composerImpl1.V();
      } else {
        String string = e8.a0_2.D(R.string.action_close, composer);
        // Apart from the composer, the label and brandGreen are the only arguments that are not
        // defaults. The else branch repeats this exact call.
        j0.t8_2.b(string, null, CommonUi.brandGreen, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      }
    } else {
      String string2 = e8.a0_2.D(R.string.action_close, composer);
      j0.t8_2.b(string2, null, CommonUi.brandGreen, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
    return i7.v_2.a;
  }
}
