package lambdas;

/**
 * androidx.compose.runtime.internal.ComposableLambda. Built with new ComposableLambda(key, block, tracked)
 * (ComposableLambdaImpl, whose real constructor takes (key, tracked, block): the factory outline
 * composable.ComposableLambdas.create) and also the type of the materialized modifier content.
 */
@remap.Real("androidx/compose/runtime/internal/ComposableLambda")
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    @remap.Real(value = "composable/ComposableLambdas.create", kind = "factory",
            desc = "(ILjava/lang/Object;Z)Landroidx/compose/runtime/internal/ComposableLambda;")
    public ComposableLambda(int key, Object block, boolean tracked) { throw null; }

    public native Object invoke(Object a, Object b);

    public native Object invoke(Object a, Object b, Object c);

    public native Object invoke(Object a, Object b, Object c, Object d);
}
