/*
 * Static forwarders into Compose foundation and image-loading code. selectable pins enabled to
 * true and hands the rest to the native selectableOf. asyncImage passes every argument unchanged
 * to m7.h_2.F.
 */
package widgets;

import remap.Real;

/** Compose foundation helpers under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick) */
    public static x0.p_2 selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return selectableOf(modifier, selected, true, role, onClick);
    }

    /**
     * The annotation names the library method and JVM descriptor that match this native
     * declaration; the two Z entries in the descriptor line up with selected and then enabled.
     */
    @Real(value = "androidx/compose/foundation/selection/SelectableKt.selectable-XHw0xAI",
            desc = "(Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    static native x0.p_2 selectableOf(Object modifier, boolean selected, boolean enabled, Object role, Object onClick);

    /** Coil AsyncImage(model, contentDescription, modifier, contentScale), as m7.h_2.F. */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        m7.h_2.F(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
