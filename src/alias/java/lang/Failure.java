/*
 * Names kotlin.Result.Failure, the wrapper that a failed Result holds.
 */
package lang;

import remap.Real;

/** kotlin.Result.Failure */
@Real("kotlin/Result$Failure")
public final class Failure {
    private Failure() { }
}
