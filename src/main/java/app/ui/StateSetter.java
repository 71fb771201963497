/*
 * Acts as a no-argument callback that makes exactly one setValue call on its state per invocation,
 * choosing the value by kind. The value is a fixed Boolean, null, an empty String, j7.u_2.h, the
 * negation of the current Boolean, or a Set adjusted around "contacts". Nothing is kept between
 * calls, and each call returns i7.v_2.a.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

public final class StateSetter implements u7.a_2 {

    /**
     * Any kind outside 0 to 27, negative values included, takes the default branch and writes
     * null.
     */
    public final int kind;

    /**
     * The held value must fit the kind. Kinds 11, 12 and 25 cast it to Boolean and unbox it, so
     * null throws NullPointerException and any other type throws ClassCastException. Kind 14 needs
     * a Set.
     */
    public final l0.g1_2 state;

    public StateSetter(l0.g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object newValue;
        i7.v_2 unit = i7.v_2.a;
        int kind = this.kind;
        final l0.g1_2 state = this.state;
        // Kinds 0, 2, 3, 18, 21, 23 and 24 write TRUE. Kinds 1, 4 to 6, 15 to 17, 19 and 20 write
        // FALSE. Kinds 7 to 10, 13, 27 and default write null. Kinds that share a value differ at
        // most in which static field they read first.
        switch (kind) {
            case 0:
                newValue = Boolean.TRUE;
                state.setValue(newValue);
                return unit;
            case 1:
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            case 2:
                newValue = Boolean.TRUE;
                state.setValue(newValue);
                return unit;
            case 3:
                newValue = Boolean.TRUE;
                state.setValue(newValue);
                return unit;
            case 4: {
                // Reading CleanupNavigation.navItems forces that class to initialize before the
                // write; the local itself is never used. The same holds for the other unused reads
                // of entries, tips and dateFormatter below.
                List paywallEntries = CleanupNavigation.navItems;
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            }
            case 5: {
                List paywallEntries = CleanupNavigation.navItems;
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            }
            case 6: {
                List paywallEntries = CleanupNavigation.navItems;
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            }
            case 7: {
                List cleanupEntries = Defaults.entries;
                newValue = null;
                state.setValue(newValue);
                return unit;
            }
            case 8: {
                List cleanupEntries = Defaults.entries;
                newValue = null;
                state.setValue(newValue);
                return unit;
            }
            case 9: {
                List cleanupEntries = Defaults.entries;
                newValue = null;
                state.setValue(newValue);
                return unit;
            }
            case 10: {
                List cleanupEntries = Defaults.entries;
                newValue = null;
                state.setValue(newValue);
                return unit;
            }
            case 11: {
                List cleanupEntries = Defaults.entries;
                // Toggles: the current Boolean is read and its negation is written, so true
                // becomes false. Kinds 12 and 25 do the same.
                newValue = Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                state.setValue(newValue);
                return unit;
            }
            case 12: {
                List cleanupEntries = Defaults.entries;
                newValue = Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                state.setValue(newValue);
                return unit;
            }
            case 13:
                newValue = null;
                state.setValue(newValue);
                return unit;
            case 14:
                // Whether j7.d0_2.P0 or S0 runs depends on whether "contacts" is in the current
                // Set. The returned value replaces the state, and getValue() is called twice on
                // the way.
                newValue = ((Set) state.getValue()).contains("contacts") ? j7.d0_2.P0((Set) state.getValue(), "contacts") : j7.d0_2.S0((Set) state.getValue(), "contacts");
                state.setValue(newValue);
                return unit;
            case 15:
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            case 16:
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            case 17:
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            case 18:
                newValue = Boolean.TRUE;
                state.setValue(newValue);
                return unit;
            case 19:
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            case 20:
                newValue = Boolean.FALSE;
                state.setValue(newValue);
                return unit;
            case 21:
                newValue = Boolean.TRUE;
                state.setValue(newValue);
                return unit;
            case 22:
                // Writes an empty String, so this kind expects a text-valued state.
                newValue = "";
                state.setValue(newValue);
                return unit;
            case 23:
                newValue = Boolean.TRUE;
                state.setValue(newValue);
                return unit;
            case 24:
                newValue = Boolean.TRUE;
                state.setValue(newValue);
                return unit;
            case 25:
                newValue = Boolean.valueOf(!((Boolean) state.getValue()).booleanValue());
                state.setValue(newValue);
                return unit;
            case 26: {
                // Writes j7.u_2.h; no other kind writes that value.
                j7.u_2 emptyValue = j7.u_2.h;
                DateTimeFormatter dateFormatter = MediaGroupsKt.monthFormatter;
                newValue = emptyValue;
                state.setValue(newValue);
                return unit;
            }
            case 27: {
                List tips = TipCatalog.tipCards;
                newValue = null;
                state.setValue(newValue);
                return unit;
            }
            // Behaves like kind 27: it reads TipCatalog.tipCards and writes null.
            default: {
                List tips = TipCatalog.tipCards;
                newValue = null;
                state.setValue(newValue);
                return unit;
            }
        }
    }
}
