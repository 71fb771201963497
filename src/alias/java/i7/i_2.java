/*
 * Also names Result$Failure, as i7.Failure does, and construction is private.
 */
package i7;

import remap.Real;

/** kotlin.Result.Failure */
@Real("kotlin/Result$Failure")
public final class i_2 {
    private i_2() { }
}
