package composition;

/** androidx.compose.runtime.Composer, with the members the code calls under other names. */
@remap.Real("androidx/compose/runtime/Composer")
public interface ComposeHost extends androidx.compose.runtime.Composer, runtime.ComposeContext {
    @remap.Real("startReplaceableGroup")
    void startGroup(int key);

    /** The minified composer's end(isNode); the code always passes false (end of a replaceable group). */
    @remap.Real(value = "composition/ComposeHostOps.endGroup", kind = "static",
            desc = "(Landroidx/compose/runtime/Composer;Z)V")
    void endGroup(boolean isNode);

    @remap.Real("getSkipping")
    boolean isSkipping();

    @remap.Real("skipToGroupEnd")
    void skipGroup();

    @remap.Real("rememberedValue")
    Object remembered();

    @remap.Real("updateRememberedValue")
    void updateRemembered(Object value);

    @remap.Real("changed")
    boolean changedBoolean(boolean value);

    @remap.Real("getCurrentCompositionLocalMap")
    LocalsMap currentLocals();
}
