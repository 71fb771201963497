package composition;

/**
 * The composer implementation (ComposerImpl in the minified build). Compose 1.12 has no single
 * implementation class (GapComposer, LinkComposer), so the casts go to the Composer interface.
 * An abstract class (never instantiated) rather than an interface, because the code reads
 * composer properties as instance fields; the rewriter turns those into interface getter calls.
 */
@remap.Real("androidx/compose/runtime/Composer")
public abstract class ComposeHostImpl implements ComposeHost, l0.n_2 {
    @remap.Real(value = "getCompoundKeyHash", kind = "get")
    public int compoundKey;

    @remap.Real(value = "getApplier", kind = "get", desc = "()Landroidx/compose/runtime/Applier;")
    public Object applier;

    @remap.Real(value = "getInserting", kind = "get")
    public boolean inserting;
}
