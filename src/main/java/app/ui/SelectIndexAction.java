package app.ui;

/**
 * Click action of a chip/tab that stands for one index.
 * Kind 0 (ScreenContent2 tab chips) and kind 1 (ScreenContent2 preset chips) write the index into
 * the screen's int state; the MediaTypeTabRow form passes it to the tab row's selection callback.
 */
public final class SelectIndexAction implements u7.a_2 {
    public final int index;
    public final l0.e1_2 state;
    public final u7.c_2 onSelected;
    public final int kind;

    public SelectIndexAction(int index, l0.e1_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.onSelected = null;
        this.kind = kind;
    }

    public SelectIndexAction(int index, int kind, u7.c_2 onSelected) {
        this.index = index;
        this.state = null;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onSelected != null) {
            onSelected.invoke(Integer.valueOf(index));
        } else {
            state.setIntValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
