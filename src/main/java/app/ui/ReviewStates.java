package app.ui;

/**
 * Writes a choice into an int state: the results screen's tab toggle sets the selected tab to the
 * first tab of the group it switches to.
 */
public final class ReviewStates {
    private ReviewStates() {
    }

    public static void applyChoice(int choice, l0.e1_2 state) {
        state.setIntValue(choice);
    }
}
