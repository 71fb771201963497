package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import remap.Real;

/** Outlines of the minified build: short call sequences that R8 bundled into one static method. */
public final class Helpers {
    private Helpers() { }

    /**
     * The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller has found the
     * value changed: remember the hash, then apply it to the node.
     */
    public static void updateKeyHash(int remembered, Object composer, int value, Object block) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(value), (Function2) block);
    }

    /** The same outline under another name. */
    public static void updateCompositeKeyHash(int remembered, Object composer, int value, Object block) {
        updateKeyHash(remembered, composer, value, block);
    }

    /**
     * Closes four groups in order: a node group where the flag is true (endNode), a replaceable
     * group otherwise (the minified composer's end(isNode)).
     */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        end(c, first);
        end(c, second);
        end(c, third);
        end(c, fourth);
    }

    private static void end(Composer c, boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
    }

    /** The string builder of a require() message: prefix, value, suffix. */
    public static StringBuilder concat(String prefix, float value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** One step of a data class hashCode: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /**
     * The layout tail after the node is set up: invoke the materialized modifier content with a
     * SkippableUpdater over the composer, then open the content's replaceable group.
     */
    public static void invokeAndStartGroup(Object updaterComposer, Object content, Object composer, int changed, int key) {
        Composer c = (Composer) composer;
        ((Function3) content).invoke(skippableUpdater(updaterComposer), c, Integer.valueOf(changed));
        c.startReplaceableGroup(key);
    }

    /** sb.append(number).append(suffix).toString(). */
    public static String appendNumber(StringBuilder sb, int number, String suffix) {
        sb.append(number);
        sb.append(suffix);
        return sb.toString();
    }

    /** SkippableUpdater(composer): the value class boxed, as the content lambda takes it. */
    @Real(value = "androidx/compose/runtime/SkippableUpdater.box-impl",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/SkippableUpdater;")
    private static native Object skippableUpdater(Object composer);
}
