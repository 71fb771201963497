/*
 * A four-argument callback whose only work is casting its arguments and passing some to
 * checkParameter. The variant, fixed at construction, picks which argument shapes invoke casts to.
 * Every path returns Unit without keeping or calling any argument.
 */
package app.ui;

import java.util.List;

/**
 * Callback that does nothing but pass its arguments to checkParameter and return Unit. Variant 0
 * expects three Strings and an action. Any other variant expects a list, two Booleans and
 * FilterOption.
 */
public final class NoOpHandler implements functions.FourArgCallback {
    public final int variant;

    /**
     * Any value other than 0 selects the list branch, and no range check is made.
     */
    public NoOpHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        base.Unit unit = base.Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            // Casting null to String or Action succeeds, so a null argument reaches checkParameter
            // instead of failing here.
            case 0: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                functions.Action action = (functions.Action) fourth;
                checks.Checks.checkParameter("<unused var>", firstValue);
                checks.Checks.checkParameter("<unused var>", secondValue);
                checks.Checks.checkParameter("<unused var>", thirdValue);
                checks.Checks.checkParameter("<unused var>", action);
                return unit;
            }
            default: {
                // The casts run before any check, so a wrong type throws ClassCastException, and a
                // null second or third argument throws NullPointerException when it is unboxed.
                List list = (List) first;
                ((Boolean) second).booleanValue();
                ((Boolean) third).booleanValue();
                FilterOption itemOptions = (FilterOption) fourth;
                List presets = Defaults.presets;
                checks.Checks.checkParameter("<unused var>", list);
                checks.Checks.checkParameter("<unused var>", itemOptions);
                return unit;
            }
        }
    }
}
