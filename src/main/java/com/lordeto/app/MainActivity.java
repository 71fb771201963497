package com.lordeto.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityLauncher;

import app.ui.ActionCallback;
import app.ui.ActionRunner2;
import app.ui.AppUpdater;
import app.ui.BillingErrorCallback;
import app.ui.BillingManager;
import app.ui.BillingSuccessCallback;
import app.ui.CleanupViewModel;
import app.ui.FallbackAction;
import app.ui.PaywallResultCallback;
import app.ui.PriceCallback;
import app.ui.PurchaseFlowLambda;
import app.ui.PurchaseHandler;
import app.ui.PurchaseCallback2;
import app.ui.ScreenContent;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Main entry activity: hosts the Compose UI, the paywall launcher and the
// pairing token taken from incoming deep links.
public final class MainActivity extends AppCompatActivity {

    /**
     * Holds null until a deep link yields a token. Structural equality means setting an equal
     * string does not notify readers again.
     */
    public final MutableState<String> tokenState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final void setPairingToken(String t) { tokenState.setValue(t); }

    public u7.a_2 launchCallback;
    public PaywallActivityLauncher paywallLauncher;

    /** Read by other classes only so that this class is initialised first. */
    public static int DEFAULT_FLAG;
    /** Read by other classes only so that this class is initialised first. */
    public static int requestCode;

    // The paywall callback under the name the Kotlin callers use: the same slot as launchCallback,
    // which PaywallResultCallback runs after a purchase or restore.
    public final Function0<Unit> getPendingPaywallCallback() { return launchCallback; }
    public final void setPendingPaywallCallback(Function0<Unit> callback) {
        launchCallback = callback == null ? null : callback::invoke;
    }

    // The direct Google Play purchase: the product's store details are read (or taken from the
    // cache) and the billing flow is launched; a completed purchase goes to the view model and
    // then to onEntitled. Without a billing connection the user is told no purchase was possible.
    public static void loadProducts(CleanupViewModel viewModel, MainActivity activity, String selectedProductId,
            u7.a_2 onEntitled) {
        PurchaseHandler purchaseHandler = new PurchaseHandler(viewModel, onEntitled);
        ActionRunner2 viewModelAction = new ActionRunner2(activity, onEntitled, viewModel, 9);
        BillingManager.instance.withBillingClient(activity,
                new PurchaseFlowLambda(selectedProductId, activity, purchaseHandler, viewModelAction, 2),
                new ActionCallback(activity, 12, viewModelAction));
    }

    // Loads the product through RevenueCat when it is configured with a Play key;
    // otherwise runs the fallback purchase flow directly.
    public static void purchaseProduct(CleanupViewModel host, MainActivity activity, String productId, u7.a_2 onDone) {
        // Built up front because it is either run directly or handed to ProductsCallback for the
        // RevenueCat path.
        FallbackAction fallback = new FallbackAction(host, activity, productId, onDone);
        Purchases.Companion companion = Purchases.Companion;
        if (companion.isConfigured() && StringsKt.startsWith("", "goog_", false)) {
            companion.getSharedInstance().getProducts(CollectionsKt.listOf(productId),
                    new PurchaseCallback2(fallback, activity, host, productId, onDone));
        } else {
            fallback.invoke();
        }
    }

    public static String extractPairingToken(Intent intent) {
        if (intent == null) return null;
        Uri data = intent.getData();
        if (data == null) return null;
        String scheme = data.getScheme();
        if (scheme == null) return null;
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String s = scheme.toLowerCase(Locale.ROOT);

        // Plain HTTP links are ignored.
        if (s.equals("http")) return null;

        boolean isAppFramework = s.equals("sweeprcleaner") && "pair".equals(data.getHost());
        String path;
        // The path check is a prefix test, so /pair/x also matches.
        boolean isHttpsPair = s.equals("https")
                && ("pairing.example".equals(data.getHost()) || "www.pairing.example".equals(data.getHost()))
                && (path = data.getPath()) != null && path.startsWith("/pair");

        if (!isAppFramework && !isHttpsPair) return null;

        String challengeToken = data.getQueryParameter("challenge");
        if (challengeToken != null && !StringsKt.isBlank(challengeToken)) {
            // Normalises to one prefix: challenge=abc gives "challenge:abc", and
            // challenge=challenge:abc stays unchanged.
            return challengeToken.startsWith("challenge:") ? challengeToken : "challenge:" + challengeToken;
        }
        // Otherwise use the token parameter, or the whole link.
        String legacyToken = data.getQueryParameter("token");
        // A blank token parameter counts as absent, so the full link string is returned instead.
        return (legacyToken != null && !StringsKt.isBlank(legacyToken))
                ? legacyToken : data.toString();
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Seed the prices for the current locale, then query the billing client.
        BillingManager bm = BillingManager.instance;
        BillingManager.prices.l(BillingManager.createProducts(Locale.getDefault()));
        Context appCtx = getApplicationContext();
        PriceCallback priceCallback = new PriceCallback(27);
        bm.withBillingClient(appCtx,
                new BillingSuccessCallback(3, priceCallback),
                new BillingErrorCallback(18, priceCallback)
        );

        // Also runs in onResume, so the check repeats each time the activity returns to the
        // foreground.
        AppUpdater.INSTANCE.checkForUpdate(this, false);

        // On a fresh start the token is set even when null.
        setPairingToken(extractPairingToken(getIntent()));

        // Created during onCreate because activity result launchers must be registered before the
        // activity is started.
        paywallLauncher = new PaywallActivityLauncher(this, new PaywallResultCallback(this));

        ScreenContent content = new ScreenContent(2, this);
        ComponentActivityKt.setContent(this, null,
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1461858788, true, content));

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() pointing at the newest intent for later readers.
        setIntent(intent);
        String t = extractPairingToken(intent);
        // Only a non-null token overwrites, so an unrelated intent does not clear a pending
        // pairing token.
        if (t != null) setPairingToken(t);
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUpdater.INSTANCE.checkForUpdate(this, false);
    }
}
