package icons;

/** Cache of the AutoMirrored.Filled.ArrowBack vector that BackIconComposable builds on first use. */
public final class ArrowIcons {
    private ArrowIcons() { }

    public static vector.VectorImage arrowBack;
}
