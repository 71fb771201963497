/*
 * Holds the arguments of one of two composables and calls that composable again, using the
 * composer given as the first argument and ignoring the second. The $r8$classId value set by the
 * constructors picks the target: ids 0 and 1 both go to TriageUiKt.TriageList, and any other id
 * goes to ScreenHelpers.SettingsItem. The fields are shared by both targets, so their names fit
 * only the triage case; in the settings case $on holds a String, $animation a content lambda and
 * $content an action.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.triage.ui.TriageUiKt;
import app.ui.screens.ScreenHelpers;

/**
 * Restart lambda shared by several composables; {@code $r8$classId} selects the one it calls again.
 */
public final class SwitchLambda implements u7.e_2 {
    public final u7.c_2 $action;
    public final Object $animation;
    public final i7.c_2 $content;
    public final List $items;
    public final String $label;
    public final Object $on;
    public final Object $trackColor;
    public final int $$changed;
    public final int $$default;
    public final int $r8$classId;

    /**
     * Triage constructor: the id comes from the last argument and should be 0 or 1, because any
     * other id reaches the default branch, whose casts expect the types stored by the second
     * constructor.
     */
    public SwitchLambda(List list, Set set, Set set2, u7.c_2 function1Action, u7.e_2 biAction, String str, x0.p_2 modifier2, int i, int i9, int i10) {
        this.$r8$classId = i10;
        this.$items = list;
        this.$trackColor = set;
        this.$animation = set2;
        this.$action = function1Action;
        this.$content = biAction;
        this.$label = str;
        this.$on = modifier2;
        this.$$changed = i;
        this.$$default = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object modifier2 = this.$on;
        int i = this.$$changed;
        i7.v_2 unit = i7.v_2.a;
        int i9 = this.$$default;
        String str = this.$label;
        i7.c_2 biAction = this.$content;
        u7.c_2 function1Action = this.$action;
        int i10 = this.$r8$classId;
        Object obj3 = this.$animation;
        List list = this.$items;
        Object obj4 = this.$trackColor;
        l0.n_2 composer = (l0.n_2) obj;
        switch (i10) {
            case 0:
                // $$changed has its low bit set before l0.t_2.n, so 4 is passed as 5; cases 0 and
                // 1 make the same call.
                TriageUiKt.TriageList(list, (Set) obj4, (Set) obj3, function1Action, (u7.e_2) biAction, str, (x0.p_2) modifier2, composer, l0.t_2.n(i | 1), i9);
                return unit;
            case 1:
                TriageUiKt.TriageList(list, (Set) obj4, (Set) obj3, function1Action, (u7.e_2) biAction, str, (x0.p_2) modifier2, composer, l0.t_2.n(i | 1), i9);
                return unit;
            default:
                ScreenHelpers.SettingsItem(str, list, obj4, (u7.f_2) obj3, function1Action, (u7.a_2) biAction, (String) modifier2, composer, l0.t_2.n(i | 1), i9);
                return unit;
        }
    }

    /**
     * Settings constructor: it always sets id 2, which lands in the default branch.
     */
    public SwitchLambda(String str, List list, Object obj, u7.f_2 composeLambda, u7.c_2 function1Action, u7.a_2 action, String str2, int i, int i9) {
        this.$r8$classId = 2;
        this.$label = str;
        this.$items = list;
        this.$trackColor = obj;
        this.$animation = composeLambda;
        this.$action = function1Action;
        this.$content = action;
        this.$on = str2;
        this.$$changed = i;
        this.$$default = i9;
    }
}
