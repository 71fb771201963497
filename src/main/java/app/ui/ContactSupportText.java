/*
 * Shared stateless callback that shows a fixed support text literal rather than a resource string,
 * unless the low two bits of the flags are 2 and H() holds, in which case it calls V() instead.
 */
package app.ui;

public final class ContactSupportText implements u7.e_2 {
    public static final ContactSupportText INSTANCE = new ContactSupportText();

    public ContactSupportText() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i7.v_2 unit = i7.v_2.a;
        int changed = ((Number) obj2).intValue();
        l0.n_2 composer = (l0.n_2) obj;
        if ((changed & 3) != 2 || !((l0.r_2) composer).H()) {
            j0.t8_2.b("Contact TIDYWISE Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((l0.r_2) composer).V();
        }
        return unit;
    }
}
