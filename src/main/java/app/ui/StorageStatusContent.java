/*
 * Draws the text inside the quick-clean ring in one of three states chosen from the dashboard
 * state: scanning, scanned, and not yet scanned. While scanning it shows a white circular progress
 * indicator, a localized label and, when present, the current scan status line. After a scan it
 * shows the cleanable amount with a plus sign, or the free space when nothing is cleanable. Before
 * any scan it shows a prompt to tap and scan. Each state runs in its own group with a distinct
 * key, so switching states replaces the content instead of reusing it.
 */
package app.ui;

import com.lordeto.app.R;

public final class StorageStatusContent implements functions.ComposeLambda {
   public final DashboardState state;
   public final long cleanableBytes;
   public final StorageInfo storage;

   public StorageStatusContent(DashboardState state, long cleanableBytes, StorageInfo storage) {
      this.state = state;
      this.cleanableBytes = cleanableBytes;
      this.storage = storage;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      layout.ColumnScope columnScope = (layout.ColumnScope)scope;
      runtime.Composer composer = (runtime.Composer)composerArg;
      int changedFlags = ((Number)changed).intValue();
      checks.Intrinsics.checkNotNullParameter("$this$QuickCleanRing", columnScope);
      runtime.ComposerImpl skipping;
      // Skips only when the flags report no change and the composer is skipping; otherwise the
      // content is recomposed.
      if ((changedFlags & 0x11) == 16 && (skipping = (runtime.ComposerImpl)composer).isSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         DashboardState current = this.state;
         boolean isScanning = current.isScanning;
         ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
         // isScanning is tested first, so a rescan shows progress even when hasScanned is already
         // true.
         if (isScanning) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
            impl.startGroup(-297041558);
            long white = graphics.Colors.white;
            material.ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.k(modifier, 26), white, 3, 0L, 0, impl, 438, 24);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), impl);
            String scanning = common.StringResources.stringResource(R.string.home_scanning, impl);
            typography.ColorDefaults bold = typography.ColorDefaults.bold;
            material.Texts.text(scanning, null, white, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, bold, null, com.google.android.gms.internal.play_billing.p2_2.d0(1), null, null, 0L, 0, false, 0, 0, null, null, impl, 12782976, 0, 130898);
            // A null or blank status is not drawn, so no empty line takes space under the label.
            if (!text.StringUtil.isNullOrBlank(current.scanStatus)) {
               String status = current.scanStatus;
               long faded = graphics.Colors.copy(white, 0.85F);
               long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(10);
               material.Texts.text(status, androidx.compose.foundation.layout.a_2.u(modifier, 18, 0.0F, 2), faded, fontSize, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, impl, 3504, 0, 130544);
            }

            impl.endGroup(false);
         } else if (current.hasScanned) {
            runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
            impl.startGroup(-296163576);
            long white = graphics.Colors.white;
            long faded = graphics.Colors.copy(white, 0.9F);
            typography.ColorDefaults bold = typography.ColorDefaults.bold;
            material.Texts.text("SAFE TO CLEAN", null, faded, com.google.android.gms.internal.play_billing.p2_2.c0(10.5), null, bold, null, com.google.android.gms.internal.play_billing.p2_2.c0(1.3), null, null, 0L, 0, false, 0, 0, null, null, impl, 12782982, 0, 130898);
            float spacing = 2;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), impl);
            long cleanableBytes = this.cleanableBytes;
            // A positive cleanableBytes shows "+" followed by its formatted size. Zero or a
            // negative value shows the formatted free bytes of storage with no plus.
            material.Texts.text(cleanableBytes > 0L ? androidx.activity.b_2.h("+", CleanupComposeKt.formatFileSize(cleanableBytes)) : CleanupComposeKt.formatFileSize(storage.freeBytes), null, white, com.google.android.gms.internal.play_billing.p2_2.d0(24), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), impl);
            // The subtitle uses the same test as the headline, so the two lines always describe
            // the same case.
            material.Texts.text(cleanableBytes > 0L ? "Duplicates, blur & shots" : "Storage is optimized", null, graphics.Colors.copy(white, 0.86F), com.google.android.gms.internal.play_billing.p2_2.d0(10), null, typography.ColorDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            impl.endGroup(false);
         } else {
            runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
            impl.startGroup(-295179109);
            long white = graphics.Colors.white;
            long faded = graphics.Colors.copy(white, 0.9F);
            typography.ColorDefaults bold = typography.ColorDefaults.bold;
            material.Texts.text("SAFE TO CLEAN", null, faded, com.google.android.gms.internal.play_billing.p2_2.c0(10.5), null, bold, null, com.google.android.gms.internal.play_billing.p2_2.c0(1.3), null, null, 0L, 0, false, 0, 0, null, null, impl, 12782982, 0, 130898);
            // The headline and the prompt below it are localized resources, unlike the fixed
            // caption above them.
            material.Texts.text(common.StringResources.stringResource(R.string.home_scan, impl), null, white, com.google.android.gms.internal.play_billing.p2_2.d0(25), null, bold, null, com.google.android.gms.internal.play_billing.p2_2.c0(1.5), null, null, 0L, 0, false, 0, 0, null, null, impl, 12782976, 0, 130898);
            material.Texts.text(common.StringResources.stringResource(R.string.home_tap_to_scan, impl), null, graphics.Colors.copy(white, 0.88F), com.google.android.gms.internal.play_billing.p2_2.d0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
            impl.endGroup(false);
         }
      }

      return lang.Unit.INSTANCE;
   }
}
