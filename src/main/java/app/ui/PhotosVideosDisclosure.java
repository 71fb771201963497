/*
 * Singleton composable that shows the fixed text "Photos & Videos Access Disclosure", emitting
 * nothing when the flags give (n & 3) == 2 and the composer allows skipping.
 */
package app.ui;

public final class PhotosVideosDisclosure implements u7.e_2 {

    public static final PhotosVideosDisclosure instance = new PhotosVideosDisclosure();

    public final Object invoke(Object obj, Object obj2) {
        l0.n_2 composer = (l0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            l0.r_2 impl = (l0.r_2) composer;
            if (impl.H()) {
                impl.V();
                return i7.v_2.a;
            }
        }
        // This literal is not read from a string resource, unlike the texts of the other content
        // objects here.
        j0.t8_2.b("Photos & Videos Access Disclosure", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return i7.v_2.a;
    }
}
