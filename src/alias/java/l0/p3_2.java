package l0;

import remap.Real;

/**
 * StructuralEqualityPolicy. The real object is package-private, so the type names
 * SnapshotMutationPolicy and the instance comes from structuralEqualityPolicy().
 */
@Real("androidx/compose/runtime/SnapshotMutationPolicy")
public abstract class p3_2 {
    /** StructuralEqualityPolicy.INSTANCE */
    @Real(value = "androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy", kind = "get")
    public static p3_2 a;
}
