/*
 * Shared, stateless composable body that draws the vault_empty string. It passes a long from field
 * s of the value composer.m returns for j0.y1_2.a, a long from p2_2.d0(12), and a modifier built
 * from x0.m_2.c and 12. When flags masked with 3 equal 2 and H returns true, it calls V and draws
 * nothing.
 */
package app.ui;

import com.lordeto.app.R;

public final class VaultEmptyText implements u7.e_2 {
  public static final VaultEmptyText INSTANCE;

  static {
    VaultEmptyText vaultEmptyText = new VaultEmptyText();
    INSTANCE = vaultEmptyText;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.n_2 composer = (l0.n_2) obj;
    int i = ((Number) obj2).intValue();
    // Mask 3 keeps the low two bits. For example, flags 2 allow the skip check, while flags 3 or 0
    // go straight to drawing.
    if ((i & 3) == 2) {
      l0.r_2 composerImpl1 = (l0.r_2) composer;
      if (composerImpl1.H()) {
        composerImpl1.V();
      } else {
        String string = e8.a0_2.D(R.string.vault_empty, composer);
        long l = com.google.android.gms.internal.play_billing.p2_2.d0(12);
        l0.n3_2 compositionLocal = j0.y1_2.a;
        // s is read fresh on each call from the j0.w1_2 that composer.m returns for j0.y1_2.a.
        long j = ((j0.w1_2) ((l0.r_2) composer).m(compositionLocal)).s;
        x0.p_2 modifierS =
            androidx.compose.foundation.layout.a_2.s(x0.m_2.c, 12);
        j0.t8_2.b(string, modifierS, j, l, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 3120, 0, 131056);
      }
    } else {
      // This is the same call as the skip-check branch, with identical arguments, including 3120
      // as the first trailing int.
      String string2 = e8.a0_2.D(R.string.vault_empty, composer);
      long l2 = com.google.android.gms.internal.play_billing.p2_2.d0(12);
      l0.n3_2 compositionLocal2 = j0.y1_2.a;
      long j2 = ((j0.w1_2) ((l0.r_2) composer).m(compositionLocal2)).s;
      x0.p_2 modifierS2 =
          androidx.compose.foundation.layout.a_2.s(x0.m_2.c, 12);
      j0.t8_2.b(string2, modifierS2, j2, l2, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, composer, 3120, 0, 131056);
    }
    return i7.v_2.a;
  }
}
