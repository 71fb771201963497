/*
 * Subclasses NoWhenBranchMatchedException so Java code can throw it without a message.
 */
package h5;

import remap.Real;

/** kotlin.NoWhenBranchMatchedException */
@Real("kotlin/NoWhenBranchMatchedException")
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() { }
}
