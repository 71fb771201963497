/*
 * Emits a fixed literal text, not a string resource, as the content of a row-scoped button,
 * passing 6 as the first int after the composer.
 */
package app.ui;

public final class UpdateButtonLabel implements u7.f_2 {

    public static final UpdateButtonLabel INSTANCE = new UpdateButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.m1_2 rowScope = (w.m1_2) scope;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.a_2.U("$this$Button", rowScope);
        // Text is skipped only when changed & 17 equals 16 and H() returns true.
        if ((changed & 17) != 16 || !((l0.r_2) composer).H()) {
            j0.t8_2.b("Update on Google Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
