/*
 * Argument-free action that passes its stored list to a stored one-argument callback. Every value
 * of type, including values outside 0 to 2, leads to the same onSelect.invoke(items) call and
 * returns unit, so type does not change the outcome.
 */
package app.ui;

import java.util.List;

public final class DispatchListAction implements u7.a_2 {

    public final int type;
    public final u7.c_2 onSelect;
    public final List items;

    public DispatchListAction(u7.c_2 onSelect, List items, int type) {
        this.type = type;
        this.onSelect = onSelect;
        this.items = items;
    }

    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        int i = this.type;
        List list = this.items;
        u7.c_2 function1Action = this.onSelect;
        // Example: type 7 falls to default and still calls onSelect with items; the callback's own
        // return value is discarded.
        switch (i) {
            case 0:
                function1Action.invoke(list);
                return unit;
            case 1:
                u7.c_2 function1Action2 = function1Action;
                function1Action2.invoke(list);
                return unit;
            case 2:
                u7.c_2 function1Action3 = function1Action;
                function1Action3.invoke(list);
                return unit;
            default:
                u7.c_2 function1Action4 = function1Action;
                function1Action4.invoke(list);
                return unit;
        }
    }
}
