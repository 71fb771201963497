/*
 * Builds eight static composable slot holders. Each pairs a fixed int key with a body that calls
 * DefaultsParts.dialogSlot with its own kind number, 0 to 7.
 */
package app.ui;

/** The fixed slots of the dialogs in Defaults (DefaultsParts.dialogSlot). */
public final class DialogSlots {
    public static t0.b_2 pendingConfirm = slot(-1144778300, 0);
    public static t0.b_2 pendingTitle = slot(-1144778301, 1);
    public static t0.b_2 videoResultTitle = slot(-837146402, 2);
    public static t0.b_2 noticeConfirm = slot(-657903666, 3);
    public static t0.b_2 noticeTitle = slot(-657903667, 4);
    public static t0.b_2 noticeText = slot(-657903668, 5);
    public static t0.b_2 batchSummaryTitle = slot(-1626857132, 6);
    public static t0.b_2 shrinkVideoTitle = slot(270442951, 7);

    private DialogSlots() {
    }

    /**
     * Each call makes a new body capturing kind. The composer argument is cast, and the incoming
     * changed flags are ignored, with 0 passed on instead.
     */
    private static t0.b_2 slot(int key, final int kind) {
        u7.e_2 body = new u7.e_2() {
            public Object invoke(Object composer, Object changed) {
                DefaultsParts.dialogSlot(kind, (l0.n_2) composer, 0);
                return i7.v_2.a;
            }
        };
        return new t0.b_2(key, body, false);
    }
}
