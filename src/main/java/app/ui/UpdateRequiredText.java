/*
 * Displays the fixed text "Update Required" through j0.t8_2.b with composer flags 6. When the low
 * two bits of the changed flags are 2 and the composer's H() returns true, it calls V() instead.
 */
package app.ui;

public final class UpdateRequiredText implements u7.e_2 {
    public static final UpdateRequiredText INSTANCE = new UpdateRequiredText();

    @Override
    public final Object invoke(Object value, Object changed) {
        l0.n_2 composer = (l0.n_2) value;
        int flags = ((Number) changed).intValue();

        if ((flags & 3) == 2 && ((l0.r_2) composer).H()) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.V();
        } else {
            j0.t8_2.b("Update Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return i7.v_2.a;
    }
}
