/*
 * Shared Compose pieces for the cleanup screens: colour constants, a theme wrapper, small
 * composables and formatters for byte sizes, durations and dates. Every composable works the same
 * way: it folds the change bits from changed and the default flags from defaults into dirty, skips
 * its body when those bits show no changed argument and H() returns true, and otherwise builds its
 * layout. It then stores, on the scope returned by y(), an object built from the same arguments.
 * AppTheme, ThemedIcon and themeBackgroundColor each read AccountStore.themeFlow and turn the
 * ThemeMode into a dark or light choice by the same rule. MediaItemRow calls SelectionBadge,
 * formatFileSize and formatDuration, and EmptyStateMessage calls SparkleBanner, which calls
 * SparkleIcon.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class CleanupComposeKt {

    /**
     * Each colour constant is computed once, when the class initialises, by passing a fixed long
     * to a_2.d; the composables and the theme read these fields directly.
     */
    public static final long primary = androidx.compose.ui.graphics.a_2.d(4279068743L);

    public static final long deepGreen = androidx.compose.ui.graphics.a_2.d(4278663205L);

    public static final long red = androidx.compose.ui.graphics.a_2.d(4290321436L);

    public static final long mint = androidx.compose.ui.graphics.a_2.d(4288338880L);

    public static final long forestGreen = androidx.compose.ui.graphics.a_2.d(4278800181L);

    public static final long pineGreen = androidx.compose.ui.graphics.a_2.d(4279524414L);

    public static final long navy = androidx.compose.ui.graphics.a_2.d(4278855792L);

    public static final long purple = androidx.compose.ui.graphics.a_2.d(4282128230L);

    public static final long amber = androidx.compose.ui.graphics.a_2.d(4290272512L);

    /**
     * accentRed, nearBlack, charcoal and grey have no initialiser here; the static block below
     * assigns them.
     */
    public static final long accentRed;

    public static final long nearBlack;

    public static final long charcoal;

    public static final long grey;

    // Other names the screens read colours under; each is one of the colours above or a fixed
    // accent of its own.
    /** The brand green (primary). */
    public static final long brandGreen = primary;
    /** The light tint the static block builds first, for text and badges on dark cards. */
    public static final long lightBackground = androidx.compose.ui.graphics.a_2.d(4292998124L);
    /** The red accent (accentRed), e.g. for trash. */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4290321436L);
    /** Unhighlighted text (grey). */
    public static final long mutedColor = androidx.compose.ui.graphics.a_2.d(4288325022L);
    /**
     * These aliases copy fields that Java initialises earlier in textual order; if they were moved
     * above their sources, a qualified read would copy 0 instead of the colour.
     */
    public static final long purpleAccent = purple;
    public static final long redAccent = red;
    public static final long darkSurface = deepGreen;
    public static final long tealAccent = androidx.compose.ui.graphics.a_2.d(4279548070L);
    public static final long warningOrange = androidx.compose.ui.graphics.a_2.d(4294538006L);

    /** Theme-aware accent for text on the surface (themeBackgroundColor). */
    public static final long accentColor(Object composer) {
        return themeBackgroundColor((l0.n_2) composer);
    }

    /** Theme-aware colour of small labels (themeBackgroundColor). */
    public static final long labelColor(Object composer) {
        // Gives exactly the same value as accentColor(Object); the two names share one theme
        // lookup.
        return themeBackgroundColor((l0.n_2) composer);
    }

    static {
        androidx.compose.ui.graphics.a_2.d(4292998124L);
        accentRed = androidx.compose.ui.graphics.a_2.d(4290321436L);
        nearBlack = androidx.compose.ui.graphics.a_2.d(4279177744L);
        charcoal = androidx.compose.ui.graphics.a_2.d(4280231458L);
        androidx.compose.ui.graphics.a_2.d(4281218353L);
        grey = androidx.compose.ui.graphics.a_2.d(4288325022L);
    }

    /**
     * Draws a surface whose content, PurchaseOptionContent, receives enabled, count, onClick, the
     * label text and bytes. Bit 0x10 of defaults swaps the label for a string resource.
     */
    public static final void ActionButton(int count, long bytes, boolean enabled, u7.a_2 onClick, String label,
            l0.n_2 composer, int changed, int defaults) {
        n5.a_2.U("onClick", onClick);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-1555931376);
        // dirty keeps three bits per argument, with argument i at bits 3i+1 to 3i+3. A defaults
        // bit writes 6 into the slot; otherwise, if changed leaves the slot empty, a true result
        // from the composer check writes 4 and a false one writes 2. For example, count uses slot
        // 0 (mask 6) and bytes uses slot 1 (mask 0x30 = 6<<3, with 32 = 4<<3 and 16 = 2<<3).
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(bytes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        String text;
        // The label slot is handled apart from the others. A defaulted label records 8192 (2<<12,
        // as if unchanged) rather than 0x6000, and text holds the passed label until the default
        // is resolved below.
        if ((changed & 0x6000) == 0) {
            int labelBits;
            if ((defaults & 0x10) == 0) {
                text = label;
                if (composerImpl.g(label)) {
                    labelBits = 16384;
                } else {
                    labelBits = 8192;
                }
            } else {
                text = label;
                labelBits = 8192;
            }
            dirty |= labelBits;
        } else {
            text = label;
        }
        // The mask 0x2493 picks bit 0 and the 2-bit of slots 0 to 4. A result equal to 9362
        // (0x2492) means bit 0 is clear and every slot has its 2-bit set, as a 2 or a 6 does. Any
        // slot holding 4 makes the test fail, so the body runs.
        if ((dirty & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // The resource label replaces text only when bit 0 of changed is clear or F() returns
            // true. In the other case V() is called and the passed label stays.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
            } else if ((defaults & 0x10) != 0) {
                text = e8.a0_2.D(R.string.cleanup_move_to_trash, composerImpl);
            }
            composerImpl.v();
            // The content lambda captures text after that resolution, so a defaulted button shows
            // R.string.cleanup_move_to_trash rather than the null or placeholder that was passed
            // in.
            j0.v7_2.a(null, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).p, 0L, 0.0F, 10, null,
                    m7.h_2.h0(composerImpl, 811578091, new PurchaseOptionContent(enabled, count, onClick, text, bytes)),
                    composerImpl, 12779520, 91);
        }
        // When y() returns a scope, the object stored on it captures the resolved text and the
        // original changed and defaults. Because bit 0x10 is still set, a later run takes the
        // default branch again.
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ChangedRowContent(count, bytes, enabled, onClick, text, changed, defaults);
        }
    }

    /**
     * Lays out a column holding a SparkleBanner, the message text and a button that runs onClick
     * with buttonText; text, buttonText and onClick must not be null.
     */
    public static final void EmptyStateMessage(String text, String buttonText, u7.a_2 onClick, x0.p_2 modifier,
            l0.n_2 composer, int changed, int defaults) {
        n5.a_2.U("text", text);
        n5.a_2.U("buttonText", buttonText);
        n5.a_2.U("onClick", onClick);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-2117978193);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(buttonText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults stands for the modifier. actualModifier keeps the passed value until
        // the body runs, and only then is it replaced by x0.m_2.c.
        int modifierDefault = defaults & 8;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Four slots are tested here: mask 0x493 covers bit 0 and the 2-bits of slots 0 to 3, and
        // 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            x0.p_2 companion = x0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The size element x0.p_2.h(d_2.c) is chained first and then padding of 32 is added,
            // so the padding is measured inside the filled area.
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(
                    actualModifier.h(androidx.compose.foundation.layout.d_2.c), 32);
            x0.e_2 horizontalAlignment = x0.a_2.u;
            w.g_2 verticalArrangement = w.m_2.e;
            composerImpl.b0(-483455358);
            q1.m0_2 measurePolicy = w.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The composer's applier must be an l0.e_2; if not, Z() is called, and the throw null
            // that follows is reached only if Z() returns.
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            // This is the layout node emission every composable here repeats: either
            // o(constructor) or q0() depending on O, then the measure policy and local map
            // setters, then a key hash write when O is set or Q() differs from compoundKeyHash.
            // The l.n_2.D call at the end of the branch follows it.
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compoundKeyHash)) {
                l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, materializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // defaults 18 (0b10010) flags color and modifier, so SparkleBanner swaps the 0L colour
            // for primary and the null modifier for x0.m_2.c while keeping size 56 and icon size
            // 28. changed 3462 (0xD86) writes 6 into the slots for kind, size and iconSize, so
            // SparkleBanner runs no comparison for those three.
            SparkleBanner(CleanCategory.SPARKLE_CLEAN, 0L, 56, 28, null, composerImpl, 3462, 18);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 16), composerImpl);
            // dirty & 0xe carries the text slot into slot 0 of the text call. 0xc00 writes 6 into
            // slot 3 for the literal font size that is the fourth argument.
            j0.t8_2.b(text, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s,
                    com.google.android.gms.internal.play_billing.p2_2.d0(14), null, null, null, 0L, null,
                    new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 130546);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 18), composerImpl);
            // Shifting right by 3 moves the buttonText slot (bits 4-6) into slot 0 and the onClick
            // slot (bits 7-9) into slot 1, matching the first two arguments of s5.k_2.f.
            int shifted = dirty >> 3;
            s5.k_2.f(buttonText, onClick, null, false, null, composerImpl, shifted & 0xe | shifted & 0x70, 28);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // actualModifier is x0.m_2.c only when the body ran with the default flag set; on a
            // skipped run the passed modifier is captured. The defaults value still carries the
            // flag in both cases.
            scope.d = new TextActionContent(text, buttonText, onClick, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Reads the Context from t1.y0_2.b and hands onDismiss, a new o2.p_2(false) and a
     * VaultComposable content lambda, which captures item, context and onDismiss, to p2_2.i.
     */
    public static final void ItemDismissDialog(MediaItem item, u7.a_2 onDismiss, l0.n_2 composer, int changed) {
        n5.a_2.U("item", item);
        n5.a_2.U("onDismiss", onDismiss);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-698034452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // There are only two arguments and no defaults mask: 0x13 tests bit 0 and the 2-bits of
        // slots 0 and 1, and 18 is 0x12.
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            Context context = (Context) composerImpl.m(t1.y0_2.b);
            // dirty >> 3 & 0xe moves the onDismiss slot into slot 0, because onDismiss is the
            // first argument. 0x1b0 (0x180 | 0x30) writes 6 into slots 1 and 2 for the two
            // arguments built here.
            com.google.android.gms.internal.play_billing.p2_2.i(onDismiss, new o2.p_2(false),
                    m7.h_2.h0(composerImpl, -1650559997, new VaultComposable(item, context, onDismiss, 2)),
                    composerImpl, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentUpdateFunction(item, onDismiss, changed, 0);
        }
    }

    /**
     * Draws one media tile: a rounded box holding the thumbnail, an optional dimming layer, either
     * a badge or an action button at one alignment, a SelectionBadge, and a footer row with the
     * file size and, for videos, an icon and the duration. item, onToggle and onPreview must not
     * be null.
     */
    public static final void MediaItemRow(MediaItem item, boolean selected, u7.a_2 onToggle, u7.a_2 onPreview,
            String badge, String actionLabel, u7.a_2 onAction, l0.n_2 composer, int changed, int defaults) {
        n5.a_2.U("item", item);
        n5.a_2.U("onToggle", onToggle);
        n5.a_2.U("onPreview", onPreview);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1915479794);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onToggle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onPreview) ? 2048 : 1024;
        }
        // The badge, label and action arguments default to null. Their defaults bits (0x10, 0x20,
        // 0x40) are kept in locals so the body can null them after the skip test.
        int badgeDefault = defaults & 0x10;
        String badgeText;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
            badgeText = badge;
        } else if ((changed & 0x6000) == 0) {
            badgeText = badge;
            dirty |= composerImpl.g(badge) ? 16384 : 8192;
        } else {
            badgeText = badge;
        }
        int labelDefault = defaults & 0x20;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelText = actionLabel;
        } else if ((0x30000 & changed) == 0) {
            labelText = actionLabel;
            dirty |= composerImpl.g(actionLabel) ? 131072 : 65536;
        } else {
            labelText = actionLabel;
        }
        int actionDefault = defaults & 0x40;
        u7.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            action = onAction;
        } else if ((0x180000 & changed) == 0) {
            action = onAction;
            dirty |= composerImpl.i(onAction) ? 1048576 : 524288;
        } else {
            action = onAction;
        }
        // Seven slots: mask 0x92493 covers bit 0 and the 2-bits of slots 0 to 6, and 599186 is
        // 0x92492.
        if ((dirty & 0x92493) == 599186 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (badgeDefault != 0) {
                badgeText = null;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            x0.m_2 companion = x0.m_2.c;
            // The tile fills the full width (fraction 1.0), gets padding 2, is clipped to a
            // rounded shape of 10, and is painted with the colour scheme's r colour.
            x0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
            float padding = 2;
            x0.p_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(fullWidth, padding),
                    c0.f_2.a(10));
            long rowColor = ((j0.w1_2) composerImpl.m(j0.y1_2.a)).r;
            d1.l0_2 rectangle = d1.m0_2.a;
            // onPreview and onToggle are both passed to the foundation b_2 element together with
            // true; this element is the only place in the tile that receives either callback.
            x0.p_2 rowModifier = h.b_2.h(androidx.compose.foundation.a_2.e(clipped, rowColor, rectangle),
                    new androidx.compose.foundation.b_2(null, null, null, onPreview, null, onToggle, true));
            composerImpl.b0(733328855);
            x0.g_2 boxAlignment = x0.a_2.h;
            q1.m0_2 measurePolicy = w.s_2.c(boxAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The applier check is computed once and reused for the footer row further down; the
            // applier does not change between the two layouts.
            boolean validApplier = composerImpl.a instanceof l0.e_2;
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            s1.j_2 setMeasurePolicy = s1.l_2.f;
            e8.a0_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            s1.j_2 setLocalMap = s1.l_2.e;
            e8.a0_2.A(composerImpl, localMap, setLocalMap);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compoundKeyHash)) {
                l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, materializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Uri uri = item.uri;
            long size = item.size;
            // The description joins the item name and the formatted size; for example, a name of
            // beach.jpg with size 1536 gives "beach.jpg, 1.5 KB".
            String sizeText = formatFileSize(size);
            String description = item.name + ", " + sizeText;
            t8.u_2 contentScale = q1.k_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            m7.h_2.F(uri, description, fillSize, contentScale, composerImpl, 1573248);
            composerImpl.b0(-1996245466);
            if (selected) {
                // dim the thumbnail while selected
                w.s_2.a(androidx.compose.foundation.a_2.e(fillSize, d1.t_2.b(d1.t_2.b, 0.35F), rectangle),
                        composerImpl, 6);
            }
            composerImpl.u(false);
            // deepGreen is both the badge background and, through d1.t_2.b with 0.92, the base of
            // the action button colour.
            long badgeColor = deepGreen;
            // The badge takes priority. The action button appears only when there is no badge and
            // both labelText and action are non-null. Each of the three outcomes opens its own
            // keyed group and closes it with u(false), so the group structure is the same
            // whichever branch runs.
            if (badgeText != null) {
                composerImpl.b0(-1753920856);
                long white = d1.t_2.f;
                long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(10);
                e2.k0_2 fontWeight = e2.k0_2.o;
                x0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.s(boxScope.b(companion, boxAlignment), 4);
                float corner = 6;
                // dirty >> 12 & 0xe moves the badge slot (bits 13-15) into slot 0 for badgeText.
                // 0x30d80 writes 6 into slots 2, 3 and 5 (0x180, 0xc00, 0x30000) for the white
                // colour, the font size and the font weight.
                j0.t8_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(badgeModifier,
                        badgeColor, c0.f_2.a(corner)), corner, padding), white, fontSize, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 12 & 0xe | 0x30d80, 0,
                        131024);
                composerImpl.u(false);
            } else if (labelText != null && action != null) {
                composerImpl.b0(-1753410007);
                long buttonColor = d1.t_2.b(badgeColor, 0.92F);
                c0.e_2 shape = c0.f_2.a(8);
                // dirty >> 18 & 0xe moves the onAction slot (bits 19-21) into slot 0, since action
                // is the first argument. 0x6000 writes 6 into slot 4 for buttonColor, the fifth
                // argument.
                j0.v7_2.b(action, androidx.compose.foundation.layout.a_2.s(boxScope.b(companion, boxAlignment), 4),
                        false, shape, buttonColor, 0L, 0.0F, 0.0F, null, null,
                        m7.h_2.h0(composerImpl, 1999759678, new TextLabel(labelText, 0)), composerImpl,
                        dirty >> 18 & 0xe | 0x6000, 996);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1752671959);
                composerImpl.u(false);
            }
            // dirty >> 3 & 0xe passes the selected slot on as slot 0 of SelectionBadge. Its
            // defaults value of 0 means the padded modifier built here is used as given.
            SelectionBadge(selected, androidx.compose.foundation.layout.a_2.s(boxScope.b(companion, x0.a_2.j), 6),
                    composerImpl, dirty >> 3 & 0xe, 0);
            // The footer is aligned at x0.a_2.n, sized by d_2.a and given a background from
            // d1.t_2.b with 0.55 and padding of 5 and 3. It is a second layout inside the box and
            // repeats the same emission steps.
            x0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.e(
                    boxScope.b(companion, x0.a_2.n).h(androidx.compose.foundation.layout.d_2.a),
                    d1.t_2.b(d1.t_2.b, 0.55F), rectangle), 5, 3);
            x0.f_2 rowAlignment = x0.a_2.r;
            composerImpl.b0(693286680);
            q1.m0_2 rowMeasurePolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowKeyHash = composerImpl.P;
            l0.r1_2 rowLocalMap = composerImpl.p();
            t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(footerModifier);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e8.a0_2.A(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowKeyHash)) {
                l.n_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, rowMaterializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(408715008);
            // Only a video item gets the icon, its duration text and the weighted element. When
            // the item is not a video, the size text comes straight after the open row group with
            // nothing before it.
            if (item.isVideo) {
                h1.f_2 videoIcon = n5.a_2.j0();
                String videoLabel = e8.a0_2.D(R.string.swipe_video, composerImpl);
                long white = d1.t_2.f;
                j0.s2_2.b(videoIcon, videoLabel, androidx.compose.foundation.layout.d_2.k(companion, 12), white,
                        composerImpl, 3456, 0);
                j0.t8_2.b(formatDuration(item.durationMs), null, white,
                        com.google.android.gms.internal.play_billing.p2_2.d0(10), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                if (!(1.0F > 0.0)) {
                    String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1 and fill set to true takes up the width left
                // in the row, which pushes the size text that follows to the end of the footer.
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(
                        com.google.android.gms.internal.play_billing.p2_2.B(1.0F, Float.MAX_VALUE), true), composerImpl);
            }
            composerImpl.u(false);
            // The size is formatted again here, independently of sizeText; both calls give the
            // same string for the same size.
            j0.t8_2.b(formatFileSize(size), null, d1.t_2.f, com.google.android.gms.internal.play_billing.p2_2.d0(10),
                    null, e2.k0_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            // Two l.n_2.D calls follow the two layouts opened in this branch, the footer row and
            // the tile box, in the same way the one-layout composables end with a single call.
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // The captured badge, label and action are the values after defaulting, which are null
            // when their flags were set on a run where the body executed.
            scope.d = new CleanupSummaryContent(item, selected, onToggle, onPreview, badgeText, labelText, action,
                    changed, defaults);
        }
    }

    /**
     * Centres text inside a box that fills its modifier and adds padding of 32. When bit 2 of
     * defaults is set, the modifier is x0.m_2.c.
     */
    public static final void SectionText(String text, x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        n5.a_2.U("text", text);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-1828904155);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Two slots: mask 0x13 covers bit 0 and the 2-bits of slots 0 and 1, and 18 is 0x12.
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.m_2.c;
            }
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(
                    actualModifier.h(androidx.compose.foundation.layout.d_2.c), 32);
            x0.g_2 contentAlignment = x0.a_2.l;
            composerImpl.b0(733328855);
            q1.m0_2 measurePolicy = w.s_2.c(contentAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compoundKeyHash)) {
                l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, materializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes the text slot on, and 0xc00 writes 6 into slot 3 for the literal
            // font size.
            j0.t8_2.b(text, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s,
                    com.google.android.gms.internal.play_billing.p2_2.d0(15), null, null, null, 0L, null,
                    new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 130546);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SwitchedTextContent(text, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws a circle of size 26 with a white border of 2. It is filled with primary when selected
     * and with d1.t_2.b(d1.t_2.b, 0.35F) otherwise, and shows a white icon of size 15 only when
     * selected.
     */
    public static final void SelectionBadge(boolean selected, x0.p_2 modifier, l0.n_2 composer, int changed,
            int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1644722985);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            x0.m_2 companion = x0.m_2.c;
            // The parameter itself is reassigned here, so finalModifier below captures x0.m_2.c
            // after a defaulted run and the passed modifier after a skipped one.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            x0.p_2 sized = androidx.compose.foundation.layout.d_2.k(modifier, 26);
            c0.e_2 circle = c0.f_2.a;
            x0.p_2 filled = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(sized, circle),
                    selected ? primary : d1.t_2.b(d1.t_2.b, 0.35F), d1.m0_2.a);
            long white = d1.t_2.f;
            x0.p_2 bordered = androidx.compose.foundation.a_2.g(filled, 2, white, circle);
            x0.g_2 contentAlignment = x0.a_2.l;
            composerImpl.b0(733328855);
            q1.m0_2 measurePolicy = w.s_2.c(contentAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(bordered);
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compoundKeyHash)) {
                l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, materializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // The icon sits in its own keyed group, which stays in place whether or not the icon
            // is emitted, so the structure of the group is the same for both states.
            composerImpl.b0(1250906342);
            if (selected) {
                j0.s2_2.b(com.google.android.gms.internal.play_billing.p2_2.V(), null,
                        androidx.compose.foundation.layout.d_2.k(companion, 15), white, composerImpl, 3504, 0);
            }
            l.n_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        x0.p_2 finalModifier = modifier;
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(selected, finalModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws through a remembered ThemedIconDrawer on a canvas given by modifier, which defaults to
     * size 30. The drawer is built again only when the dark or light choice changes.
     */
    public static final void ThemedIcon(x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-286665421);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.foundation.layout.d_2.k(x0.m_2.c, 30);
            }
            // A themeFlow value of System defers to a_2.m, Light gives false and Dark gives true;
            // null or any other value reaches the throw.
            ThemeMode themeMode = (ThemeMode) k4.i0_2.t(AccountStore.themeFlow, composerImpl).getValue();
            composerImpl.b0(-47066436);
            boolean darkTheme;
            if (themeMode == ThemeMode.System) {
                darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
            } else if (themeMode == ThemeMode.Light) {
                darkTheme = false;
            } else {
                if (themeMode != ThemeMode.Dark) {
                    throw new h5.e_2();
                }
                darkTheme = true;
            }
            composerImpl.u(false);
            composerImpl.b0(-47057371);
            // The cached drawer is replaced when h(darkTheme) reports a change or when Q() returns
            // the l0.m_2.h marker; otherwise the one stored by n0 is used again.
            boolean darkChanged = composerImpl.h(darkTheme);
            Object remembered = composerImpl.Q();
            if (darkChanged || remembered == l0.m_2.h) {
                remembered = new ThemedIconDrawer(darkTheme);
                composerImpl.n0(remembered);
            }
            u7.c_2 onDraw = (u7.c_2) remembered;
            composerImpl.u(false);
            // dirty & 0xe passes the modifier slot on as slot 0.
            androidx.compose.foundation.a_2.b(modifier, onDraw, composerImpl, dirty & 0xe);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ThemedIconUpdate(modifier, changed, defaults, 0);
        }
    }

    /**
     * Builds a column with the colour scheme's n background. It holds a bar with a title, a
     * navigation icon bound to onBack and an actions lambda, and below the bar a call to m7.h_2.I
     * with the scheme's A colour. title must not be null.
     */
    public static final void ScreenHeader(String title, u7.a_2 onBack, u7.f_2 actions, l0.n_2 composer, int changed,
            int defaults) {
        n5.a_2.U("title", title);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(907396110);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        u7.f_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x180) == 0) {
            actualActions = actions;
            dirty |= composerImpl.i(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // A defaulted actions argument becomes ReviewComposables.firstLambda; the scope object
            // captures this replacement.
            if (actionsDefault != 0) {
                actualActions = ReviewComposables.firstLambda;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            l0.n3_2 localColorScheme = j0.y1_2.a;
            x0.p_2 columnModifier = androidx.compose.foundation.a_2.e(fillWidth,
                    ((j0.w1_2) composerImpl.m(localColorScheme)).n, d1.m0_2.a);
            composerImpl.b0(-483455358);
            q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compoundKeyHash)) {
                l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            materializer.invoke(new l0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.b0(2058660585);
            t0.b_2 titleContent = m7.h_2.h0(composerImpl, -1682254180, new ScreenContent2(onBack, 1, title));
            t0.b_2 navigationIcon = m7.h_2.h0(composerImpl, -278384994, new SectionContent2(onBack, 3));
            long containerColor = ((j0.w1_2) composerImpl.m(localColorScheme)).n;
            long titleColor = ((j0.w1_2) composerImpl.m(localColorScheme)).o;
            long iconColor = ((j0.w1_2) composerImpl.m(localColorScheme)).o;
            composerImpl.b0(2142919275);
            long unspecified = d1.t_2.l_3;
            j0.w1_2 colorScheme = (j0.w1_2) composerImpl.m(localColorScheme);
            j0.u8_2 defaultColors = colorScheme.P;
            // The default bar colours are cached in the scheme's P field. The first header drawn
            // with a given scheme builds them from y1_2 and k0.w_2 values and stores them, and
            // later headers using the same scheme object reuse them.
            if (defaultColors == null) {
                float elevation = k0.w_2.a;
                long defaultContainer = j0.y1_2.c(colorScheme, 35);
                // The scrolled container takes y1_2.f of the scheme at k0.w_2.e only when the
                // default container colour equals the scheme's p colour according to d1.t_2.c;
                // otherwise it uses the default container colour.
                long scrolledContainer = d1.t_2.c(j0.y1_2.c(colorScheme, 35), colorScheme.p)
                        ? j0.y1_2.f(colorScheme, k0.w_2.e) : j0.y1_2.c(colorScheme, 35);
                long defaultNavigation = j0.y1_2.c(colorScheme, k0.w_2.d);
                long defaultTitle = j0.y1_2.c(colorScheme, k0.w_2.b);
                long defaultAction = j0.y1_2.c(colorScheme, k0.w_2.f);
                defaultColors = new j0.u8_2(defaultContainer, scrolledContainer, defaultNavigation, defaultTitle,
                        defaultAction);
                colorScheme.P = defaultColors;
            }
            // Each resolved colour falls back to the cached default only when the chosen colour
            // equals d1.t_2.l_3. The container uses field n, and the title and navigation colours
            // both use field o.
            long resolvedContainer = containerColor == unspecified ? defaultColors.a : containerColor;
            long resolvedScrolled = unspecified != unspecified ? unspecified : defaultColors.b;
            long resolvedNavigation = iconColor == unspecified ? defaultColors.c : iconColor;
            long resolvedTitle = titleColor == unspecified ? defaultColors.d : titleColor;
            // The action colour is always primary rather than the scheme's default, so actions
            // keep the brand colour in both themes.
            long actionColor = primary;
            long resolvedAction = actionColor == unspecified ? defaultColors.e : actionColor;
            j0.u8_2 barColors = new j0.u8_2(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle,
                    resolvedAction);
            composerImpl.u(false);
            // dirty << 3 & 0x1c00 moves the actions slot (bits 7-9) to slot 3, matching
            // actualActions as the fourth argument. 0x186 writes 6 into slots 0 and 2 for the
            // title and navigation lambdas.
            j0.s0_2.b(titleContent, null, navigationIcon, actualActions, null, barColors, composerImpl,
                    dirty << 3 & 0x1c00 | 0x186, 82);
            m7.h_2.I(null, 0.0F, ((j0.w1_2) composerImpl.m(localColorScheme)).A, composerImpl, 0, 3);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MultiContentLambda(title, onBack, actualActions, changed, defaults, 0);
        }
    }

    /**
     * Draws a box of side size, clipped to corner 12, filled with a two-stop gradient of the
     * colour and bordered with it, and places a SparkleIcon of side iconSize at its centre. When
     * their defaults bits are set, color becomes primary, size 40, iconSize 20 and the modifier
     * x0.m_2.c.
     */
    public static final void SparkleBanner(CleanCategory kind, long color, float size, float iconSize,
            x0.p_2 modifier, l0.n_2 composer, int changed, int defaults) {
        n5.a_2.U("kind", kind);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-1530963750);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(size) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(iconSize) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Five slots: mask 0x2493 covers bit 0 and the 2-bits of slots 0 to 4, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (colorDefault != 0) {
                color = primary;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            if (iconSizeDefault != 0) {
                iconSize = 20;
            }
            x0.m_2 companion = x0.m_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            x0.p_2 sized = androidx.compose.foundation.layout.d_2.k(actualModifier, size);
            float corner = 12;
            x0.p_2 clipped = androidx.compose.ui.draw.a_2.b(sized, c0.f_2.a(corner));
            // The gradient runs from the colour passed through d1.t_2.b with 0.18 to the same
            // colour with 0.08, between c1.c_2.b and c1.c_2.c. The border is width 1, uses the
            // colour with 0.28 and has the same corner.
            d1.t_2[] gradientStops = new d1.t_2[2];
            long startColor = d1.t_2.b(color, 0.18F);
            gradientStops[0] = new d1.t_2(startColor);
            long endColor = d1.t_2.b(color, 0.08F);
            gradientStops[1] = new d1.t_2(endColor);
            List gradientColors = s5.k_2.p0(gradientStops);
            long start = c1.c_2.b;
            long end = c1.c_2.c;
            x0.p_2 bannerModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(clipped,
                    new d1.c0_2(gradientColors, start, end, 0), null, 6), 1, d1.t_2.b(color, 0.28F),
                    c0.f_2.a(corner));
            x0.g_2 contentAlignment = x0.a_2.l;
            composerImpl.b0(733328855);
            q1.m0_2 measurePolicy = w.s_2.c(contentAlignment, false, composerImpl);
            composerImpl.b0(-1323940314);
            int compoundKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 constructor = s1.l_2.b;
            t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(bannerModifier);
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compoundKeyHash)) {
                l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            androidx.activity.b_2.r(0, materializer, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe and dirty & 0x70 keep the kind and color slots in place, because
            // SparkleIcon takes kind and color as its first two arguments. Its defaults value of 0
            // means the resolved colour is used as given.
            SparkleIcon(kind, color, androidx.compose.foundation.layout.d_2.k(companion, iconSize), composerImpl,
                    dirty & 0xe | dirty & 0x70, 0);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // The captured values are the resolved colour, sizes and modifier, while defaults
            // still carries the original flags.
            scope.d = new ShrinkSectionContent(kind, color, size, iconSize, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws with a remembered SparkleIconDrawer built from kind and color on a canvas given by the
     * modifier, which defaults to size 20. When bit 2 of defaults is set, the colour becomes
     * primary.
     */
    public static final void SparkleIcon(CleanCategory kind, long color, x0.p_2 modifier, l0.n_2 composer,
            int changed, int defaults) {
        n5.a_2.U("kind", kind);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-442140608);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (colorDefault != 0) {
                color = primary;
            }
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.d_2.k(x0.m_2.c, 20);
            }
            composerImpl.b0(-1988357461);
            // The drawer is rebuilt when the kind slot reads 4 or the color slot reads 32 (4<<3).
            // A defaulted colour writes 0x30, which never equals 32, so it does not by itself
            // cause a rebuild.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composerImpl.Q();
            if (inputsChanged != 0 || remembered == l0.m_2.h) {
                remembered = new SparkleIconDrawer(kind, color);
                composerImpl.n0(remembered);
            }
            u7.c_2 onDraw = (u7.c_2) remembered;
            composerImpl.u(false);
            // dirty >> 6 & 0xe moves the modifier slot (bits 7-9) into slot 0.
            androidx.compose.foundation.a_2.b(actualModifier, onDraw, composerImpl, dirty >> 6 & 0xe);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ForwardingLambda(kind, color, actualModifier, changed, defaults);
        }
    }

    /**
     * Chooses a dark or light colour scheme from themeFlow, runs a StatusBarEffect keyed to it,
     * and then passes content to j0.g2_2.a with that scheme. content must not be null.
     */
    public static final void AppTheme(u7.e_2 content, l0.n_2 composer, int changed) {
        n5.a_2.U("content", content);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(246313737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            ThemeMode themeMode = (ThemeMode) k4.i0_2.t(AccountStore.themeFlow, composerImpl).getValue();
            composerImpl.b0(-516166048);
            boolean darkTheme;
            if (themeMode == ThemeMode.System) {
                darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
            } else if (themeMode == ThemeMode.Light) {
                darkTheme = false;
            } else {
                if (themeMode != ThemeMode.Dark) {
                    throw new h5.e_2();
                }
                darkTheme = true;
            }
            composerImpl.u(false);
            j0.w1_2 colorScheme;
            // The dark scheme is built field by field from fixed colours, with darkPrimary also
            // used in a second position. The light scheme comes from y1_2.e with primary,
            // deepGreen, pineGreen, nearBlack and other fixed colours.
            if (darkTheme) {
                long darkPrimary = androidx.compose.ui.graphics.a_2.d(4280457579L);
                long onPrimary = d1.t_2.f;
                long secondary = mint;
                long tertiary = navy;
                long background = androidx.compose.ui.graphics.a_2.d(4279178001L);
                long onBackground = androidx.compose.ui.graphics.a_2.d(4294178548L);
                long surface = androidx.compose.ui.graphics.a_2.d(4279704858L);
                long onSurface = androidx.compose.ui.graphics.a_2.d(4294178548L);
                long surfaceVariant = androidx.compose.ui.graphics.a_2.d(4280231458L);
                long onSurfaceVariant = grey;
                long outline = androidx.compose.ui.graphics.a_2.d(4281087280L);
                long outlineVariant = androidx.compose.ui.graphics.a_2.d(4280560680L);
                l0.n3_2 localColorScheme = j0.y1_2.a;
                colorScheme = new j0.w1_2(darkPrimary, onPrimary, k0.c_2.m, k0.c_2.h, k0.c_2.d, secondary,
                        k0.c_2.i, k0.c_2.o, k0.c_2.j, tertiary, k0.c_2.k, k0.c_2.w, k0.c_2.l, background,
                        onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, darkPrimary, k0.c_2.e,
                        k0.c_2.c, k0.c_2.a, k0.c_2.f, k0.c_2.b, k0.c_2.g, outline, outlineVariant, k0.c_2.n,
                        k0.c_2.p, k0.c_2.v, k0.c_2.q, k0.c_2.r, k0.c_2.s, k0.c_2.t, k0.c_2.u);
            } else {
                long lightPrimary = primary;
                long white = d1.t_2.f;
                colorScheme = j0.y1_2.e(lightPrimary, white, deepGreen, pineGreen,
                        androidx.compose.ui.graphics.a_2.d(4294243827L),
                        androidx.compose.ui.graphics.a_2.d(4279177744L), white, nearBlack,
                        androidx.compose.ui.graphics.a_2.d(4293717737L),
                        androidx.compose.ui.graphics.a_2.d(4283126862L),
                        androidx.compose.ui.graphics.a_2.d(4292205012L),
                        androidx.compose.ui.graphics.a_2.d(4293060321L), -201843236);
            }
            View view = (View) composerImpl.m(t1.y0_2.f);
            composerImpl.b0(-516117254);
            // When View.isInEditMode() is true, as in a layout preview, the status bar effect is
            // neither created nor registered, and only the surrounding group is opened and closed.
            if (!view.isInEditMode()) {
                composerImpl.b0(-516115865);
                // The effect object is rebuilt when the view, the scheme or the dark flag reports
                // a change, or when Q() returns the l0.m_2.h marker.
                boolean inputsChanged = composerImpl.i(view) | composerImpl.g(colorScheme) | composerImpl.h(darkTheme);
                Object remembered = composerImpl.Q();
                if (inputsChanged || remembered == l0.m_2.h) {
                    remembered = new StatusBarEffect(view, colorScheme, darkTheme);
                    composerImpl.n0(remembered);
                }
                u7.a_2 effect = (u7.a_2) remembered;
                composerImpl.u(false);
                l0.t_2.d(effect, composerImpl);
            }
            composerImpl.u(false);
            // dirty << 9 & 0x1c00 moves the content slot (bits 1-3) to slot 3, because content is
            // the fourth argument.
            j0.g2_2.a(colorScheme, null, null, content, composerImpl, dirty << 9 & 0x1c00, 6);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentBlockLambda(changed, 1, content);
        }
    }

    /**
     * Returns the fixed accentRed value assigned in the static block, whatever the theme.
     */
    public static final long getAccentColor() {
        return accentRed;
    }

    /**
     * Formats epoch milliseconds with DateFormat.MEDIUM for the date and DateFormat.SHORT for the
     * time, in the default locale.
     */
    public static final String formatDateTime(long millis) {
        String format = DateFormat.getDateTimeInstance(2, 3).format(new Date(millis));
        n5.a_2.T("format(...)", format);
        return format;
    }

    /**
     * Gives whole minutes and seconds with no hour field, dropping fractions of a second. For
     * example, 125000 ms is 125 s and gives "2:05", 3725000 ms gives "62:05", and 999 ms gives
     * "0:00".
     */
    public static final String formatDuration(long millis) {
        Object[] parts = new Object[2];
        long seconds = millis / 1000;
        Locale locale = Locale.getDefault();
        long sixty = 60;
        parts[0] = seconds / sixty;
        parts[1] = seconds % sixty;
        String format = String.format(locale, "%d:%02d", Arrays.copyOf(parts, 2));
        n5.a_2.T("format(...)", format);
        return format;
    }

    public static final long getPrimaryColor() {
        return primary;
    }

    public static final long getSecondaryColor() {
        // The secondary colour is amber, not the mint that the dark scheme uses for its secondary.
        return amber;
    }

    /**
     * Values below 1024, negatives included, are shown in bytes, so 512 gives "512 B". Larger
     * values are divided by 1024 until they drop below 1024, with the i0(units) bound limiting how
     * far the index can climb through the four units.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        List units = s5.k_2.p0(new String[]{"KB", "MB", "GB", "TB"});
        // The value starts in kilobytes. For example, 5000000 bytes gives 4882.8 here, and one
        // loop step makes it 4.77 MB.
        double value = bytes / 1024.0;
        int index = 0;
        // step up to the largest unit that keeps the value below 1024
        for (; value >= 1024.0 && index < s5.k_2.i0(units); value /= (double) 1024, index++) {}
        // Values of 100 or more drop the decimal. 153600 bytes is 150 KB and gives "150 KB", while
        // 1536 bytes gives "1.5 KB" and 5000000 gives "4.8 MB".
        String pattern = value >= 100.0 ? "%.0f %s" : "%.1f %s";
        String format = String.format(Locale.getDefault(), pattern,
                Arrays.copyOf(new Object[]{Double.valueOf(value), units.get(index)}, 2));
        n5.a_2.T("format(...)", format);
        return format;
    }

    /**
     * Opens two groups and closes both before returning. It maps the theme the same way as
     * AppTheme and returns mint for dark and deepGreen for light; a null or unknown ThemeMode
     * throws h5.e_2.
     */
    public static final long themeBackgroundColor(l0.n_2 composer) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.b0(688176531);
        composerImpl.b0(-203024985);
        ThemeMode themeMode = (ThemeMode) k4.i0_2.t(AccountStore.themeFlow, composerImpl).getValue();
        boolean darkTheme;
        if (themeMode == ThemeMode.System) {
            darkTheme = androidx.compose.foundation.a_2.m(composerImpl);
        } else if (themeMode == ThemeMode.Light) {
            darkTheme = false;
        } else {
            if (themeMode != ThemeMode.Dark) {
                throw new h5.e_2();
            }
            darkTheme = true;
        }
        composerImpl.u(false);
        long color = darkTheme ? mint : deepGreen;
        composerImpl.u(false);
        return color;
    }
}
