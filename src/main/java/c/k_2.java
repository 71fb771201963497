package c;

/**
 * LocalActivityResultRegistryOwner: a is its CompositionLocal, which the library keeps private;
 * it is read back from a ProvidedValue of the public provides(...).
 */
public final class k_2 {
    private k_2() { }

    public static l0.n3_2 a = (l0.n3_2) (Object) androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE
            .provides(null).getCompositionLocal();
}
