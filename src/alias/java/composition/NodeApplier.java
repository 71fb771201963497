package composition;

/** androidx.compose.runtime.Applier (the instanceof check before a node is emitted). */
@remap.Real("androidx/compose/runtime/Applier")
public interface NodeApplier extends androidx.compose.runtime.Applier {
}
