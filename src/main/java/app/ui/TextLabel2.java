/*
 * Forwards text and color, both fixed at construction, to p2_2.o on each invoke, ignoring the num
 * argument.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;
import i7.v_2;
import l0.n_2;
import l0.t_2;
import u7.e_2;

public final class TextLabel2 implements e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public TextLabel2(int changed, String text, long color) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Bit 0 is set before t_2.n, so a stored changed of 6 becomes 7 while 7 stays 7.
        p2_2.o(this.text, this.color, (n_2) composer, t_2.n(this.changed | 1));
        return v_2.a;
    }
}
