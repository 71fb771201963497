package app.ui;

/** An item shown under a title given as a string resource (titleRes). */
public class TitledItem {
    public final int titleRes;

    public TitledItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
