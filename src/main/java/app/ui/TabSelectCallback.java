package app.ui;

/**
 * One-argument navigation callback over two states. Kind 0 (previous, current): navigate to the
 * given Screen, remembering the shown one as the previous screen. Kind 1 (sheet argument, sheet
 * visible): open the premium sheet for the given argument.
 */
public final class TabSelectCallback implements u7.c_2 {
    public final l0.g1_2 first;
    public final l0.g1_2 second;
    public final int kind;

    public TabSelectCallback(l0.g1_2 first, l0.g1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // first is the previous screen, second the current one.
                first.setValue(second.getValue());
                second.setValue((Screen) arg);
                break;
            default:
                // first holds the sheet's argument, second its visibility.
                first.setValue(arg);
                second.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
