/*
 * A shared, stateless two-argument composable body that draws nothing. When flags masked with 3
 * equal 2 and H returns true, it calls V; in every case it returns i7.v_2.a.
 */
package app.ui;

public final class EmptyContentLambda implements u7.e_2 {
  public static final EmptyContentLambda INSTANCE;

  static {
    EmptyContentLambda emptyContentLambda = new EmptyContentLambda();
    INSTANCE = emptyContentLambda;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    l0.n_2 composer = (l0.n_2) obj;
    int i = ((Number) obj2).intValue();
    if ((i & 3) == 2) {
      l0.r_2 composerImpl1 = (l0.r_2) composer;
      if (composerImpl1.H()) {
        composerImpl1.V();
      }
    }
    return i7.v_2.a;
  }
}
