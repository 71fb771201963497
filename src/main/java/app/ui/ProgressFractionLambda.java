/*
 * Bundles three zero-argument actions selected by kind. Kind 0 calls i(index) on an l0.v2_2
 * target, kind 1 passes index and target to Defaults.updateState, and any other kind returns a
 * float fraction of a list. The List constructor always sets kind 2.
 */
package app.ui;

import java.util.List;

import i7.Unit;
import u7.Function0;

public final class ProgressFractionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    public ProgressFractionLambda(int index, List target) {
        this.kind = 2;
        this.target = target;
        this.index = index;
    }

    /**
     * The caller picks kind here, and any value other than 0 or 1 leads to the List branch.
     */
    public ProgressFractionLambda(int index, l0.e1_2 target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((l0.v2_2) (l0.e1_2) target).i(index);
                return unit;

            case 1:
                Defaults.updateState(index, (l0.e1_2) target);
                return unit;

            default: {
                // Share of the list reached by the index; an empty list counts as complete
                List list = (List) target;
                // The index is converted to float before the division, so 3 of 4 gives 0.75 rather
                // than 0. Nothing clamps the result, so index 6 of 4 gives 1.5.
                return list.isEmpty() ? 1.0F : (float) index / list.size();
            }
        }
    }
}
