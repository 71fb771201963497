package app.ui;

/** One figure of a stats row: the value, its label and whether it is shown in the accent colour. */
public final class StatItem {
    public final String value;
    public final String label;
    public final boolean highlighted;

    public StatItem(String value, String label, boolean highlighted) {
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
    }
}
