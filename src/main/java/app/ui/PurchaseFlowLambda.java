/*
 * A one-argument callback whose kind selects one of five behaviours that share four untyped
 * captured slots. Kind 0 registers a lifecycle observer and returns an ObserverDisposer for it.
 * Kind 1 handles a media permission result. Kind 2 starts a purchase from a cached ProductDetails
 * or a subscription query. Kind 3 fills a lazy row with up to 24 thumbnails. Any other kind
 * applies a reminder frequency choice, asking for notification permission first where needed. What
 * each slot holds changes per kind and is fixed by the casts in invoke.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.lordeto.app.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

import billing.LaunchBillingFlowTask;
import collections.ListUtils;
import launcher.PermissionRequester;
import compat.PermissionChecker;
import functions.Function1Action;
import functions.ComposeLambda;
import functions.Action;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lang.Unit;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import observers.LifecycleCallback;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import shared.CommonKt;

public final class PurchaseFlowLambda implements Function1Action {
    public final int kind;
    /**
     * The slot names fit only some kinds. For kind 2, state is the product id, context the
     * activity, handler the result lambda and onChange the fallback action.
     */
    public final Object state;
    public final Object onChange;
    public final Object handler;
    public final Object context;

    /**
     * The other two constructors fix kinds 1 and 4; this one takes the kind explicitly. Arguments
     * fill state, context, handler and onChange, in that order.
     */
    public PurchaseFlowLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.context = obj2;
        this.handler = obj3;
        this.onChange = obj4;
    }

    /**
     * Kind 1: the view model goes into handler, the PermissionState holder into onChange, and the
     * Boolean pending-request holder into state.
     */
    public PurchaseFlowLambda(Context context, CleanupViewModel cleanupViewModel, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.context = context;
        this.handler = cleanupViewModel;
        this.onChange = mutableState;
        this.state = mutableState2;
    }

    /**
     * Kind 4: the permission launcher goes into state, a Boolean holder cleared on every choice
     * into onChange, and the holder for a choice awaiting permission into handler.
     */
    public PurchaseFlowLambda(Context context, PermissionRequester permissionRequester, MutableState mutableState, MutableState mutableState2) {
        this.kind = 4;
        this.context = context;
        this.state = permissionRequester;
        this.onChange = mutableState;
        this.handler = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context;
        BillingManager billingManager;
        int i = this.kind;
        Object obj2 = this.handler;
        Object obj3 = this.onChange;
        Object obj4 = this.state;
        Object obj5 = this.context;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // The observer gets the context, the view model and the state holder. The same
                // observer and owner are handed to the ObserverDisposer that this effect returns.
                LifecycleCallback lifecycleCallback = new LifecycleCallback((Context) obj5, (CleanupViewModel) obj2, (MutableState) obj3, 1);
                ((androidx.lifecycle.u_2) obj4).getLifecycle().addObserver(lifecycleCallback);
                return new ObserverDisposer((androidx.lifecycle.u_2) obj4, lifecycleCallback, 1);
            case 1:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter("it", map);
                CleanupViewModel cleanupViewModel = (CleanupViewModel) obj2;
                // The current permission state is read again from the context through SystemUtils.
                // It is stored whether or not a request is pending.
                PermissionState dialogState = SystemUtils.getMediaPermissions((Context) obj5);
                MutableState mutableState = (MutableState) obj3;
                mutableState.setValue(dialogState);
                MutableState mutableState2 = (MutableState) obj4;
                // Only react once to a pending permission request.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    // Either full or limited media access is enough to start a scan. With neither,
                    // the msg_need_permissions text is shown instead.
                    if (((PermissionState) mutableState.getValue()).media || ((PermissionState) mutableState.getValue()).mediaLimited) {
                        cleanupViewModel.startScan((PermissionState) mutableState.getValue());
                    } else {
                        Context context2 = (Context) obj5;
                        String string = context2.getString(R.string.msg_need_permissions);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                        cleanupViewModel.showMessage(string);
                    }
                }
                return unit;
            case 2:
                String str = (String) obj4;
                Activity activity = (Activity) obj5;
                ComposeLambda composeLambda = (ComposeLambda) obj2;
                Action action = (Action) obj3;
                BillingClient billingClient = (BillingClient) obj;
                billingManager = BillingManager.instance;
                Intrinsics.checkNotNullParameter("client", billingClient);
                // A cached entry, as stored by ProductDetailsListener after an earlier query,
                // skips the query and launches at once.
                ProductDetails productDetails = (ProductDetails) BillingManager.productCache.get(str);
                if (productDetails != null) {
                    BillingManager billingManager2 = BillingManager.instance;
                    activity.runOnUiThread(new LaunchBillingFlowTask(activity, billingClient, productDetails, action, composeLambda));
                } else {
                    // Only a subscription lookup is made here. The in-app retry for one product id
                    // is left to the mode 0 listener.
                    List productList = CommonKt.listOf(QueryProductDetailsParams.Product.newBuilder().setProductId(str).setProductType("subs").build());
                    QueryProductDetailsParams build = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    Intrinsics.checkNotNullExpressionValue("build(...)", build);
                    billingClient.queryProductDetailsAsync(build, new ProductDetailsListener(str, activity, billingClient, composeLambda, action, 0));
                }
                return unit;
            case 3:
                ReviewCategory scanResult = (ReviewCategory) obj4;
                Set set = (Set) obj5;
                Function1Action function1Action = (Function1Action) obj2;
                Function1Action function1Action2 = (Function1Action) obj3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // At most the first 24 items are shown. The count, the key mapper, the type mapper
                // and the row content all read this same shortened list, so their indices stay in
                // step.
                List shown = ListUtils.take(scanResult.items, 24);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0);
                ContentTypeLambda contentTypeLambda = ContentTypeLambda.INSTANCE;
                int size = shown.size();
                ListItemMapper keyLambda = new ListItemMapper(itemKeyLambda, shown, 14);
                ListItemMapper typeLambda = new ListItemMapper(contentTypeLambda, shown, 15);
                ThumbnailRowContent thumbnailRowContent = new ThumbnailRowContent(shown, set, function1Action, function1Action2);
                ((LazyListScopeImpl) lazyListScope).items(size, keyLambda, typeLambda, new ComposableLambdaImpl(-632812321, thumbnailRowContent, true));
                return unit;
            default:
                ReminderFrequency proLevel = (ReminderFrequency) obj;
                Intrinsics.checkNotNullParameter("choice", proLevel);
                context = (Context) obj5;
                PermissionRequester permissionRequester = (PermissionRequester) obj4;
                MutableState mutableState3 = (MutableState) obj3;
                // The holder in onChange is set to false first, on every path through this case.
                mutableState3.setValue(Boolean.FALSE);
                // On Android 13+ notifications need a runtime permission first.
                if (proLevel != ReminderFrequency.Off && Build.VERSION.SDK_INT >= 33) {
                    Intrinsics.checkNotNullParameter("context", context);
                    // checkSelfPermission returns 0 when the permission is granted. Otherwise the
                    // choice is kept in handler, the request is launched, and the method returns
                    // without saving.
                    if (!(PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
                        ((MutableState) obj2).setValue(proLevel);
                        permissionRequester.launch("android.permission.POST_NOTIFICATIONS");
                        return unit;
                    }
                }
                // Reached for Off, on API levels below 33, or when notification permission is
                // already granted. Example: choosing Off saves at once on any API level.
                AccountStore.setReminder(context, proLevel);
                return unit;
        }
    }
}
