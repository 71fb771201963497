package app.ui;

/** Assigns an index to an int state; -1 means no index is selected. */
public final class IndexStates {
    private IndexStates() {
    }

    public static void assign(int index, runtime.IntState state) {
        state.setIntValue(index);
    }
}
