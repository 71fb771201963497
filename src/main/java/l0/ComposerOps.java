package l0;

/** Composer steps that the minified code calls as one member but the real Composer splits. */
public final class ComposerOps {
    private ComposerOps() { }

    /** ComposerImpl.end(isNode): closes the current node or group. */
    public static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
