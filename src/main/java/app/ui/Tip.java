/*
 * Immutable description of one tip: int title, subtitle and action label, an icon, a long color, a
 * step list and an action function, with equals, hashCode and toString covering all seven fields.
 */
package app.ui;

import java.util.List;

public final class Tip {
    public final int title;
    public final int subtitle;
    public final h1.f_2 icon;
    public final long color;
    public final List steps;
    public final int actionLabel;
    public final u7.c_2 action;

    public Tip(int title, int subtitle, h1.f_2 icon, long color, List steps, int actionLabel, IntentLauncherFunction action) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.steps = steps;
        this.actionLabel = actionLabel;
        // The IntentLauncherFunction argument is cast to u7.c_2, so a non-null argument that is
        // not a u7.c_2 throws ClassCastException here.
        this.action = (u7.c_2) action;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Tip)) {
            return false;
        }
        if(this.title != ((Tip)other).title) {
            return false;
        }
        if(this.subtitle != ((Tip)other).subtitle) {
            return false;
        }
        if(!n5.a_2.O(this.icon, ((Tip)other).icon)) {
            return false;
        }
        // color is compared through d1.t_2.c rather than with != like the int fields.
        if(!d1.t_2.c(this.color, ((Tip)other).color)) {
            return false;
        }
        if(!n5.a_2.O(this.steps, ((Tip)other).steps)) {
            return false;
        }
        if(this.actionLabel != ((Tip)other).actionLabel) {
            return false;
        }
        return n5.a_2.O(this.action, ((Tip)other).action);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Values unused; the reads only touch the classes' static state.
        int colorConstant = 0;
        int sharedConstant = i7.q_2.i;
        // Folds title, subtitle, icon, color, steps and actionLabel in that order with 0x1F (31)
        // between steps, then adds action's hash last; icon and action are dereferenced with no
        // null branch.
        return this.action.hashCode() + androidx.activity.b_2.w(this.actionLabel, androidx.activity.b_2.d(this.steps, l.n_2.f(this.color, (this.icon.hashCode() + androidx.activity.b_2.w(this.subtitle, Integer.hashCode(this.title) * 0x1F, 0x1F)) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Color is formatted through d1.t_2.i, not printed as a raw long.
        String colorText = d1.t_2.i(this.color);
        return "Tip(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", color=" + colorText + ", steps=" + this.steps + ", actionLabel=" + this.actionLabel + ", action=" + this.action + ")";
    }
}
