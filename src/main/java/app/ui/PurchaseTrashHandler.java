/*
 * Handles four kinds of callback for a CleanupViewModel, chosen by kind. The four are recording
 * purchases and then launching a sync, pushing a progress value into the dashboard state, starting
 * a system request to restore trashed media, and applying the outcome of a trash or restore
 * request. The branches that touch state read viewModel.state, build a copy with
 * DashboardState.copy$default and retry until k accepts it. The restore branch stores a
 * PendingTrash that the result branch later reads, so a request must be started before its result
 * is handled; every branch returns i7.v_2.a.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p2_2;
import com.lordeto.app.R;
import com.lordeto.app.StorageWidgetProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * kind selects the input. 0 takes a list of purchases, 1 a Float progress, 2 a list of MediaItem
 * to restore, and anything else the result of the trash or restore request.
 */
public final class PurchaseTrashHandler implements u7.c_2 {
    public final int kind;

    /**
     * Case 0 only calls into the view model, while the other branches also read and write
     * viewModel.state.
     */
    public final CleanupViewModel viewModel;

    public PurchaseTrashHandler(CleanupViewModel viewModel, int kind) {
        super();
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        i7.v_2 unit = i7.v_2.a;
        CleanupViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Records each active purchase; one that names no product counts as the annual plan.
                    for (Purchase purchase : (List<Purchase>)p1) {
                        List<String> products = purchase.getProducts();
                        String productId = (String)j7.s_2.j1(products);
                        if (productId == null) {
                            productId = "lordeto_annual_4999";
                        }
                        String purchaseToken = purchase.getPurchaseToken();
                        // The order id comes straight from the purchase, and the final false is
                        // passed for every purchase.
                        viewModel.recordPurchase(productId, purchaseToken, purchase.getOrderId(), false);
                    }
                    // One PurchaseSyncTask is launched after the loop, even when the list is
                    // empty, so a sync runs once per callback rather than once per purchase.
                    p2_2.m0(k4.i0_2.W(viewModel), null, 0, new PurchaseSyncTask(viewModel, null), 3);
                    return unit;
                }
            case 1:
                {
                    // A null p1 throws NullPointerException on unboxing before the state is
                    // touched.
                    float progress = (Float)p1;
                    h8.q0_2 state = (h8.q0_2) viewModel.state;
                    Object value;
                    // The loop body is empty. Each pass rereads getValue() and rebuilds the copy
                    // from it, repeating until k returns true for that pair.
                    while (!state.k(value = state.getValue(), DashboardState.copy$default((DashboardState)value, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, progress, null, false, null, false, null, null, null, null, null, 33521663))) {
                    }
                    return unit;
                }
            case 2:
                {
                    // Asks the system to take the given items back out of the trash.
                    List items = (List)p1;
                    // An empty list returns without any request or message.
                    if (!items.isEmpty()) {
                        h8.q0_2 state = (h8.q0_2) viewModel.state;
                        // No second request is started while one is pending, and below API 30 the
                        // branch does nothing and shows no message.
                        if (((DashboardState)state.getValue()).pendingTrash == null && Build.VERSION.SDK_INT >= 30) {
                            try {
                                ContentResolver contentResolver = viewModel.appContext().getContentResolver();
                                ArrayList uris = new ArrayList<>(j7.o_2.T0(items, 10));
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    // Every element must be a MediaItem, or the cast throws. That
                                    // ClassCastException is caught below and shown as a failure
                                    // message.
                                    uris.add(((MediaItem)iterator.next()).uri);
                                }
                                PendingIntent intent = c3.e2_2.e(contentResolver, uris);
                                Object expected;
                                DashboardState current;
                                IntentSender intentSender;
                                // Each retry rereads the state but keeps the same items and
                                // intent, so only the surrounding DashboardState fields can differ
                                // between attempts.
                                do {
                                    Object value;
                                    expected = value = state.getValue();
                                    current = (DashboardState)value;
                                    intentSender = intent.getIntentSender();
                                } while (!state.k(expected, DashboardState.copy$default(current, false, false, null, null, null, null, null, null, null, null, null, null, false, new PendingTrash(items, intentSender, true), null, 0.0F, null, false, null, false, null, null, null, null, null, 33546239)));
                            } catch (Exception e) {
                                // Any exception in the try lands here, including one thrown while
                                // building the request. A null exception message becomes an empty
                                // string in the formatted text.
                                Context context = viewModel.localizedContext();
                                Object[] args = new Object[1];
                                String message = e.getMessage();
                                args[0] = message == null ? "" : message;
                                String string = context.getString(R.string.msg_restore_trash_failed, args);
                                viewModel.showMessage(string);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Result of the system trash or restore request: clear the pending request, then apply it.
                    e.b_2 result = (e.b_2)p1;
                    // Only h equal to -1 counts as accepted. Any other value, when a request is
                    // pending, leads to the cancelled message.
                    boolean accepted = result.h == -1;
                    h8.q0_2 state = (h8.q0_2) viewModel.state;
                    PendingTrash pending = ((DashboardState)state.getValue()).pendingTrash;
                    // A result that arrives with no pending request is dropped with no state
                    // change and no message.
                    if (pending != null) {
                        Object value;
                        while (!state.k(value = state.getValue(), DashboardState.copy$default((DashboardState)value, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0.0F, null, false, null, false, null, null, null, null, null, 33546239))) {
                        }
                        // pending was captured before the state was replaced, so its items and
                        // isRestore still drive the steps below.
                        if (accepted) {
                            boolean isRestore = pending.isRestore;
                            List pendingItems = pending.items;
                            if (isRestore) {
                                ArrayList restoredUris = new ArrayList<>(j7.o_2.T0(pendingItems, 10));
                                Iterator iterator = pendingItems.iterator();
                                while (iterator.hasNext()) {
                                    restoredUris.add(((MediaItem)iterator.next()).uri);
                                }
                                // restoredSet is checked once for each trashed item and is also
                                // passed to j7.d0_2.Q0 together with trashedUris.
                                Set restoredSet = j7.s_2.C1(restoredUris);
                                ArrayList restoredItems = new ArrayList<>(j7.o_2.T0(pendingItems, 10));
                                Iterator iterator1 = pendingItems.iterator();
                                while (iterator1.hasNext()) {
                                    // Each pending item is passed through MediaItem.copy, and only
                                    // these copies enter the merge.
                                    restoredItems.add(MediaItem.copy((MediaItem)iterator1.next(), null, 0.0, 0.0, false, 0L, false, 81919));
                                }
                                Object expected;
                                DashboardState current;
                                MediaScanResult updatedScan;
                                Iterable removedUris;
                                // The loop rebuilds the scan from whatever state it rereads, so a
                                // scan that changed between attempts is merged again from scratch.
                                // The message uses pendingItems.size() as both the plural quantity
                                // and the format argument, so 3 items select the plural form for 3
                                // and print 3.
                                do {
                                    Object value1;
                                    expected = value1 = state.getValue();
                                    current = (DashboardState)value1;
                                    MediaScanResult scan = current.scanResult;
                                    ArrayList remainingTrash = new ArrayList<>();
                                    // The trash keeps only items whose uri is not in restoredSet.
                                    // With trash [a, b, c] and b restored, it becomes [a, c].
                                    for (Object item : scan.trashed) {
                                        if (!restoredSet.contains(((MediaItem)item).uri)) {
                                            remainingTrash.add(item);
                                        }
                                    }
                                    // Restored items are appended after the current items, and
                                    // duplicates by uri keep the first. An item already in
                                    // scan.everything therefore wins over its restored copy.
                                    ArrayList merged = j7.s_2.r1(scan.everything, restoredItems);
                                    HashSet seenUris = new HashSet<>();
                                    ArrayList distinct = new ArrayList<>();
                                    for (Object item : merged) {
                                        if (seenUris.add(((MediaItem)item).uri)) {
                                            distinct.add(item);
                                        }
                                    }
                                    // The deduplicated list is reordered with s1.q_2(4) before it
                                    // is passed as the last argument of MediaScanResult.create.
                                    List sorted = j7.s_2.u1(distinct, new s1.q_2(4));
                                    // The groups, screenshots, videos, large files and messenger
                                    // media carry over unchanged. Only the trash and item lists change.
                                    updatedScan = MediaScanResult.create(scan.duplicateGroups, scan.similarGroups, scan.blurry, scan.screenshots, scan.videos, scan.largeFiles, scan.messengerMedia, remainingTrash, sorted);
                                    removedUris = (Iterable)restoredSet;
                                } while (!state.k(expected, DashboardState.copy$default(current, false, false, null, updatedScan, null, null, null, null, j7.d0_2.Q0(current.trashedUris, removedUris), null, null, null, false, null, null, 0.0F, null, false, null, false, viewModel.localizedContext().getResources().getQuantityString(R.plurals.msg_restored_from_trash, pendingItems.size(), Integer.valueOf(pendingItems.size())), null, null, null, null, 32505591)));
                                int refreshRequestCode = StorageWidgetProvider.refreshRequestCode;
                                // Widgets are refreshed only after the restored state is written,
                                // and only on this restore path.
                                MediaTools.refreshStorageWidgets(viewModel.appContext());
                            }
                            else {
                                // An accepted request that is not a restore hands the same items
                                // to trashItems with true.
                                viewModel.trashItems(pendingItems, true);
                            }
                        }
                        else {
                            String string = viewModel.localizedContext().getString(R.string.msg_cleanup_cancelled);
                            viewModel.showMessage(string);
                        }
                    }
                    return unit;
                }
        }
    }
}
