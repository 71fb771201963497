package s3;

/** Outline of LocalViewModelStoreOwner.current, called without the trailing $changed argument. */
public final class b_2 {
    private b_2() { }

    public static <T> T a(Object composer) {
        return (T) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent((androidx.compose.runtime.Composer) composer, 0);
    }
}
