package app.ui;

/**
 * Replacement text for the redaction patterns of DiagnosticsReporter. Variant 10 (jsonTokenPattern,
 * three alternatives of an opening group and a closing quote group) keeps the matched key and
 * quotes and replaces the value; variant 11 (tokenAssignmentPattern) keeps group 1, the key and
 * separator, and replaces the value.
 */
public final class MatchTransform implements u7.c_2 {
    public final int variant;

    public MatchTransform(int variant) {
        this.variant = variant;
    }

    public final Object invoke(Object match) {
        java.util.List groups = ((kotlin.text.MatchResult) match).getGroupValues();
        if (this.variant == 10) {
            // Groups 1-2, 3-4 and 5-6 belong to the three alternatives; only one pair matched.
            for (int open = 1; open + 1 < groups.size(); open += 2) {
                String prefix = (String) groups.get(open);
                if (!prefix.isEmpty()) {
                    return prefix + "[REDACTED]" + groups.get(open + 1);
                }
            }
            return "[REDACTED]";
        }
        return groups.get(1) + "[REDACTED]";
    }
}
