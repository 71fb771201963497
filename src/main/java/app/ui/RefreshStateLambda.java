/*
 * Coroutine body that asks RestoreRepository to refresh the entitlements of the held
 * LinkedAccount. When that yields an account, it saves it, recomputes the premium and battery-care
 * flags on the view model and writes them into its state flow. Any throwable from the refresh is
 * caught and returned wrapped in i7.j_2 just like a success, so callers must inspect the result.
 */
package app.ui;

/**
 * Suspend lambda that refreshes the entitlements of a linked account, saves the
 * refreshed account and updates the subscription part of the dashboard state.
 */
public final class RefreshStateLambda extends o7.i_2 implements u7.e_2 {
    /**
     * Receiver passed to create, read back as the scope at the start of invokeSuspend.
     */
    public Object L$0;
    public final LinkedAccount info;
    public final CleanupViewModel viewModel;

    public RefreshStateLambda(LinkedAccount p1, CleanupViewModel p2, m7.e_2 p3) {
        super(2, p3);
        this.info = p1;
        this.viewModel = p2;
    }

    @Override
    public final m7.e_2 create(Object o, m7.e_2 continuation) {
        final RefreshStateLambda cl = new RefreshStateLambda(info, viewModel, continuation);
        cl.L$0 = o;
        return cl;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((RefreshStateLambda) this.create((e8.z_2) o, (m7.e_2) o2)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        com.google.android.gms.internal.play_billing.p2_2.G0(o);
        final e8.z_2 scope = (e8.z_2) L$0;
        final LinkedAccount linkedAccount = this.info;
        Object outcome;
        // outcome is either the refreshed LinkedAccount or what p2_2.O builds from the throwable;
        // only the former passes the i7.i_2 check below, so a failed refresh changes no state.
        try {
            outcome = RestoreRepository.INSTANCE.refreshEntitlement(linkedAccount);
        } catch (Throwable e) {
            outcome = com.google.android.gms.internal.play_billing.p2_2.O(e);
        }
        if (!(outcome instanceof i7.i_2)) {
            final LinkedAccount updated = (LinkedAccount) outcome;
            AccountStore.saveAccount(updated);
            final CleanupViewModel accountViewModel = this.viewModel;
            accountViewModel.getClass();
            accountViewModel.subscriptionActive = CleanupViewModel.hasActivePremium(updated);
            // premium is hasPremium or an active subscription on the refreshed account; battery is
            // true whenever premium is, otherwise it is hasBatteryCare or a battery bundle. E.g.
            // all three flags false with a bundle present gives premium false, battery true, and
            // setBatteryCareEntitled(true).
            boolean premiumEntitled;
            if (!accountViewModel.hasPremium) {
                if (!accountViewModel.subscriptionActive) {
                    premiumEntitled = false;
                } else {
                    premiumEntitled = true;
                }
            } else {
                premiumEntitled = true;
            }
            boolean batteryEntitled;
            if (!premiumEntitled && !accountViewModel.hasBatteryCare) {
                if (!CleanupViewModel.hasBatteryBundle(updated)) {
                    batteryEntitled = false;
                } else {
                    batteryEntitled = true;
                }
            } else {
                batteryEntitled = true;
            }
            MediaTools.setBatteryCareEntitled(accountViewModel.application(), (!premiumEntitled && !batteryEntitled) ? false : true);
            final h8.q0_2 mutableStateFlow = (h8.q0_2) accountViewModel.state;
            // Repeats with a fresh getValue() read until k(value, newValue) returns true, so each
            // pass rebuilds the copy from the latest state. expiresAt keeps the current value when
            // hasPremium is set and otherwise comes from expiryMillis of the refreshed account.
            while (true) {
                final Object value = mutableStateFlow.getValue();
                final DashboardState dashboardState = (DashboardState) value;
                boolean newBatteryEntitled;
                if (!premiumEntitled && !batteryEntitled) {
                    newBatteryEntitled = false;
                } else {
                    newBatteryEntitled = true;
                }
                final SubscriptionInfo copy = SubscriptionInfo.copy(dashboardState.subscription, premiumEntitled, newBatteryEntitled, null, accountViewModel.hasPremium ? dashboardState.subscription.expiresAt : CleanupViewModel.expiryMillis(updated), 244);
                final DashboardState newValue = DashboardState.copy(dashboardState, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, 0.0F, null, false, null, false, null, copy, updated, null, null, 0x19fffff);
                if (mutableStateFlow.k(value, newValue)) {
                    break;
                }
            }
        }
        return new i7.j_2(outcome);
    }

}
