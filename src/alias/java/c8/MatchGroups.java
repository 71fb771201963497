/*
 * Interface bound to MatchGroupCollection, extending the real interface with nothing added.
 */
package c8;

import remap.Real;

@Real("kotlin/text/MatchGroupCollection")
public interface MatchGroups extends kotlin.text.MatchGroupCollection {
}
