/*
 * Renders a TriageUiKt.ToggleCard with all four leading arguments null, through one stateless
 * INSTANCE.
 */
package app.ui;

public final class DefaultSectionContent implements u7.e_2 {
    public static final app.ui.DefaultSectionContent INSTANCE = new app.ui.DefaultSectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        // This two-argument form checks the bits masked by 3 against 2 before it asks H().
        if ((((Number) obj2).intValue() & 3) == 2) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        app.triage.ui.TriageUiKt.ToggleCard(null, null, null, null, composer, 6, 14);
        return i7.v_2.a;
    }
}
