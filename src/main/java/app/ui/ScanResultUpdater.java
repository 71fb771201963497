/*
 * Refreshes a linked account's entitlement. On success it saves the account and pushes the
 * resulting premium and battery-care flags into the view model's dashboard state. Any error from
 * the refresh is caught, and a failed refresh leaves all state untouched. create copies the
 * account and view model into a new instance and keeps the scope in L$0.
 */
package app.ui;

public final class ScanResultUpdater extends continuations.SuspendLambda implements functions.BiAction {
   public Object L$0;
   public final LinkedAccount account;
   public final CleanupViewModel viewModel;

   public ScanResultUpdater(LinkedAccount account, CleanupViewModel viewModel, coroutines.Continuation continuation) {
      super(2, continuation);
      this.account = account;
      this.viewModel = viewModel;
   }

   @Override
   public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
      ScanResultUpdater updater = new ScanResultUpdater(this.account, this.viewModel, continuation);
      updater.L$0 = value;
      return updater;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ScanResultUpdater updater = (ScanResultUpdater)create((common.CoroutineScope)scope, (coroutines.Continuation)continuation);
      lang.Unit unit = lang.Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.play_billing.p2_2.G0(result);
      common.CoroutineScope scope = (common.CoroutineScope)this.L$0;
      LinkedAccount account = this.account;

      Object refreshed;
      try {
         // A thrown error is caught and passed to O, and the result is checked below; a Failure
         // result skips every update.
         refreshed = RestoreRepository.INSTANCE.refreshEntitlement(account);
      } catch (Throwable e) {
         refreshed = com.google.android.gms.internal.play_billing.p2_2.O(e);
      }

      boolean failed = refreshed instanceof lang.Failure;
      boolean entitled = true;
      if (!failed) {
         LinkedAccount updated = (LinkedAccount)refreshed;
         AccountStore.saveAccount(updated);
         CleanupViewModel viewModel = this.viewModel;
         viewModel.getClass();
         // Stores the subscription flag on the view model as a side effect, while also keeping it
         // for local use.
         boolean activePremium = viewModel.subscriptionActive = CleanupViewModel.hasActivePremium(updated);
         boolean premium;
         // Premium holds if the view model already has it or the refreshed account has an active
         // one. For example, hasPremium false and activePremium true gives true.
         if (!viewModel.hasPremium && !activePremium) {
            premium = false;
         } else {
            premium = true;
         }

         boolean batteryCare;
         // Battery care comes from premium, an existing battery-care flag, or a battery bundle on
         // the account, so premium alone is enough.
         if (!premium && !viewModel.hasBatteryCare && !CleanupViewModel.hasBatteryBundle(updated)) {
            batteryCare = false;
         } else {
            batteryCare = true;
         }

         // entitled is always true, so the value equals premium || batteryCare. Premium already
         // forces batteryCare true, so the result is simply batteryCare.
         MediaTools.setBatteryCareEntitled(viewModel.application(), !premium && !batteryCare ? false : entitled);

         flow.MutableStateFlow stateFlow;
         Object expected;
         DashboardState current;
         SubscriptionInfo subscription;
         // This compare-and-set loop re-reads the state and retries if another writer changed it
         // in between, so those changes are not overwritten. The expiry is kept when
         // hasPremium was already set; otherwise it is taken from the refreshed account.
         do {
            // Re-read on every pass so that each retry compares against the latest state.
            stateFlow = (flow.MutableStateFlow) viewModel.state;
            Object value;
            expected = value = stateFlow.getValue();
            current = (DashboardState)value;
            subscription = current.subscription;
         } while (!stateFlow.compareAndSet(expected,
                 DashboardState.copy(current, false, false, null, null, null, null, null, null, null, null, null, null, false, null,
                 null, 0.0F, null, false, null, false, null, SubscriptionInfo.copy(subscription, premium, batteryCare, null, viewModel.hasPremium ? subscription.expiresAt : CleanupViewModel.expiryMillis(updated), 244),
                 updated, null, null, 27262975)));
      }

      return lang.Unit.INSTANCE;
   }
}
