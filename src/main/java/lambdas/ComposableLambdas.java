package lambdas;

/** rememberComposableLambda(key, tracked = true, block) as the minified build calls it (composer first, no tracked flag). */
public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static ComposableLambda lambda(Object composer, int key, Object block) {
        return (ComposableLambda) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
