package core;

/** kotlin.Function, the marker of all Kotlin function types. */
@remap.Real("kotlin/Function")
public interface FunctionMarker extends kotlin.Function {
}
