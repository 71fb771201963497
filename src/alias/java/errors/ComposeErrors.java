package errors;

/** ComposablesKt.invalidApplier (thrown when the applier is not the expected one). */
@remap.Real("androidx/compose/runtime/ComposablesKt")
public class ComposeErrors {
    public static native void invalidApplier();
}
