package c8;

import remap.Real;

// The real MatcherMatchResult is not public; its public face is the MatchResult interface.
@Real("kotlin/text/MatchResult")
public interface MatchResultImpl extends MatchResult {
    @Real("getGroups")
    kotlin.text.MatchGroupCollection groups();
}
