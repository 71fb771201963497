/*
 * Exposes the Compose UI node companion's factory and three property setters as static fields,
 * with two names for each getter. A read of either name calls that getter, so the two fields of a
 * pair always give the same object. Each member is static and the class is never instantiated.
 */
package node;

import remap.Real;

/** androidx.compose.ui.node.ComposeUiNode.Companion: the layout node's factory and property setters. */
@Real("androidx/compose/ui/node/ComposeUiNode$Companion")
public final class NodeOps {
    private NodeOps() { }

    /**
     * CONSTRUCTOR and constructor are the same node factory, typed NodeConstructor so that it also
     * fits Function0 parameters.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getConstructor", kind = "get")
    public static NodeConstructor CONSTRUCTOR;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getConstructor", kind = "get")
    public static NodeConstructor constructor;

    /**
     * SET_MEASURE_POLICY and setMeasurePolicy read one getter.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetMeasurePolicy", kind = "get")
    public static NodeSetter SET_MEASURE_POLICY;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetMeasurePolicy", kind = "get")
    public static NodeSetter setMeasurePolicy;

    /**
     * SET_LOCALS and setLocals both read getSetResolvedCompositionLocals.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetResolvedCompositionLocals", kind = "get")
    public static NodeSetter SET_LOCALS;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetResolvedCompositionLocals", kind = "get")
    public static NodeSetter setLocals;

    /**
     * SET_KEY_HASH and setCompositeKey both read getSetCompositeKeyHash.
     */
    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetCompositeKeyHash", kind = "get")
    public static NodeSetter SET_KEY_HASH;

    @Real(value = "androidx/compose/ui/node/ComposeUiNode$Companion.getSetCompositeKeyHash", kind = "get")
    public static NodeSetter setCompositeKey;
}
