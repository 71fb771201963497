/*
 * One-argument lambda whose fixed variant picks the job. Variants 0 and 3 read a StatItem. Variant
 * 1 does nothing. Variant 2 parses a version string into a list of integers. Variants 4 to 8 open
 * a specific app, app-settings or downloads screen through a Context. Variant 9 and any other
 * value open a storage screen. Screen-opening variants return whatever TipCatalog.tryStartActivity
 * returns, except variant 8, which returns false when no launch intent is found.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Single-argument lambda whose variant selects what it does: formatting an item,
 * parsing a version string or opening a system screen.
 */
public final class IntentLauncherFunction implements functions.Lambda1 {
    /**
     * Fixed at construction. It decides the expected argument type and the result.
     */
    public final int variant;

    public IntentLauncherFunction(int variant) {
        this.variant = variant;
    }

    /**
     * The argument's type depends on variant: StatItem for 0, String for 2, StatItem for 3,
     * and Context for 4 and above. Any other type throws ClassCastException. Variant 1 ignores the
     * argument.
     */
    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        Intent intent = null;
        // Constant true, returned only by variant 8 after a successful start.
        boolean z = true;
        switch (variant) {
            case 0:
                {
                    StatItem item = (StatItem) o;
                    // Returns the item's value as text.
                    String s = item.value.toString();
                    return s;
                }
            case 1:
                return core.UnitValue.VALUE;
            case 2:
                {
                    // Turns a version like "v1.2.3-beta+5" into [1, 2, 3]; non-numeric parts become 0.
                    String s = (String) o;
                    // The input is trimmed first. A lowercase "v" is stripped before an uppercase
                    // "V", so "vV1" becomes "1". The text is then cut at the first "-" and at the
                    // first "+", and split on dots. For example, "V2.x" gives [2, 0].
                    Iterable iterable = text.StringOps.split(text.StringOps.substringBefore(text.StringOps.substringBefore(
                            text.StringOps.removePrefix("V",
                            text.StringOps.removePrefix("v", text.StringOps.trim(s).toString())), "-"), "+"),
                            new String[]{"."}, 0, 6);
                    // The capacity comes from the split result's size, or 10 if no size is
                    // available.
                    ArrayList list = new ArrayList<>(collections.CollectionOps.sizeOrDefault(iterable, 10));
                    for (String s1 : (Iterable<String>) iterable) {
                        Integer integer = text.IntParsing.toIntOrNull(s1);
                        list.add(Integer.valueOf(integer != null ? integer.intValue() : 0));
                    }
                    return list;
                }
            case 3:
                {
                    StatItem item = (StatItem) o;
                    return item.label;
                }
            case 4:
                {
                    // Asks the package manager which activity would handle a web VIEW intent, then
                    // opens the app details settings for that package.
                    Context context = (Context) o;
                    // Find the default browser's package; the system chooser ("android") does not count.
                    Object packageName;
                    // Any exception during the lookup is turned into a failure value, which is
                    // treated the same as finding no package.
                    try {
                        ResolveInfo info = context.getPackageManager()
                                .resolveActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.example.com")), 0);
                        if (info != null) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (activityInfo != null) {
                                packageName = activityInfo.packageName;
                                if (packageName == null || checks.Checks.areEqual(packageName, "android")) {
                                    packageName = null;
                                }
                            } else {
                                packageName = null;
                            }
                        } else {
                            packageName = null;
                        }
                    } catch (Throwable e) {
                        packageName = com.google.android.gms.internal.play_billing.ResultSupport.failureOf(e);
                    }
                    String s = (String) (packageName instanceof core.Failure ? null : packageName);
                    // If no package is found, a fixed fallback package name is used.
                    String s1 = s == null ? "com.android.chrome" : s;
                    // Two intents are passed: the details screen for the resolved package, and the
                    // details screen for the fixed fallback package.
                    return TipCatalog.tryStartActivity(context,
                            new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", s1, null)),
                            new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", "com.android.chrome", null)));
                }
            case 5:
                {
                    Context context = (Context) o;
                    // The all-apps screen is passed first, and the general application settings
                    // screen second.
                    return TipCatalog.tryStartActivity(context,
                            new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS"),
                            new Intent("android.settings.APPLICATION_SETTINGS"));
                }
            case 6:
                {
                    Context context = (Context) o;
                    // Prefer a known gallery app, else any image viewer.
                    for (String s : (java.util.List<String>) lists.ListOps.listOf(new String[]{"com.google.android.apps.photos",
                            "com.sec.android.gallery3d", "com.miui.gallery"})) {
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(s);
                        if (launchIntentForPackage != null) {
                            intent = launchIntentForPackage;
                            break;
                        }
                    }
                    // If no listed gallery is installed, a generic image VIEW intent is started
                    // instead.
                    return intent != null ? TipCatalog.tryStartActivity(context, intent)
                            : TipCatalog.tryStartActivity(context, new Intent("android.intent.action.VIEW").setType("image/*"));
                }
            case 7:
                {
                    Context context = (Context) o;
                    return TipCatalog.tryStartActivity(context, new Intent("android.intent.action.VIEW_DOWNLOADS"));
                }
            case 8:
                {
                    Context context = (Context) o;
                    // A second package name is tried only if the first has no launch intent.
                    Intent launchIntentForPackage = context.getPackageManager()
                            .getLaunchIntentForPackage("com.whatsapp");
                    if (launchIntentForPackage == null) {
                        launchIntentForPackage = context.getPackageManager()
                                .getLaunchIntentForPackage("com.whatsapp.w4b");
                    }
                    // Returns false if neither package is installed or the start fails, and true
                    // otherwise.
                    return launchIntentForPackage == null || !TipCatalog.tryStartActivity(context, launchIntentForPackage) ? false : z;
                }
            case 9:
                {
                    Context context = (Context) o;
                    // Variant 9 passes internal storage settings first. The default case passes
                    // the same two intents in the opposite order.
                    return TipCatalog.tryStartActivity(context, new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"),
                            new Intent("android.os.storage.action.MANAGE_STORAGE"));
                }
            // Runs for variant 10 and any other value not listed, including negative ones.
            default:
                {
                    Context context = (Context) o;
                    return TipCatalog.tryStartActivity(context, new Intent("android.os.storage.action.MANAGE_STORAGE"),
                            new Intent("android.settings.INTERNAL_STORAGE_SETTINGS"));
                }
        }
    }
}
