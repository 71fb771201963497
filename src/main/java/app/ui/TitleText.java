/*
 * Resolves `item.titleRes` into a string with `e8.a0_2.D` between `b0` and `u(false)`, and returns
 * it. `p2` is unboxed and otherwise ignored.
 */
package app.ui;

public final class TitleText implements u7.f_2 {
    public static final TitleText INSTANCE = new TitleText();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TitledItem item = (TitledItem) p0;
        l0.n_2 composer = (l0.n_2) p1;
        ((Number) p2).intValue();
        n5.a_2.U("it", item);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.b0(648417088);
        String title = e8.a0_2.D(item.titleRes, composerImpl);
        composerImpl.u(false);
        return title;
    }
}
