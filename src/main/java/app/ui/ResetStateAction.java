/*
 * Resets three state holders in one call. visible always becomes false and note always becomes the
 * empty string. name becomes false for kind 0 and any kind other than 1, but the empty string for
 * kind 1.
 */
package app.ui;

public final class ResetStateAction implements u7.a_2 {
    public final int kind;
    /**
     * Holds a Boolean or a String depending on kind, so code that reads it must expect the type
     * that kind writes.
     */
    public final l0.g1_2 name;
    public final l0.g1_2 note;
    public final l0.g1_2 visible;

    public ResetStateAction(l0.g1_2 visible, l0.g1_2 name, l0.g1_2 note, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.name = name;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        l0.g1_2 note = this.note;
        int kind = this.kind;
        l0.g1_2 name = this.name;
        i7.v_2 unit = i7.v_2.a;
        l0.g1_2 visible = this.visible;
        switch (kind) {
            case 0:
                visible.setValue(Boolean.FALSE);
                name.setValue(Boolean.FALSE);
                note.setValue("");
                return unit;
            case 1:
                visible.setValue(Boolean.FALSE);
                name.setValue("");
                note.setValue("");
                return unit;
            default:
                visible.setValue(Boolean.FALSE);
                name.setValue(Boolean.FALSE);
                note.setValue("");
                return unit;
        }
    }
}
