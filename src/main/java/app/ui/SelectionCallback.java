/*
 * Builds a no-argument callback that passes the saved list and a boolean to `callback`. The
 * boolean is false only when `mode` is `On`; `kind` 0 and every other kind behave identically.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SelectionCallback implements u7.a_2 {
    public final int kind;
    public final u7.e_2 callback;
    public final List checked;
    public final y1.a_2 mode;

    public SelectionCallback(u7.e_2 callback, ArrayList checked, y1.a_2 mode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        y1.a_2 on = y1.a_2.On;
        int kind = this.kind;
        List list = this.checked;
        u7.e_2 callback = this.callback;
        boolean selectAll = false;
        y1.a_2 mode = this.mode;
        switch (kind) {
            case 0:
                {
                    // Select all unless everything is already on
                    callback.invoke(list, mode != on ? true : selectAll);
                    return unit;
                }
            default:
                {
                    callback.invoke(list, mode != on ? true : selectAll);
                    return unit;
                }
        }
    }
}
