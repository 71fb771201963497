/*
 * A one-argument callback that casts what it receives to MediaItem and writes it into the captured
 * state, replacing the previous value.
 */
package app.ui;

public final class StateSetterAction implements u7.c_2 {
    public final l0.g1_2 $photoOptOriginal$delegate;

    public StateSetterAction(l0.g1_2 state) {
        this.$photoOptOriginal$delegate = state;
    }

    @Override
    public final Object invoke(Object item) {
        MediaItem it = (MediaItem) item;
        n5.a_2.U("it", it);
        this.$photoOptOriginal$delegate.setValue(it);
        return i7.v_2.a;
    }
}
