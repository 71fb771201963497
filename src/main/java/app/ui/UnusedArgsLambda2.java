/*
 * Ignores all three arguments and returns i7.v_2.a. Both switch branches on $$changed do the same
 * thing, so the stored value has no effect.
 */
package app.ui;

public final class UnusedArgsLambda2 implements u7.f_2 {
    public final int $$changed;

    public UnusedArgsLambda2(int $$changed) {
        super();
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i7.v_2 unit = i7.v_2.a;
        switch ($$changed) {
            case 0:
                return unit;
            default:
                return unit;
        }
    }
}
