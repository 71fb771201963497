/*
 * Reading INSTANCE calls structuralEqualityPolicy, under which writing a value equal to the
 * current one, by equals, counts as no change.
 */
package runtime;

import remap.Real;

/** androidx.compose.runtime.SnapshotMutationPolicy; INSTANCE is structuralEqualityPolicy(). */
@Real("androidx/compose/runtime/SnapshotMutationPolicy")
public abstract class EqualityPolicy {
    @Real(value = "androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy", kind = "get",
            desc = "()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    public static EqualityPolicy INSTANCE;
}
