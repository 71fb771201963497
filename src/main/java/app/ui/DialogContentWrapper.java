/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer. The call depends on kind: 0 draws ScreenHelpers.IconTitleRow, 1 draws
 * TriageUiKt.IconTextButton, and any other value goes to the gallery call. The data, text and
 * label fields are shared Object slots whose types depend on kind, so invoke casts each one back
 * to the type its constructor stored.
 */
package app.ui;

import app.triage.ui.TriageUiKt;
import app.ui.screens.ScreenHelpers;
import java.util.List;

public final class DialogContentWrapper implements u7.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. It decides which casts in invoke are valid, so
     * the fields and the kind must always come from the same constructor.
     */
    public final int kind;
    public final Object data;
    public final Object text;
    public final Object label;
    public final boolean flag;
    public final u7.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0: data is an h1.f_2, text and label are Strings, and flag is passed as the enabled
     * argument of IconTitleRow.
     */
    public DialogContentWrapper(h1.f_2 data, String text, String label, boolean flag, u7.a_2 onClick, int changedFlags, int defaultFlags) {
        kind = 0;
        this.data = data;
        this.text = text;
        this.label = label;
        this.flag = flag;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1: text is the String passed first to IconTextButton, data is an x0.p_2 and label is a
     * String.
     */
    public DialogContentWrapper(String text, u7.a_2 onClick, x0.p_2 data, boolean flag, String label, int changedFlags, int defaultFlags) {
        kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.data = data;
        this.flag = flag;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2: data is a List, text a u7.c_2, label a u7.a_2. Rendered by
     * MediaGroupsKt.showMediaGallery.
     */
    public DialogContentWrapper(List data, boolean flag, u7.c_2 text, u7.a_2 onClick, u7.a_2 label, int changedFlags, int defaultFlags) {
        kind = 2;
        this.data = data;
        this.flag = flag;
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        i7.v_2 unit = i7.v_2.a;
        l0.n_2 composer = (l0.n_2) value;
        ((Integer) changed).intValue();
        // Only 0 and 1 have cases; every other kind, including 2, falls to default.
        switch (kind) {
            default: {
                List items = (List) data;
                boolean hasPermission = flag;
                u7.c_2 onToggle = (u7.c_2) text;
                u7.a_2 onPause = onClick;
                u7.a_2 onResume = (u7.a_2) label;
                // changedFlags | 1 sets the lowest bit before l0.t_2.n converts the value, so 4
                // becomes 5; defaultFlags is passed unchanged.
                MediaGroupsKt.showMediaGallery(items, hasPermission, (functions.Function1Action) onToggle, onPause, onResume, composer, l0.t_2.n(changedFlags | 1), defaultFlags);
                return unit;
            }

            case 1: {
                String validSearchWords = (String) text;
                u7.a_2 onPause = onClick;
                x0.p_2 minAlarmMs = (x0.p_2) data;
                boolean maxAlarmMs = flag;
                String today = (String) label;
                TriageUiKt.IconTextButton(validSearchWords, onPause, minAlarmMs, maxAlarmMs, today, composer, l0.t_2.n(changedFlags | 1), defaultFlags);
                return unit;
            }

            case 0: {
                h1.f_2 imageVector = (h1.f_2) data;
                String text = (String) this.text;
                String label = (String) this.label;
                boolean enabled = flag;
                u7.a_2 onClick = this.onClick;
                int changedFlags = this.changedFlags;
                int defaultFlags = this.defaultFlags;
                ScreenHelpers.IconTitleRow(imageVector, text, label, enabled, onClick, composer, l0.t_2.n(changedFlags | 1), defaultFlags);
                return unit;
            }
        }
    }
}
