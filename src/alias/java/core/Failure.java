package core;

/** kotlin.Result.Failure (the boxed failure of a Result). */
@remap.Real("kotlin/Result$Failure")
public class Failure {
}
