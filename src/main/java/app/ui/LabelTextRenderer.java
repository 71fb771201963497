/*
 * Looks up the string resource named by a ThemeMode's labelRes through the composer and returns it
 * as the mode's label, wrapping the lookup in a replaceable group that it opens and then closes.
 */
package app.ui;

public final class LabelTextRenderer implements u7.f_2 {
    public static final LabelTextRenderer INSTANCE = new LabelTextRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThemeMode themeMode = (ThemeMode) obj;
        l0.n_2 composer = (l0.n_2) obj2;
        ((Number) obj3).intValue();
        n5.a_2.U("it", themeMode);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.b0(-507198628);
        String string = e8.a0_2.D(themeMode.labelRes, composerImpl);
        composerImpl.u(false);
        return string;
    }
}
