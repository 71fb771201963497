/*
 * A coroutine body extending o7.i_2 that asks the view model to check permissions, but only when
 * no scan has run or is running and media or contact-read permission is granted. create copies the
 * three captured values into a fresh instance for each new continuation. invoke builds that
 * instance and runs invokeSuspend at once.
 */
package app.ui;

import java.util.List;

public final class ReviewPromptCoroutine extends o7.i_2 implements u7.e_2 {
  public final CleanupViewModel handler;

  public final l0.m3_2 stateFlow;

  public final l0.g1_2 purchaseFlow;

  public ReviewPromptCoroutine(CleanupViewModel accountViewModel, l0.m3_2 progressHolder,
      l0.g1_2 mutableState, m7.e_2 continuation) {
    super(2, continuation);
    this.handler = accountViewModel;
    this.stateFlow = progressHolder;
    this.purchaseFlow = mutableState;
  }

  @Override
  public final m7.e_2 create(Object obj, m7.e_2 continuation) {
    return new ReviewPromptCoroutine(this.handler, this.stateFlow, this.purchaseFlow,
        continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument is cast to e8.z_2, but create ignores it; only the continuation is kept.
    ReviewPromptCoroutine reviewPromptCoroutine = (ReviewPromptCoroutine) create((e8.z_2)
            obj,
        (m7.e_2) obj2);
    i7.v_2 unit = i7.v_2.a;
    // invoke returns unit whatever invokeSuspend returns.
    reviewPromptCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    com.google.android.gms.internal.play_billing.p2_2.G0(obj);
    List list = CleanupNavigation.mainScreens;
    l0.m3_2 progressHolder = this.stateFlow;
    // Only check permissions before any scan has started.
    if (!((DashboardState) progressHolder.getValue()).hasScanned && !((DashboardState) progressHolder
        .getValue()).isScanning) {
      l0.m3_2 state = this.purchaseFlow;
      // Either flag is enough: media true with contactsRead false still triggers the check, while
      // both false leaves the view model untouched.
      if (((PermissionState) state.getValue()).media || ((PermissionState) state.getValue())
          .contactsRead) {
        // The state is read again here, so checkPermissions gets whatever PermissionState is
        // current at this point.
        PermissionState value = (PermissionState) state.getValue();
        handler.checkPermissions(value);
      }
    }
    return i7.v_2.a;
  }
}
