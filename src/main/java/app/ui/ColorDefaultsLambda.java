package app.ui;

/**
 * Content held by ComposableHolder.content. Nothing in the tree reads that holder and no line tells
 * what it drew, so this body emits nothing: it only keeps the composer's skip rule.
 */
public final class ColorDefaultsLambda implements u7.e_2 {
    public static final ColorDefaultsLambda INSTANCE = new ColorDefaultsLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
