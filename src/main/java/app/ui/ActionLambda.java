/*
 * Holds a target object and two ints. When it is called with a composer and an Integer, it
 * forwards them to one of three composable calls chosen by id, then returns the shared i7.v_2.a
 * value.
 */
package app.ui;

public final class ActionLambda implements u7.e_2 {
  public final int id;

  public final Object target;

  public final int changed;

  public final int defaults;

  /**
   * The constructor argument order differs from the field order: the last int becomes id, and the
   * first two become changed and defaults.
   */
  public ActionLambda(Object obj, int i, int i2, int i3) {
    this.id = i3;
    this.target = obj;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i7.v_2 unit = i7.v_2.a;
    int i = this.id;
    int i2 = this.defaults;
    int i3 = this.changed;
    Object obj3 = this.target;
    // The id selects which composable this lambda renders.
    switch (i) {
      case 0:
        x0.p_2 modifier2 = (x0.p_2) obj3;
        l0.n_2 composer = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        // changed is passed with its lowest bit set through l0.t_2.n, and defaults is passed as
        // is; for example, changed 6 becomes 7 before the call.
        CleanupComposeKt.ThemedIcon(modifier2, composer, l0.t_2.n(i3 | 1), i2);
        break;
      case 1:
        x0.p_2 modifier22 = (x0.p_2) obj3;
        l0.n_2 composer2 = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        l6.a_2.f(modifier22, composer2, l0.t_2.n(i3 | 1), i2);
        break;
      // Every id other than 0 and 1 lands here, so target must then be a u7.a_2 action rather than
      // a modifier, or the cast throws ClassCastException.
      default:
        u7.a_2 action = (u7.a_2) obj3;
        l0.n_2 composer3 = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        TipCatalog.TipSheet(l0.t_2.n(i3 | 1), i2, composer3, action);
        break;
    }
    return unit;
  }
}
