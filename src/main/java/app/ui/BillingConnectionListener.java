package app.ui;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Ends the single connection attempt of BillingManager.withBillingClient: the connecting flag is
 * cleared and every queued request runs, onReady with the client when setup succeeded, otherwise
 * onUnavailable. A later disconnect only clears the flag, so the next request reconnects.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final BillingManager manager;
    public final BillingClient client;

    public BillingConnectionListener(BillingManager manager, BillingClient client) {
        this.manager = manager;
        this.client = client;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        BillingManager.connecting = false;
        // 0 is BillingResponseCode.OK
        boolean ready = billingResult.getResponseCode() == 0;
        CopyOnWriteArrayList requests = BillingManager.pendingRequests;
        // Copy, then clear, so a request queued from inside a callback waits for the next round.
        ArrayList list = new ArrayList<>(requests);
        requests.clear();
        for (i7.h_2 request : (ArrayList<i7.h_2>) list) {
            if (ready) {
                ((u7.c_2) request.h).invoke(client);
            } else {
                ((u7.a_2) request.i).invoke();
            }
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.connecting = false;
    }
}
