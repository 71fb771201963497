/*
 * Value holder for one navigation tab: the target screen, a resource id for its label and a
 * category used as its icon kind, with equals, hashCode and toString covering all three.
 */
package app.ui;

public final class NavTab {
    public final Screen screen;
    public final int labelRes;
    public final CleanCategory iconKind;

    public NavTab(Screen screen, int resId, CleanCategory cleanCategory) {
        this.screen = screen;
        this.labelRes = resId;
        this.iconKind = cleanCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) other;
        // screen and iconKind are compared with ==, so two tabs match only when they hold the very
        // same instances and the same labelRes int.
        return this.screen == navTab.screen && this.labelRes == navTab.labelRes && this.iconKind == navTab.iconKind;
    }

    @Override
    public final int hashCode() {
        // The hash starts from screen.hashCode() * 31, folds in labelRes, then adds iconKind's
        // hash, matching the fields equals checks.
        return this.iconKind.hashCode() + androidx.activity.b_2.w(this.labelRes, this.screen.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        Screen screen = this.screen;
        int resId = this.labelRes;
        CleanCategory cleanCategory = this.iconKind;
        StringBuilder sb = new StringBuilder("NavTab(screen=");
        sb.append(screen);
        sb.append(", labelRes=");
        sb.append(resId);
        sb.append(", iconKind=");
        sb.append(cleanCategory);
        sb.append(")");
        return sb.toString();
    }
}
