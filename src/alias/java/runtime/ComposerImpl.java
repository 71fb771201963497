/*
 * Gives composable code one class for the composer's calls. Getters appear as fields, and several
 * alias names map to one library method, so code compiled against any of those names reaches the
 * same Composer member. A remembered value is read with nextSlot and, when the empty marker comes
 * back, stored with updateSlot.
 */
package runtime;

import remap.Real;

/**
 * ComposerImpl under another name. Compose 1.12.1 has no public ComposerImpl, so this names the
 * Composer interface (calls become INVOKEINTERFACE); fields are its property getters.
 */
@Real("androidx/compose/runtime/Composer")
public abstract class ComposerImpl extends l0.r_2 implements ComposeContext {
    /**
     * Reading inserting calls getInserting, which is true while the composer is inserting new
     * content rather than reusing existing slots.
     */
    @Real(value = "getInserting", kind = "get") public boolean inserting;
    /**
     * All four int fields read getCompoundKeyHash; only their names differ.
     */
    @Real(value = "getCompoundKeyHash", kind = "get") public int compoundKeyHash;
    @Real(value = "getCompoundKeyHash", kind = "get") public int compositeKeyHash;
    @Real(value = "getCompoundKeyHash", kind = "get") public int keyHash;
    @Real(value = "getCompoundKeyHash", kind = "get") public int groupKey;
    /**
     * Typed Object here, while the descriptor keeps the Applier return type.
     */
    @Real(value = "getApplier", kind = "get", desc = "()Landroidx/compose/runtime/Applier;") public Object applier;

    @Real("getSkipping") public native boolean isSkipping();
    /**
     * The three overloads map to changed and are told apart by the primitive argument type, so
     * each keeps its own descriptor.
     */
    @Real("changed") public native boolean changedBoolean(boolean value);
    @Real("changed") public native boolean changedFloat(float value);
    @Real("changed") public native boolean changedLong(long value);
    /**
     * The key is typed Object but is passed as a CompositionLocal, as the descriptor states.
     */
    @Real(value = "consume", desc = "(Landroidx/compose/runtime/CompositionLocal;)Ljava/lang/Object;") public native Object consume(Object key);
    /**
     * The factory must be a Function0, such as a node constructor read from
     * ComposeUiNode.Companion.
     */
    @Real(value = "createNode", desc = "(Lkotlin/jvm/functions/Function0;)V") public native void createNode(Object factory);
    /**
     * All five names call getCurrentCompositionLocalMap.
     */
    @Real("getCurrentCompositionLocalMap") public native LocalMap currentLocals();
    @Real("getCurrentCompositionLocalMap") public native LocalMap currentLocalMap();
    @Real("getCurrentCompositionLocalMap") public native LocalMap localMap();
    @Real("getCurrentCompositionLocalMap") public native LocalMap currentCompositionLocalMap();
    @Real("getCurrentCompositionLocalMap") public native LocalMap getCurrentCompositionLocalMap();
    /**
     * end and endGroup both become a static call to l0/ComposerOps.end rather than a Composer
     * method, with isNode passed on.
     */
    @Real(value = "l0/ComposerOps.end", kind = "static") public native void end(boolean isNode);
    @Real(value = "l0/ComposerOps.end", kind = "static") public native void endGroup(boolean isNode);
    @Real("endRestartGroup") public native ScopeUpdate endRestartGroup();
    /**
     * Returns the composer, typed ComposerImpl, for the caller to keep using.
     */
    @Real("startRestartGroup") public native ComposerImpl startRestartGroup(int key);
    /**
     * Returns the stored value, or the empty-slot marker when nothing is stored yet.
     */
    @Real("rememberedValue") public native Object nextSlot();
    @Real("updateRememberedValue") public native void updateSlot(Object value);
    @Real("startReplaceableGroup") public native void startGroup(int key);
}
