/*
 * Holds a fixed list of seven tips, built once in the static initializer, and the composables that
 * show them. Each Tip pairs string resource ids for title, subtitle, steps and action label with
 * an icon, a color and an IntentLauncherFunction. TipCard hands one tip and its onTap to l6.a_2.c
 * with a CardContent body. TipSheet keeps a remembered selectedTip and shows a dialog for it only
 * while its value is non-null. tryStartActivity walks a list of candidate intents until one
 * starts.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.lordeto.app.R;

import java.util.List;

import l0.Composer;
import l0.ComposerImpl;
import u7.Function0;

public abstract class TipCatalog {
   /**
    * Filled once during class initialization, in the order of tips[0] to tips[6] below.
    */
   public static final List tipCards;

   static {
      // The array length must match the seven assignments below, since a slot left unset would be
      // a null entry in tipCards.
      Tip[] tips = new Tip[7];
      h1.f_2 browserIcon = s4.f_2.e0();
      long browserColor = androidx.compose.ui.graphics.a_2.d(4282090230L);
      // Steps are lists of string resource ids; the downloads and storage tips have two steps, the
      // other five have three.
      List browserSteps = s5.k_2.p0(new Integer[]{R.string.tip_browser_step1, R.string.tip_browser_step2,
            R.string.tip_browser_step3});
      // Each tip gets a different IntentLauncherFunction variant, from 4 for this tip up to 10 for the
      // last.
      IntentLauncherFunction browserAction = new IntentLauncherFunction(4);
      tips[0] = new Tip(R.string.tip_browser_title, R.string.tip_browser_subtitle, browserIcon, browserColor,
            browserSteps, R.string.tip_browser_action, browserAction);
      h1.f_2 appsIcon = l6.a_2.R();
      long appsColor = androidx.compose.ui.graphics.a_2.d(4294538006L);
      List appsSteps = s5.k_2.p0(new Integer[]{R.string.tip_apps_step1, R.string.tip_apps_step2,
            R.string.tip_apps_step3});
      IntentLauncherFunction appsAction = new IntentLauncherFunction(5);
      tips[1] = new Tip(R.string.tip_apps_title, R.string.tip_apps_subtitle, appsIcon, appsColor, appsSteps,
            R.string.tip_apps_action, appsAction);
      h1.f_2 trashIcon = k4.i0_2.V();
      // The trash tip reuses CleanupComposeKt.accentColor instead of a literal color value.
      long trashColor = CleanupComposeKt.accentColor;
      List trashSteps = s5.k_2.p0(new Integer[]{R.string.tip_trash_step1, R.string.tip_trash_step2,
            R.string.tip_trash_step3});
      IntentLauncherFunction trashAction = new IntentLauncherFunction(6);
      tips[2] = new Tip(R.string.tip_trash_title, R.string.tip_trash_subtitle, trashIcon, trashColor, trashSteps,
            R.string.tip_trash_action, trashAction);
      // The share icon is built once and cached for later use
      h1.f_2 shareIcon = h.b_2.d;
      // If h.b_2.d already holds an icon, it is reused as is and the path below is not built
      // again.
      if (shareIcon == null) {
         h1.e_2 builder = new h1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = h1.i0_2.a;
         long fillColor = d1.t_2.b;
         d1.u0_2 fill = new d1.u0_2(fillColor);
         h1.g_2 path = new h1.g_2();
         path.h(18.0F, 16.08F);
         path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
         path.f(8.91F, 12.7F);
         path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
         path.i(-0.04F, -0.47F, -0.09F, -0.7F);
         path.g(7.05F, -4.11F);
         path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
         path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         path.i(-1.34F, -3.0F, -3.0F, -3.0F);
         path.i(-3.0F, 1.34F, -3.0F, 3.0F);
         path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
         path.f(8.04F, 9.81F);
         path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
         path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         path.i(1.34F, 3.0F, 3.0F, 3.0F);
         path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
         path.g(7.12F, 4.16F);
         path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
         path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
         path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
         path.i(-1.31F, -2.92F, -2.92F, -2.92F);
         path.a();
         // builder receives path.a with the fill through h1.e_2.a, and builder.b() yields the icon
         // that is stored in h.b_2.d and used for the downloads tip.
         h1.e_2.a(builder, path.a, fill);
         shareIcon = builder.b();
         h.b_2.d = shareIcon;
      }
      long downloadsColor = androidx.compose.ui.graphics.a_2.d(4279548070L);
      List downloadsSteps = s5.k_2.p0(new Integer[]{R.string.tip_downloads_step1, R.string.tip_downloads_step2});
      IntentLauncherFunction downloadsAction = new IntentLauncherFunction(7);
      tips[3] = new Tip(R.string.tip_downloads_title, R.string.tip_downloads_subtitle, shareIcon, downloadsColor,
            downloadsSteps, R.string.tip_downloads_action, downloadsAction);
      h1.f_2 whatsappIcon = m7.h_2.r0();
      long whatsappColor = androidx.compose.ui.graphics.a_2.d(4280468830L);
      List whatsappSteps = s5.k_2.p0(new Integer[]{R.string.tip_whatsapp_step1, R.string.tip_whatsapp_step2,
            R.string.tip_whatsapp_step3});
      IntentLauncherFunction whatsappAction = new IntentLauncherFunction(8);
      tips[4] = new Tip(R.string.tip_whatsapp_title, R.string.tip_whatsapp_subtitle, whatsappIcon, whatsappColor,
            whatsappSteps, R.string.tip_whatsapp_action, whatsappAction);
      h1.f_2 cachesIcon = n5.a_2.h0();
      long cachesColor = androidx.compose.ui.graphics.a_2.d(4287323382L);
      List cachesSteps = s5.k_2.p0(new Integer[]{R.string.tip_caches_step1, R.string.tip_caches_step2,
            R.string.tip_caches_step3});
      IntentLauncherFunction cachesAction = new IntentLauncherFunction(9);
      tips[5] = new Tip(R.string.tip_caches_title, R.string.tip_caches_subtitle, cachesIcon, cachesColor,
            cachesSteps, R.string.tip_caches_action, cachesAction);
      h1.f_2 storageIcon = com.google.android.gms.internal.play_billing.p2_2.b0();
      long storageColor = androidx.compose.ui.graphics.a_2.d(4284773515L);
      List storageSteps = s5.k_2.p0(new Integer[]{R.string.tip_storage_step1, R.string.tip_storage_step2});
      IntentLauncherFunction storageAction = new IntentLauncherFunction(10);
      tips[6] = new Tip(R.string.tip_storage_title, R.string.tip_storage_subtitle, storageIcon, storageColor,
            storageSteps, R.string.tip_storage_action, storageAction);
      // tipCards wraps the whole array, so it has seven entries in index order.
      tipCards = s5.k_2.p0(tips);
   }

   /**
    * In changed, bits 6 describe tip and bits 0x30 describe onTap; when a pair is zero it is
    * filled from composerImpl.i, with 4 or 2 for tip and 32 or 16 for onTap.
    */
   public static final void TipCard(Tip tip, Function0 onTap, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.c0(1118663756);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(tip) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.i(onTap) ? 32 : 16;
      }
      // Worked example: changed 0 with i returning false for both gives dirty 2|16 = 18, and 18 &
      // 0x13 = 18, so H() is checked. If i(tip) is true, dirty is 20, 20 & 0x13 = 16, and the card
      // is always built.
      if ((dirty & 0x13) == 18 && composerImpl.H()) {
         composerImpl.V();
      } else {
         x0.p_2 modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.a, 0.0F, 6, 1);
         j0.e1_2 colors = j0.g2_2.d(((j0.w1_2) composerImpl.m(j0.y1_2.a)).p, composerImpl, 0);
         // dirty >> 3 & 0xe moves onTap's bits 16 and 32 down to 2 and 4; for dirty 20 this gives
         // 2, so the final flags are 0x6000032.
         l6.a_2.c(onTap, modifier, false, c0.f_2.a(16), colors, j0.g2_2.e(1, composerImpl, 62), null, null,
               m7.h_2.h0(composerImpl, -403321033, new CardContent(tip, 0)), composerImpl,
               dirty >> 3 & 0xe | 0x6000030, 196);
      }
      // When y() returns a scope, its d field gets a PairRestartLambda holding the same tip and
      // onTap and the original changed, not dirty.
      l0.x1_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new PairRestartLambda(tip, onTap, changed, 2);
      }
   }

   /**
    * Bit 1 of defaults marks onDismiss as not supplied: dirty then gets 6 without checking
    * onDismiss, and dismiss is set to null before it is used.
    */
   public static final void TipSheet(int changed, int defaults, Composer composer, Function0 onDismiss) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.c0(-316670650);
      int defaultDismiss = defaults & 1;
      int dirty;
      Function0 dismiss;
      if (defaultDismiss != 0) {
         dirty = changed | 6;
         dismiss = onDismiss;
      } else if ((changed & 6) == 0) {
         dismiss = onDismiss;
         dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
      } else {
         dismiss = onDismiss;
         dirty = changed;
      }
      // Worked example: changed 0 with defaults 1 gives dirty 6, and 6 & 3 = 2, so H() is checked
      // and, when it is true, only V() runs.
      if ((dirty & 3) == 2 && composerImpl.H()) {
         composerImpl.V();
      } else {
         if (defaultDismiss != 0) {
            dismiss = null;
         }
         Context context = (Context) composerImpl.m(t1.y0_2.b);
         composerImpl.b0(893123251);
         Object rememberedValue = composerImpl.Q();
         a.a_2 empty = l0.m_2.h;
         // On first composition Q() returns the l0.m_2.h sentinel, so a new value is created from
         // an initial null and stored with n0; later runs get that same object back.
         if (rememberedValue == empty) {
            rememberedValue = k4.i0_2.g0(null, l0.p3_2.a);
            composerImpl.n0(rememberedValue);
         }
         l0.g1_2 selectedTip = (l0.g1_2) rememberedValue;
         composerImpl.u(false);
         // Read on every run; while it is null no dialog is emitted and only the j0.q5_2.b call
         // below runs.
         Tip tip = (Tip) selectedTip.getValue();
         composerImpl.b0(893125922);
         // A selected tip is shown in a dialog
         if (tip != null) {
            composerImpl.b0(-1862559462);
            Object rememberedDismiss = composerImpl.Q();
            // The dismiss function is built from selectedTip by l.n_2.l only when Q() returns the
            // sentinel; otherwise the remembered value is reused.
            Function0 dismissDialog = (Function0) (rememberedDismiss == empty
                  ? l.n_2.l(selectedTip, 27, composerImpl)
                  : rememberedDismiss);
            composerImpl.u(false);
            // tip, context and selectedTip are captured by the content lambdas; the two
            // ListContent entries take the same tip with variants 0 and 1.
            j0.h0.a(dismissDialog, m7.h_2.h0(composerImpl, 2113498868, new TripleContent(tip, context, selectedTip, 8)), null,
                  m7.h_2.h0(composerImpl, -1763579726, new VaultPairingContent(selectedTip, 12)), null,
                  m7.h_2.h0(composerImpl, -1345691024, new ListContent(tip, 0)),
                  m7.h_2.h0(composerImpl, 1010736975, new ListContent(tip, 1)), null,
                  0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
         }
         composerImpl.u(false);
         // Runs whether or not a dialog is shown; dismiss, which may be null, goes to
         // SectionContent2 and selectedTip to ActionContent.
         j0.q5_2.b(null, m7.h_2.h0(composerImpl, 1887981834, new SectionContent2(dismiss, 14)), null, null, null, 0,
               0L, 0L, null, m7.h_2.h0(composerImpl, -535002859, new ActionContent(selectedTip, 10)), composerImpl,
               805306416, 509);
      }
      l0.x1_2 scope = composerImpl.y();
      if (scope != null) {
         // The original changed and defaults are stored, so a rerun applies the same default
         // handling; when the body was skipped, dismiss here is still onDismiss.
         scope.d = new OptionalActionRestart(dismiss, changed, defaults, 2);
      }
   }

   // Starts the first intent that can be handled; returns false if none could be started
   public static final boolean tryStartActivity(Context context, Intent... intents) {
      // An empty intents array skips the loop and returns false.
      int length = intents.length;
      int index = 0;
      while (index < length) {
         Intent intent = intents[index];
         // addFlags changes the Intent in place and returns it, so every intent tried keeps the
         // added flag, even one that fails. Only ActivityNotFoundException and SecurityException
         // move on to the next intent; any other exception, or a null element, reaches the caller.
         try {
            context.startActivity(intent.addFlags(268435456));
            return true;
         } catch (ActivityNotFoundException | SecurityException ignored) {
            index++;
         }
      }
      return false;
   }
}
