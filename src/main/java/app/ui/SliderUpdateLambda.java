/*
 * Two-argument callback holding a coroutine scope and an s.d_2 slider state. Each call first calls
 * a() on the n1.v_2 target, then hands the scope and a new coroutine object to p2_2.m0: kind 0
 * builds an OffsetUpdater from the Float value, any other kind an UpdateChangeCoroutine from a
 * c1.c_2 change.
 */
package app.ui;

public final class SliderUpdateLambda implements u7.e_2 {
    public final int kind;
    public final e8.z_2 scope;
    public final s.d_2 sliderState;

    public SliderUpdateLambda(e8.z_2 coroutineScope, s.d_2 sliderState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        i7.v_2 unit = i7.v_2.a;
        int kind = this.kind;
        e8.z_2 coroutineScope = this.scope;
        s.d_2 sliderState = this.sliderState;
        switch (kind) {
            case 0:
                n1.v_2 animationScope = (n1.v_2) target;
                // value must be a Float for kind 0 and a c1.c_2 otherwise, or the cast throws.
                float floatValue = ((Float) value).floatValue();
                animationScope.a();
                com.google.android.gms.internal.play_billing.p2_2.m0(coroutineScope, null, 0, new OffsetUpdater(sliderState, floatValue, null), 3);
                return unit;
            default:
                n1.v_2 animationScope2 = (n1.v_2) target;
                c1.c_2 pointerChange = (c1.c_2) value;
                animationScope2.a();
                com.google.android.gms.internal.play_billing.p2_2.m0(coroutineScope, null, 0, new UpdateChangeCoroutine(sliderState, pointerChange, null), 3);
                return unit;
        }
    }
}
