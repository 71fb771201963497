package composition;

import androidx.compose.runtime.Composer;

/** Outlines of the minified composer that have no single member on the real Composer. */
public final class ComposeHostOps {
    private ComposeHostOps() { }

    /** The minified composer's end(isNode): the end of a node group or of a replaceable group. */
    public static void endGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
