/*
 * Interface bound to kotlin.text.MatchResult, extending it with nothing added.
 */
package c8;

import remap.Real;

@Real("kotlin/text/MatchResult")
public interface MatchResult extends kotlin.text.MatchResult {
}
