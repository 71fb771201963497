/*
 * Holds one media item, a controller and two shared states. On invoke it hands all four to one of
 * two MediaGroupsKt actions, picked by the stored id, and returns the shared i7.v_2.a value on
 * both paths.
 */
package app.ui;

public final class ActionLambda2 implements u7.a_2 {
    public final int $id;
    public final MediaItem item;
    public final j1.a_2 controller;
    public final l0.g1_2 firstState;
    public final l0.g1_2 secondState;

    public ActionLambda2(MediaItem item, j1.a_2 controller, l0.g1_2 firstState, l0.g1_2 secondState, int id) {
        this.$id = id;
        this.item = item;
        this.controller = controller;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // u7.a_2
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        l0.g1_2 firstState = this.firstState;
        l0.g1_2 secondState = this.secondState;
        int id = this.$id;
        MediaItem item = this.item;
        j1.a_2 controller = this.controller;
        // Id 0 deletes the item. Every other id, such as 1 or -3, dismisses it, with the arguments
        // in the same order.
        switch (id) {
            case 0:
                MediaGroupsKt.deleteItem(firstState, secondState, controller, item);
                return unit;
            default:
                MediaGroupsKt.dismissItem(firstState, secondState, controller, item);
                return unit;
        }
    }
}
