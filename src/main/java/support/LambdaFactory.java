package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Outline of the minified build: composableLambda(composer, key, tracked = true, block). */
public final class LambdaFactory {
    private LambdaFactory() { }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }
}
