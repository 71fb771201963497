package composable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The minified ComposableLambdaImpl constructor took (key, block, tracked); the real one takes
 * (key, tracked, block). This outline reorders the arguments for the constructor aliases of
 * composable.ComposableLambda and composables.ComposableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() { }

    /** ComposableLambdaImpl(key, tracked, block), as composableLambdaInstance builds it. */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
