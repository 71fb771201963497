/*
 * Semantics block that takes the String at a fixed index in labels and passes it to x1.t_2.d on
 * the receiver, after checking the receiver through n5.a_2.U.
 */
package app.ui;

import java.util.List;

public final class SemanticsTextSetter implements u7.c_2 {
    public final int index;
    public final List labels;

    public SemanticsTextSetter(int index, List labels) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        x1.v_2 semantics = (x1.v_2) receiver;
        n5.a_2.U("$this$semantics", semantics);
        // index must lie within labels and that element must be a String, otherwise get or the
        // cast throws.
        x1.t_2.d(semantics, (String) this.labels.get(this.index));
        return i7.v_2.a;
    }
}
