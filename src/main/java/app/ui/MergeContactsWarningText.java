/*
 * Shows a fixed English confirmation message about merging duplicate contacts through j0.t8_2.b,
 * passing 6 as its composer flags. When the low two bits of the changed flags are 2 and H()
 * returns true, it calls V() instead.
 */
package app.ui;

public final class MergeContactsWarningText implements u7.e_2 {
    public static final MergeContactsWarningText INSTANCE = new MergeContactsWarningText();

    @Override
    public final Object invoke(Object value, Object changed) {
        l0.n_2 composer = (l0.n_2) value;
        int flags = ((Number) changed).intValue();

        if ((flags & 3) == 2 && ((l0.r_2) composer).H()) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.V();
        } else {
            j0.t8_2.b("This will combine phone numbers and emails into a single contact per group and remove the duplicate entries. Continue?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }

        return i7.v_2.a;
    }
}
