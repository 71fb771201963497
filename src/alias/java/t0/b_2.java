package t0;

/**
 * androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl in the minified build).
 * The minified constructor took (key, block, tracked); the real one takes (key, tracked, block),
 * so construction goes through the outline composable.ComposableLambdas.create.
 */
@remap.Real("androidx/compose/runtime/internal/ComposableLambda")
public class b_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, u7.e_2, u7.f_2, u7.g_2 {
    @remap.Real(value = "composable/ComposableLambdas.create", kind = "factory",
            desc = "(ILjava/lang/Object;Z)Landroidx/compose/runtime/internal/ComposableLambda;")
    public b_2(int key, Object block, boolean tracked) { throw null; }

    public native Object invoke(Object a, Object b);

    public native Object invoke(Object a, Object b, Object c);

    public native Object invoke(Object a, Object b, Object c, Object d);
}
