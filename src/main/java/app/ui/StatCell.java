/*
 * Value holder for one statistic cell: the shown value text, its label and a highlight flag,
 * compared field by field.
 */
package app.ui;

public final class StatCell {
    public final String value;
    public final String label;
    public final boolean highlight;

    public StatCell(String value, String label, boolean highlight) {
        // Both strings are null-checked here, so equals and hashCode can rely on them being
        // non-null.
        checks.Checks.checkParameter("value", value);
        checks.Checks.checkParameter("label", label);
        this.value = value;
        this.label = label;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatCell)) {
            return false;
        }
        StatCell statCell = (StatCell) other;
        return checks.Checks.areEqual(this.value, statCell.value) && checks.Checks.areEqual(this.label, statCell.label) && this.highlight == statCell.highlight;
    }

    @Override
    public final int hashCode() {
        // The hash folds value, then label, then adds the highlight flag's hash, covering the same
        // three fields equals compares.
        return Boolean.hashCode(this.highlight) + androidx.activity.b_2.c(this.label, this.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String value = this.value;
        String label = this.label;
        boolean highlight = this.highlight;
        // Example output: StatCell(value=3, label=Files, highlight=true).
        StringBuilder sb = new StringBuilder("StatCell(value=");
        sb.append(value);
        sb.append(", label=");
        sb.append(label);
        sb.append(", highlight=");
        sb.append(highlight);
        sb.append(")");
        return sb.toString();
    }
}
