package composable;

/**
 * androidx.compose.runtime.internal.ComposableLambda. The code both builds one
 * (new ComposableLambda(key, block, tracked): ComposableLambdaImpl, whose real constructor takes
 * (key, tracked, block), hence the factory outline) and stores the materialized modifier content
 * in this type (a ComposableLambda at run time too: modifierMaterializerOf returns
 * composableLambdaInstance). A class, so that `new` compiles; the rewriter removes the NEW and
 * calls the factory, and calls on it go to the real interface.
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
