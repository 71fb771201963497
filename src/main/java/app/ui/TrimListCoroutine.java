/*
 * A suspend block that compares the index held by listState with the size of items and sets the
 * index to 0 when it exceeds the size. invoke creates a fresh copy through create and runs
 * invokeSuspend at once, then returns unit.
 */
package app.ui;

import java.util.List;

public final class TrimListCoroutine extends o7.i_2 implements u7.e_2 {
    public final List items;
    public final l0.e1_2 listState;

    public TrimListCoroutine(List items, l0.e1_2 listState, m7.e_2 completion) {
        super(2, completion);
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 completion) {
        return new TrimListCoroutine(items, listState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TrimListCoroutine coroutine = (TrimListCoroutine) create((e8.z_2) scope, (m7.e_2) completion);
        i7.v_2 unit = i7.v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object receiver) {
        com.google.android.gms.internal.play_billing.p2_2.G0(receiver);
        // listState is cast to l0.v2_2 to reach g() and i(). An index equal to the size is kept:
        // with 5 items, index 5 stays and index 6 becomes 0.
        l0.v2_2 items = (l0.v2_2) listState;
        // Reset the index once it points past the end of the list
        if (items.g() > this.items.size()) {
            items.i(0);
        }
        return i7.v_2.a;
    }
}
