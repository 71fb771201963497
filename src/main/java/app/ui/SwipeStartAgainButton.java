/*
 * Shared OutlinedButton content that draws the swipe_start_again string with e2.k0_2.o as an extra
 * argument, and returns i7.v_2.a.
 */
package app.ui;

import com.lordeto.app.R;

public final class SwipeStartAgainButton implements u7.f_2 {
  public static final SwipeStartAgainButton INSTANCE = new SwipeStartAgainButton();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    w.m1_2 buttonScope = (w.m1_2) obj;
    l0.n_2 composer = (l0.n_2) obj2;
    int intValue = ((Number) obj3).intValue();
    n5.a_2.U("$this$OutlinedButton", buttonScope);
    l0.r_2 composerImpl;
    // The assignment inside the condition runs only when the flag test passes, so H is consulted
    // only for flags where (intValue & 17) is 16.
    if ((intValue & 17) == 16 && (composerImpl = (l0.r_2) composer).H()) {
      composerImpl.V();
    } else {
      String stringResource = e8.a0_2.D(R.string.swipe_start_again, composer);
      j0.t8_2.b(stringResource, null, 0L, 0L, null, e2.k0_2.o, null,
          0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
    return i7.v_2.a;
  }
}
