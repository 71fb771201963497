/*
 * Holds the arguments of one s4.f_2.u call and repeats that call with the given composer each time
 * it is invoked. The integer argument is unboxed but ignored. The call always gets the stored
 * changedFlags with its lowest bit set, passed through l0.t_2.n, plus the stored defaultFlags
 * unchanged.
 */
package app.ui;

public final class ParamsLambda implements u7.e_2 {
   public final String text;
   public final boolean enabled;
   public final x0.p_2 modifier;
   public final u7.a_2 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   public ParamsLambda(String text, boolean enabled, x0.p_2 modifier, u7.a_2 onClick, int changedFlags, int defaultFlags) {
      this.text = text;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      String text = this.text;
      boolean enabled = this.enabled;
      x0.p_2 modifier = this.modifier;
      u7.a_2 onClick = this.onClick;
      int defaultFlags = this.defaultFlags;
      l0.n_2 composer = (l0.n_2) o;
      ((Integer) o1).intValue();
      s4.f_2.u(text, enabled, modifier, onClick, composer, l0.t_2.n(changedFlags | 1), defaultFlags);
      return i7.v_2.a;
   }
}
