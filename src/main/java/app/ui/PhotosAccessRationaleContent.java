/*
 * Shows the photo and video access rationale as one fixed block of text, through a stateless
 * INSTANCE. The wording lives in this Java literal rather than in a string resource, so changing
 * it means editing the code.
 */
package app.ui;

public final class PhotosAccessRationaleContent implements u7.e_2 {
    public static final app.ui.PhotosAccessRationaleContent INSTANCE = new app.ui.PhotosAccessRationaleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        // Two-argument check: bits masked by 3 equal to 2, with H() true, skip the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.v_2.a;
            }
        }
        j0.t8_2.b("Acme Tidy needs access to your device's Photos and Videos solely to scan for duplicate photos, similar bursts, large videos, and screenshots so you can review and free up storage space.\n\nAll photo and video analysis happens 100% locally on your device. Your media is never uploaded or shared with any server.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return i7.v_2.a;
    }
}
