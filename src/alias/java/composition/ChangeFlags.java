/*
 * Exposes the runtime's updateChangedFlags as a static int-to-int call named update.
 */
package composition;

/** RecomposeScopeImplKt.updateChangedFlags. */
@remap.Real("androidx/compose/runtime/RecomposeScopeImplKt")
public class ChangeFlags {
    @remap.Real("updateChangedFlags")
    public static native int update(int flags);
}
