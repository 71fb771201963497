/*
 * Owns the one shared Play Billing client and the app's local price list. Callers go through
 * withBillingClient, which hands over a ready client at once, or queues the request and starts a
 * single connection; if starting fails, every queued request gets its unavailable callback. prices
 * is built once from the default locale by createProducts, which picks a per-currency table and
 * formats it with formatPrice. Purchase updates arrive in onPurchasesUpdated, which acknowledges
 * new purchases and then passes each one either to the one-shot pendingPurchaseCallback or to a
 * VerifyPurchaseJob launched on scope. verifyPurchase sends a purchase to RestoreRepository and
 * saves the account it returns.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingManager implements PurchasesUpdatedListener {
   /**
    * Shared by all callers. It is volatile so that a client created on one thread is seen on
    * others, and withBillingClient creates it only when it is still null.
    */
   public static volatile BillingClient billingClient;
   /**
    * While this is set, withBillingClient only queues requests instead of starting another
    * connection; a synchronous startConnection failure resets it.
    */
   public static volatile boolean connecting;
   /**
    * One-shot receiver for the next purchased item. onPurchasesUpdated clears it before calling
    * it, and a non-OK billing result clears it without calling it.
    */
   public static u7.f_2 pendingPurchaseCallback;
   public static final BillingManager INSTANCE = new BillingManager();
   /** The same instance, under the name most callers use. */
   public static final BillingManager instance = INSTANCE;
   public static final j8.e_2 scope = s5.k_2.e(l6.a_2.r0(s5.k_2.n(), e8.h0.b));
   /**
    * Holds (onReady, onUnavailable) pairs waiting for a connected client. It is a copy-on-write
    * list, so the copy taken on failure is a stable snapshot.
    */
   public static final CopyOnWriteArrayList pendingRequests = new CopyOnWriteArrayList<>();
   public static final ConcurrentHashMap productCache = new ConcurrentHashMap<>();
   public static final h8.q0_2 prices = h8.c0_2.a(createProducts(Locale.getDefault()));
   /**
    * prices is computed once, for the default locale, when the class loads, and priceState is a
    * read-only view of it for observers; a later locale change shows up only if prices is updated.
    */
   public static final h8.y_2 priceState = (h8.y_2) (Object) kotlinx.coroutines.flow.FlowKt.asStateFlow(BillingManager.prices);

   /**
    * Verifies one purchase against the current linked account and stores the account that
    * RestoreRepository returns. If verification throws, saveAccount is skipped. Any Throwable is
    * caught, turned into a failure value and only logged under the PlayBilling tag, so the caller
    * never sees an error.
    */
   public static final void verifyPurchase(String productId, String purchaseToken, String orderId) {
      LinkedAccount account = (LinkedAccount) AccountStore.accountState.getValue();
      Object result;
      try {
         AccountStore.saveAccount(RestoreRepository.INSTANCE.verifyGooglePlayPurchase(productId, purchaseToken, orderId, account));
         result = i7.v_2.a;
      } catch (Throwable e) {
         result = com.google.android.gms.internal.play_billing.p2_2.O(e);
      }
      Throwable failure = i7.j_2.a(result);
      if (failure != null) {
         Log.w("PlayBilling", "Purchase verification failed: " + failure.getMessage());
      }
   }

   /**
    * When Currency.getInstance throws, for example for a locale without a supported country, the
    * result is an i7.i_2 and is treated as no currency. currency is then null and the code falls
    * back to GBP. GBP and every code not listed below use the default table.
    */
   public static Map createProducts(Locale locale) {
      Object instance;
      try {
         instance = Currency.getInstance(locale);
      } catch (Throwable e) {
         instance = com.google.android.gms.internal.play_billing.p2_2.O(e);
      }
      Currency currency = (Currency) (instance instanceof i7.i_2 ? null : instance);
      String currencyCode;
      if (currency == null || (currencyCode = currency.getCurrencyCode()) == null) {
         currencyCode = "GBP";
      }
      PriceTable table;
      // Each table lists seven amounts in the currency's own units. In every table, the fourth is
      // about the third divided by six and the sixth is about the fifth divided by twelve, e.g.
      // USD 47.99 / 6 ≈ 7.99 and 64.99 / 12 ≈ 5.41, so keep those pairs in step when editing.
      switch (currencyCode) {
         case "AUD":
            table = new PriceTable(2.99, 17.99, 74.99, 12.49, 99.99, 8.33, 15.99);
            break;
         case "BRL":
            table = new PriceTable(9.9, 49.9, 189.9, 31.65, 249.9, 20.83, 49.9);
            break;
         case "CAD":
            table = new PriceTable(2.99, 15.99, 64.99, 10.83, 89.99, 7.49, 14.99);
            break;
         case "CHF":
            table = new PriceTable(1.99, 10.99, 44.99, 7.49, 59.99, 4.99, 9.99);
            break;
         case "DKK":
            table = new PriceTable(15.0, 89.0, 349.0, 58.0, 449.0, 37.0, 69.0);
            break;
         case "EUR":
            table = new PriceTable(1.99, 10.99, 44.99, 7.49, 59.99, 4.99, 9.99);
            break;
         case "INR":
            table = new PriceTable(199.0, 599.0, 2199.0, 367.0, 2999.0, 250.0, 799.0);
            break;
         case "JPY":
            table = new PriceTable(300.0, 1980.0, 7400.0, 1233.0, 9800.0, 817.0, 1500.0);
            break;
         // NOK and SEK share one price table
         case "NOK":
         case "SEK":
            table = new PriceTable(25.0, 129.0, 499.0, 83.0, 649.0, 54.0, 99.0);
            break;
         case "NZD":
            table = new PriceTable(2.99, 19.99, 79.99, 13.33, 109.99, 9.17, 9.99);
            break;
         case "PLN":
            table = new PriceTable(9.99, 49.99, 189.99, 31.67, 249.99, 20.83, 39.99);
            break;
         case "SGD":
            table = new PriceTable(2.99, 16.99, 64.99, 10.83, 84.99, 7.08, 9.99);
            break;
         case "USD":
            table = new PriceTable(1.99, 11.99, 47.99, 7.99, 64.99, 5.41, 9.99);
            break;
         default:
            table = new PriceTable(1.99, 9.99, 38.99, 6.5, 49.99, 4.16, 9.99);
            break;
      }
      // The entry price is formatted but not shown in any product.
      formatPrice(locale, currency, table.entry);
      // Five products are built, and the two add-ons share the same addon amount. The "Save"
      // percentages in the subtitles are fixed text and are not computed from the table.
      i7.h_2[] entries = new i7.h_2[5];
      String monthly = formatPrice(locale, currency, table.monthly);
      String sixMonth = formatPrice(locale, currency, table.sixMonth);
      String sixMonthPerMonth = formatPrice(locale, currency, table.sixMonthPerMonth);
      String annual = formatPrice(locale, currency, table.annual);
      String annualPerMonth = formatPrice(locale, currency, table.annualPerMonth);
      String addon = formatPrice(locale, currency, table.addon);
      ProductPrice monthlyProduct = new ProductPrice("lordeto_monthly_999", monthly, "Billed monthly \u00b7 Cancel anytime", currencyCode);
      entries[0] = new i7.h_2("lordeto_monthly_999", monthlyProduct);
      ProductPrice sixMonthProduct = new ProductPrice("lordeto_six_month_3899", sixMonth, androidx.activity.b_2.i("Save 35% (", sixMonthPerMonth, "/mo)"), currencyCode);
      entries[1] = new i7.h_2("lordeto_six_month_3899", sixMonthProduct);
      ProductPrice annualProduct = new ProductPrice("lordeto_annual_4999", annual, androidx.activity.b_2.i("Save 58% (", annualPerMonth, "/mo)"), currencyCode);
      entries[2] = new i7.h_2("lordeto_annual_4999", annualProduct);
      ProductPrice batteryCareProduct = new ProductPrice("lordeto_battery_care_999", addon, androidx.activity.b_2.x(addon, "/yr"), currencyCode);
      entries[3] = new i7.h_2("lordeto_battery_care_999", batteryCareProduct);
      ProductPrice cloudVaultProduct = new ProductPrice("lordeto_cloud_vault_999", addon, addon.concat("/yr"), currencyCode);
      entries[4] = new i7.h_2("lordeto_cloud_vault_999", cloudVaultProduct);
      // w7.a_2.X0 turns the five id-and-ProductPrice pairs into the returned map, so each product
      // is looked up by its id.
      return w7.a_2.X0(entries);
   }

   /**
    * Formats amount as currency for locale, forcing the given currency when there is one; with a
    * null currency, NumberFormat keeps the locale's own default currency. Any failure falls back
    * to a pound sign and two decimals in UK format, so 9.99 becomes £9.99 and 2199.0 becomes
    * £2199.00.
    */
   public static final String formatPrice(Locale locale, Currency currency, double amount) {
      Object formatted;
      try {
         NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
         if (currency != null) {
            currencyFormat.setCurrency(currency);
         }
         formatted = currencyFormat.format(amount);
      } catch (Throwable e) {
         formatted = com.google.android.gms.internal.play_billing.p2_2.O(e);
      }
      if (i7.j_2.a(formatted) != null) {
         formatted = String.format(Locale.UK, "£%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
         n5.a_2.T("format(...)", formatted);
      }
      return (String) formatted;
   }

   /**
    * Runs onReady at once when the shared client exists and is ready. Otherwise the pair is queued
    * first, so even the caller that starts the connection waits in the queue like the others. Only
    * a caller that finds no attempt running creates the client and starts the connection. The
    * client is built from the application context, so the static client does not hold the caller's
    * context.
    */
   public final void withBillingClient(Context context, u7.c_2 onReady, u7.a_2 onUnavailable) {
      BillingClient client = BillingManager.billingClient;
      if (client != null && client.isReady()) {
         onReady.invoke(client);
         return;
      }
      BillingManager.pendingRequests.add(new i7.h_2(onReady, onUnavailable));
      if (connecting) {
         return;
      }
      connecting = true;
      Context applicationContext = context.getApplicationContext();
      if (client == null) {
         client = BillingClient.newBuilder(applicationContext).setListener(this)
               .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
         BillingManager.billingClient = client;
         n5.a_2.T("also(...)", client);
      }
      Object result;
      try {
         client.startConnection(new BillingConnectionListener(this, client));
         result = i7.v_2.a;
      } catch (Throwable e) {
         result = com.google.android.gms.internal.play_billing.p2_2.O(e);
      }
      // A synchronous failure from startConnection ends the attempt. connecting is reset so that a
      // later call can retry. The queue is copied and cleared before each onUnavailable runs, so
      // requests added by those callbacks stay queued instead of being dropped or called twice.
      if (i7.j_2.a(result) != null) {
         connecting = false;
         CopyOnWriteArrayList requests;
         ArrayList list = new ArrayList<>(requests = BillingManager.pendingRequests);
         requests.clear();
         for (i7.h_2 request : (ArrayList<i7.h_2>) list) {
            ((u7.a_2) request.i).invoke();
         }
      }
   }

   /**
    * Only an OK result with a non-empty list is processed, and purchases in any state other than
    * purchased are skipped.
    */
   @Override
   public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
      n5.a_2.U("billingResult", billingResult);
      // 0 is BillingResponseCode.OK
      if (billingResult.getResponseCode() == 0 && purchases != null && !purchases.isEmpty()) {
         BillingClient client = BillingManager.billingClient;
         for (Purchase purchase : (List<Purchase>) purchases) {
            // 1 is PurchaseState.PURCHASED
            if (purchase.getPurchaseState() == 1) {
               List<String> products = purchase.getProducts();
               n5.a_2.T("getProducts(...)", products);
               // j7.s_2.j1 picks the id from the product list; when it yields null, the annual
               // product id is used instead.
               String productId = (String) j7.s_2.j1(products);
               if (productId == null) {
                  productId = "lordeto_annual_4999";
               }
               String purchaseToken = purchase.getPurchaseToken();
               n5.a_2.T("getPurchaseToken(...)", purchaseToken);
               String orderId = purchase.getOrderId();
               if (!purchase.isAcknowledged() && client != null) {
                  AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchaseToken).build();
                  n5.a_2.T("build(...)", params);
                  client.acknowledgePurchase(params, new f0.p_2(21));
               }
               // The callback is taken and cleared before it runs. With two purchased items in one
               // update, the first goes to the callback and the second to a VerifyPurchaseJob.
               u7.f_2 callback = BillingManager.pendingPurchaseCallback;
               BillingManager.pendingPurchaseCallback = null;
               if (callback != null) {
                  callback.invoke(productId, purchaseToken, orderId);
                  continue;
               }
               com.google.android.gms.internal.play_billing.p2_2.m0(scope, null, 0,
                     new VerifyPurchaseJob(productId, purchaseToken, orderId, null), 3);
            }
         }
         return;
      }
      // A non-OK result drops any waiting callback, while an OK result with a null or empty list
      // leaves it in place.
      if (billingResult.getResponseCode() != 0) {
         BillingManager.pendingPurchaseCallback = null;
      }
   }
}
