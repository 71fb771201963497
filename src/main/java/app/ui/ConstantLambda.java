/*
 * Produces a value chosen by $id. Depending on the case it is a k4.i0_2.g0 result with a fixed
 * initial value, a new InMemoryPreferences, l6.a_2.l0(0), or the shared i7.v_2.a value. Some cases
 * first change the theme through AccountStore.setTheme, and several read a static field so that
 * its class is initialized before returning.
 */
package app.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ConstantLambda implements u7.a_2 {
    public final int $id;

    public ConstantLambda(int id) {
        this.$id = id;
    }

    @Override // u7.a_2
    public final Object invoke() {
        // These locals are only read so that the owning classes get initialized.
        List screens;
        List presets;
        Context context;
        DateTimeFormatter formatter;
        int id = this.$id;
        j7.u_2 initialValue = j7.u_2.h;
        i7.v_2 unit = i7.v_2.a;
        // Every g0 call below passes this same policy.
        l0.p3_2 policy = l0.p3_2.a;
        // Ids 2 to 5 break out of the switch and return unit. Id 5 first reads
        // Defaults.presets.
        switch (id) {
            case 0:
                // Ids 0, 10 and 13 all start from Boolean.FALSE, while 15 starts from
                // Boolean.TRUE.
                return k4.i0_2.g0(Boolean.FALSE, policy);
            case 1:
                screens = CleanupNavigation.mainScreens;
                return unit;
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                presets = Defaults.presets;
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                presets = Defaults.presets;
                return unit;
            case 10:
                presets = Defaults.presets;
                return k4.i0_2.g0(Boolean.FALSE, policy);
            case 11:
                presets = Defaults.presets;
                return l6.a_2.l0(0);
            case 12:
                presets = Defaults.presets;
                return k4.i0_2.g0(ShrinkPreset.COMPACT_720P, policy);
            case 13:
                presets = Defaults.presets;
                return k4.i0_2.g0(Boolean.FALSE, policy);
            case 14:
                presets = Defaults.presets;
                return k4.i0_2.g0(FilterOption.BALANCED, policy);
            case 15:
                presets = Defaults.presets;
                return k4.i0_2.g0(Boolean.TRUE, policy);
            case 16:
                context = AccountStore.appContext;
                // Each invoke creates a new, empty preference map, so nothing is carried over
                // between calls.
                return new InMemoryPreferences();
            case 17:
                return k4.i0_2.g0(j7.w_2.h, policy);
            case 19:
                context = AccountStore.appContext;
                // Only id 19 sets Dark before sharing the return of id 18, which does nothing
                // else.
                AccountStore.setTheme(ThemeMode.Dark);
                // falls through
            case 18:
                return unit;
            case 20:
                context = AccountStore.appContext;
                AccountStore.setTheme(ThemeMode.Light);
                return unit;
            // Ids 19, 20 and 21 map to Dark, Light and System, and each returns i7.v_2.a.
            case 21:
                context = AccountStore.appContext;
                AccountStore.setTheme(ThemeMode.System);
                return unit;
            case 22:
                formatter = MediaGroupsKt.monthFormatter;
                return k4.i0_2.g0("ALL", policy);
            // Any id without its own case, such as 25 or -1, lands here together with 23 and 24
            // and gets j7.u_2.h as its initial value.
            case 23:
            case 24:
            default:
                formatter = MediaGroupsKt.monthFormatter;
                return k4.i0_2.g0(initialValue, policy);
        }
        return unit;
    }
}
