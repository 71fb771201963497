package app.ui;

/** Per-line transform of the diagnostics log (variant 0): each line goes through DiagnosticsReporter.redactLine. */
public final class LineTransform implements u7.c_2 {
    public final int variant;
    public final DiagnosticsReporter reporter;

    public LineTransform(int variant, DiagnosticsReporter reporter) {
        this.variant = variant;
        this.reporter = reporter;
    }

    public final Object invoke(Object line) {
        return DiagnosticsReporter.redactLine(line.toString());
    }
}
