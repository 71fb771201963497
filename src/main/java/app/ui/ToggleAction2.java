/*
 * Click action that sends the current title to onSingle when flag holds false, or the title and
 * text to onMulti when it holds true. Each call also gets a follow-up action built over the same
 * state holders. kind picks the follow-up variants: 0 uses PlanStateReset with tag 1 and
 * ResetStateAction with tag 0, and any other value uses StateSetter with tag 18 and
 * ResetStateAction with tag 2.
 */
package app.ui;

public final class ToggleAction2 implements u7.a_2 {

    public final int kind;

    public final u7.e_2 onSingle;

    public final u7.f_2 onMulti;

    public final l0.g1_2 flag;

    public final l0.g1_2 title;

    public final l0.g1_2 text;

    public final l0.g1_2 selection;

    public ToggleAction2(u7.e_2 onSingle, u7.f_2 onMulti, l0.g1_2 flag, l0.g1_2 title, l0.g1_2 text, l0.g1_2 selection, int kind) {
        this.kind       = kind;
        this.onSingle   = onSingle;
        this.onMulti    = onMulti;
        this.flag       = flag;
        this.title      = title;
        this.text       = text;
        this.selection  = selection;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.kind) {
            case 0:
                // flag must hold a Boolean, and title and text must hold Strings. A null flag
                // value fails with NullPointerException when it is unboxed.
                if (!((Boolean) this.flag.getValue())) {
                    this.onSingle.invoke(
                            (String) this.title.getValue(),
                            new PlanStateReset(this.flag, 1)
                    );
                } else {
                    // The ResetStateAction receives selection, flag and text, while the follow-up
                    // for onSingle receives flag only.
                    this.onMulti.invoke(
                            (String) this.title.getValue(),
                            (String) this.text.getValue(),
                            new ResetStateAction(
                                    this.selection,
                                    this.flag,
                                    this.text,
                                    0
                            )
                    );
                }
                return unit;
            default:
                if (!((Boolean) this.flag.getValue())) {
                    this.onSingle.invoke(
                            (String) this.title.getValue(),
                            new StateSetter(this.flag, 18)
                    );
                } else {
                    this.onMulti.invoke(
                            (String) this.title.getValue(),
                            (String) this.text.getValue(),
                            new ResetStateAction(
                                    this.selection,
                                    this.flag,
                                    this.text,
                                    2
                            )
                    );
                }
                return unit;
        }
    }
}
