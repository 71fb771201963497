/*
 * Interface bound to kotlin.sequences.Sequence, extending it with nothing added.
 */
package b8;

import remap.Real;

@Real("kotlin/sequences/Sequence")
public interface i_2 extends kotlin.sequences.Sequence {
}
