/*
 * Single-argument callback that writes into one compose state, choosing by a fixed variant how the
 * argument is turned into the new value. Most variants store the argument as is. Others keep only
 * digits, write a fixed message, toggle membership in a set, uppercase text, or change the app
 * theme or locale before writing false. The caller must bind a holder whose value type fits the
 * variant, because nothing here checks it.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class StateSetterCallback implements Function1 {
    /**
     * Selects the branch in invoke. Values from 0 to 27 have their own cases, and anything else,
     * negatives included, falls to the uppercase branch.
     */
    public final int variant;
    /**
     * Holds a String for the text cases, a Boolean for 8, 10, 24 and 25, a Set for 11, and the
     * passed object for the rest.
     */
    public final MutableState stateHolder;

    public StateSetterCallback(MutableState stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        Object holder = this.stateHolder;
        switch (this.variant) {
            case 0: {
                String text = (String) p1;
                ((MutableState) holder).setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) p1;
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                int i = 0;
                // Drops every character that is not a digit, so "12-34 56" becomes "123456".
                // Character.isDigit also accepts digits from other scripts.
                while (i < length) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String digits = sb.toString();
                // keeps at most the first six digits
                ((MutableState) holder).setValue(c8.p_2.Y1(6, digits));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) p1;
                ((MutableState) holder).setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) p1;
                ((MutableState) holder).setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) p1;
                ((MutableState) holder).setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) p1;
                ((MutableState) holder).setValue(text);
                return Unit.INSTANCE;
            }
            case 6:
                // Only false writes the message. True leaves whatever value the state already
                // holds.
                if (!((Boolean) p1).booleanValue()) {
                    ((MutableState) holder).setValue("Allow notifications so LORDETO can alert you when your battery reaches your target.");
                }
                return Unit.INSTANCE;
            case 7: {
                String text = (String) p1;
                ((MutableState) holder).setValue(text);
                return Unit.INSTANCE;
            }
            case 8:
                ((MutableState) holder).setValue(Boolean.valueOf(((Boolean) p1).booleanValue()));
                return Unit.INSTANCE;
            case 9: {
                FilterOption itemOptions = (FilterOption) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(itemOptions);
                return Unit.INSTANCE;
            }
            case 10: {
                boolean enabled = ((Boolean) p1).booleanValue();
                List items = Defaults.presets;
                ((MutableState) holder).setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 11: {
                Uri uri = (Uri) p1;
                List items = Defaults.presets;
                // toggles the uri in the selected set
                ((MutableState) holder).setValue(((Set) ((MutableState) holder).getValue()).contains(uri) ? SetsKt.minus((Set) ((MutableState) holder).getValue(), uri) : SetsKt.plus((Set) ((MutableState) holder).getValue(), uri));
                return Unit.INSTANCE;
            }
            case 12: {
                // Cases 12 to 19 and 21 to 23 all store the MediaItem unchanged, so they behave
                // the same here.
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 13: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 14: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 15: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 16: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 17: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 18: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 19: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 20: {
                // The preset is stored as given, with no lookup against the presets list.
                ShrinkPreset shrinkPreset = (ShrinkPreset) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(shrinkPreset);
                return Unit.INSTANCE;
            }
            case 21: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 22: {
                MediaItem mediaItem = (MediaItem) p1;
                List items = Defaults.presets;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 23: {
                MediaItem mediaItem = (MediaItem) p1;
                ((MutableState) holder).setValue(mediaItem);
                return Unit.INSTANCE;
            }
            case 24: {
                ThemeMode themeMode = (ThemeMode) p1;
                // The theme is saved through AccountStore first. False is then written whichever
                // theme was chosen.
                AccountStore.setTheme(themeMode);
                ((MutableState) holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                AppLanguage option = (AppLanguage) p1;
                // AppLanguage.System maps to y2.k_2.b. Any other option is built from its
                // languageTag through y2.k_2.a.
                y2.k_2 locales = option == AppLanguage.System ? y2.k_2.b : y2.k_2.a(option.languageTag);
                h.l0_2 delegateState = h.q_2.h_3;
                // Throws NullPointerException if no locales were produced, before any of the steps
                // below run.
                Objects.requireNonNull(locales);
                // applies the chosen locales to the app
                if (y2.b_2.a()) {
                    // This path runs when y2.b_2.a() is true and passes the language tags to the
                    // object from h.q_2.c(). A null object skips the step without error.
                    Object localeManager = h.q_2.c();
                    if (localeManager != null) {
                        h.p_2.b(localeManager, h.o_2.a(((y2.m_2) locales.a).a.toLanguageTags()));
                    }
                } else if (!locales.equals(h.q_2.j)) {
                    synchronized (h.q_2.o) {
                        h.q_2.j = locales;
                        h.q_2.a();
                    }
                }
                ((MutableState) holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) p1;
                ((MutableState) holder).setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) p1;
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                int i = 0;
                // The same digit filter as case 1: "a1b2" keeps "12" before the six-digit limit is
                // applied.
                while (i < length) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String digits = sb.toString();
                // keeps at most the first six digits
                ((MutableState) holder).setValue(c8.p_2.Y1(6, digits));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) p1;
                // Locale.ROOT keeps the result the same on every device. Under a Turkish default
                // locale, "i" would otherwise become a dotted capital İ.
                String upperCase = text.toUpperCase(Locale.ROOT);
                ((MutableState) holder).setValue(upperCase);
                return Unit.INSTANCE;
            }
        }
    }
}
