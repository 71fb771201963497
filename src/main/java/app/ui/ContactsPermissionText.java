/*
 * Draws a fixed explanation of why contact read and write access is requested, through j0.t8_2.b,
 * unless the guard sends control to V(); it returns i7.v_2.a either way.
 */
package app.ui;

public final class ContactsPermissionText implements u7.e_2 {
    public static final ContactsPermissionText INSTANCE = new ContactsPermissionText();

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        l0.n_2 composer     = (l0.n_2) composerValue;
        int      intValue     = ((Number) flagsValue).intValue();
        l0.r_2 c;

        // This two-argument invoke masks its flags with 3 rather than 0x11. Only a result of 2
        // (for example flags 2 or 6) lets H() be checked. Here the text call passes 6 where the
        // cancel labels pass 0.
        if ((intValue & 3) == 2 && (c = (l0.r_2) composer).H()) {
            c.V();
        } else {
            String text = "Tidyloom needs access to your device's Contacts "               +
                    "(READ_CONTACTS & WRITE_CONTACTS) solely to detect duplicate or "      +
                    "incomplete contacts and merge/clean them at your request.\n\n"        +
                    "All contact scanning and merging happens 100% locally on your phone. " +
                    "Your contacts are never uploaded or shared with any server.";

            j0.t8_2.b(text, null, 0L, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
        }

        return i7.v_2.a;
    }
}
