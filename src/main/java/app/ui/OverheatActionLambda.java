/*
 * A no-argument action whose behavior is chosen by the branch number. invoke switches on it and
 * recasts the four generic Object slots to whatever that branch needs: preferences and state
 * holders, a permission requester, a billing flow, navigation, or list filtering. The five
 * constructors fill the same slots in different orders, so what a slot holds depends on which
 * constructor built the action. Every branch returns the unit value i7.v_2.a, and the casts are
 * unchecked, so slots of the wrong type fail with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import com.lordeto.app.MainActivity;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class OverheatActionLambda implements u7.a_2 {
    /**
     * These slots keep names from one use, but each branch casts them to its own types. For
     * example, $oldReview is a state holder in branch 6 and a u7.a_2 action in branch 5.
     */
    public final Object $context;
    public final Object $oldReview;
    public final Object $onAttachLinkBackup;
    public final Object $viewModel;
    /**
     * Values 0 to 9 each have their own case in invoke; any other value runs the default
     * list-filtering case.
     */
    public final int branch;

    /**
     * Fits cases whose $context slot holds a Context and whose two state slots are l0.g1_2
     * holders, as branches 1 and 2 read them.
     */
    public OverheatActionLambda(Context context, Object viewModel, l0.g1_2 oldReview, l0.g1_2 onAttachLinkBackup, int branch) {
        this.branch = branch;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$oldReview = oldReview;
        this.$onAttachLinkBackup = onAttachLinkBackup;
    }

    /**
     * Fixes branch 5 and stores the activity in $viewModel, the view model in $context, the action
     * in $oldReview and the product id in $onAttachLinkBackup, matching the casts in that case.
     */
    public OverheatActionLambda(CleanupViewModel accountViewModel, MainActivity mainActivity, String productId, u7.a_2 action) {
        this.branch = 5;
        this.$viewModel = mainActivity;
        this.$context = accountViewModel;
        this.$oldReview = action;
        this.$onAttachLinkBackup = productId;
    }

    /**
     * Fixes branch 8, with the account in $viewModel and the one-argument navigation callback in
     * $context.
     */
    public OverheatActionLambda(LinkedAccount account, u7.c_2 navigateTo, l0.g1_2 oldReview, l0.g1_2 onAttachLinkBackup) {
        this.branch = 8;
        this.$viewModel = account;
        this.$context = navigateTo;
        this.$oldReview = oldReview;
        this.$onAttachLinkBackup = onAttachLinkBackup;
    }

    /**
     * General form whose only typed slot is $oldReview. This matches cases such as 0
     * (DashboardState, Context, String) and 4 (Set, PermissionState, callback).
     */
    public OverheatActionLambda(Object viewModel, Object context, Object onAttachLinkBackup, l0.g1_2 oldReview, int branch) {
        this.branch = branch;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onAttachLinkBackup = onAttachLinkBackup;
        this.$oldReview = oldReview;
    }

    /**
     * Form with three state-holder slots, matching what branches 3 and 9 and the default case cast
     * $oldReview, $context and $onAttachLinkBackup to.
     */
    public OverheatActionLambda(Object viewModel, l0.g1_2 oldReview, l0.g1_2 context, l0.g1_2 onAttachLinkBackup, int branch) {
        this.branch = branch;
        this.$viewModel = viewModel;
        this.$oldReview = oldReview;
        this.$context = context;
        this.$onAttachLinkBackup = onAttachLinkBackup;
    }

    /**
     * Copies the fields into locals once, runs the case selected by branch, and always returns the
     * unit value.
     */
    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        int branch = this.branch;
        Object linkBackup = this.$onAttachLinkBackup;
        Object contextRef = this.$context;
        Object viewModel = this.$viewModel;
        Object oldReview = this.$oldReview;
        switch (branch) {
            case 0: {
                DashboardState settings = (DashboardState) viewModel;
                Context context = (Context) contextRef;
                String text = (String) linkBackup;
                l0.g1_2 mutableState = (l0.g1_2) oldReview;
                // With an active subscription only the state flips to true. Otherwise the state is
                // left alone and the context and text go to p2_2.r0.
                if (settings.subscription.active) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    com.google.android.gms.internal.play_billing.p2_2.r0(context, text);
                }
                return unit;
            }
            case 1: {
                Context contacts = (Context) contextRef;
                l0.e1_2 mediaItem = (l0.e1_2) viewModel;
                l0.g1_2 updatedAt = (l0.g1_2) oldReview;
                l0.g1_2 checkedPhotoOptOriginal = (l0.g1_2) linkBackup;
                l0.v2_2 mutableIntState = (l0.v2_2) mediaItem;
                // Reads the limit from the int state. The charge_limit_enabled flag comes from the
                // lordeto_battery_care preferences and defaults to true when unset. updatedAt
                // receives whatever MediaTools.setChargeLimit returns.
                int limit = mutableIntState.g();
                n5.a_2.U("context", contacts);
                boolean enabled = contacts.getSharedPreferences("lordeto_battery_care", 0).getBoolean("charge_limit_enabled", true);
                updatedAt.setValue(MediaTools.setChargeLimit(limit, contacts, enabled));
                // The message reads the int state again, so a limit of 80 gives "Charge limit set
                // to 80%."
                checkedPhotoOptOriginal.setValue("Charge limit set to " + mutableIntState.g() + "%.");
                return unit;
            }
            case 2: {
                Context context = (Context) contextRef;
                c.m_2 permissionRequester = (c.m_2) viewModel;
                l0.g1_2 guardState = (l0.g1_2) oldReview;
                l0.g1_2 messageState = (l0.g1_2) linkBackup;
                int sdk = Build.VERSION.SDK_INT;
                // On API 33 and above, POST_NOTIFICATIONS goes to the requester when s2.e_2.a
                // returns non-zero for it. Older versions go straight to the guard.
                if (sdk >= 33) {
                    n5.a_2.U("context", context);
                    if (sdk >= 33 && s2.e_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        permissionRequester.a("android.permission.POST_NOTIFICATIONS");
                    }
                }
                // The guard is switched on whatever the permission check returned, and the state
                // holds the return value of setThermalGuard.
                guardState.setValue(MediaTools.setThermalGuard(context, true));
                messageState.setValue("Overheat protection on.");
                return unit;
            }
            case 3: {
                c.m_2 permissionRequester = (c.m_2) viewModel;
                l0.m3_2 pinState = (l0.g1_2) oldReview;
                l0.g1_2 pinErrorState = (l0.g1_2) contextRef;
                l0.g1_2 pinDialogState = (l0.g1_2) linkBackup;
                // a PIN needs at least 8 characters before the picker opens
                if (((String) pinState.getValue()).length() >= 8) {
                    permissionRequester.a(new String[]{"image/*", "application/pdf", "*/*"});
                } else {
                    // A PIN that is too short, such as 7 characters, raises both the error flag
                    // and the dialog flag, and no picker call is made.
                    Boolean bool = Boolean.TRUE;
                    pinErrorState.setValue(bool);
                    pinDialogState.setValue(bool);
                }
                return unit;
            }
            case 4: {
                Set files = (Set) viewModel;
                PermissionState permissionState = (PermissionState) contextRef;
                u7.c_2 action = (u7.c_2) linkBackup;
                l0.g1_2 promptState = (l0.g1_2) oldReview;
                // With contacts write access the set is handed to the action. Without it only the
                // prompt flag is set and the set goes unused.
                if (permissionState.contactsWrite) {
                    action.invoke(files);
                } else {
                    promptState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 5: {
                MainActivity activity = (MainActivity) viewModel;
                String productId = (String) linkBackup;
                CleanupViewModel view = (CleanupViewModel) contextRef;
                u7.a_2 admobAvailable = (u7.a_2) oldReview;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // Builds a PurchaseHandler and an ActionRunner2 from the view model and the
                // action. It then passes them, with the product id, to
                // BillingManager.withBillingClient on the activity, along with an ActionCallback
                // wrapping the same ActionRunner2.
                BillingManager billingManager = BillingManager.instance;
                PurchaseHandler purchaseHandler = new PurchaseHandler(view, admobAvailable);
                ActionRunner2 viewModelAction = new ActionRunner2(activity, admobAvailable, view, 9);
                n5.a_2.U("activity", activity);
                n5.a_2.U("productId", productId);
                billingManager.withBillingClient(activity, new PurchaseFlowLambda(productId, activity, purchaseHandler, viewModelAction, 2), new ActionCallback(activity, 12, viewModelAction));
                return unit;
            }
            case 6: {
                MainActivity activity = (MainActivity) viewModel;
                CleanupViewModel accountViewModel = (CleanupViewModel) contextRef;
                String pairingInput = (String) linkBackup;
                ((l0.g1_2) oldReview).setValue(null);
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                activity.setPairingToken(null);
                accountViewModel.submitPairingInput(pairingInput, new DefaultValueProvider(25));
                return unit;
            }
            case 7: {
                CleanupViewModel messageProvider = (CleanupViewModel) viewModel;
                Context contextProvider = (Context) contextRef;
                // All the work is delegated to CleanupNavigation.handleBackPress, along with a
                // StartupAction built from the view model and the context.
                CleanupNavigation.handleBackPress((u7.c_2) linkBackup, (l0.m3_2) oldReview, (u7.a_2) (Object) new StartupAction(messageProvider, contextProvider, 0));
                return unit;
            }
            case 8: {
                LinkedAccount account = (LinkedAccount) viewModel;
                u7.c_2 navigateTo = (u7.c_2) contextRef;
                l0.g1_2 firstState = (l0.g1_2) oldReview;
                l0.g1_2 secondState = (l0.g1_2) linkBackup;
                // An account with credentials navigates to Screen.Account. Otherwise firstState is
                // set to false and then secondState to true.
                if (account.hasCredentials()) {
                    navigateTo.invoke(Screen.Account);
                } else {
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 9: {
                j1.a_2 confirmDelete = (j1.a_2) viewModel;
                l0.g1_2 timeline = (l0.g1_2) oldReview;
                l0.g1_2 selected = (l0.g1_2) contextRef;
                l0.g1_2 hasRun = (l0.g1_2) linkBackup;
                DateTimeFormatter formatter = MediaGroupsKt.monthFormatter;
                // When p1 yields null, nothing changes. Otherwise confirmDelete receives 9 and all
                // three lists are rewritten through f1 and q1 using that id.
                String id = (String) j7.s_2.p1((List) timeline.getValue());
                if (id != null) {
                    ((j1.b_2) confirmDelete).a(9);
                    timeline.setValue(j7.s_2.f1((List) timeline.getValue()));
                    selected.setValue(j7.s_2.q1((List) selected.getValue(), id));
                    hasRun.setValue(j7.s_2.q1((List) hasRun.getValue(), id));
                }
                return unit;
            }
            default: {
                Iterable items = (List) viewModel;
                l0.g1_2 timeline = (l0.g1_2) oldReview;
                l0.g1_2 selected = (l0.g1_2) contextRef;
                l0.g1_2 hasRun = (l0.g1_2) linkBackup;
                // Each item's uri string is collected into the set removed. Every timeline,
                // selected and hasRun entry found in that set is dropped, and the order of the
                // rest is kept. For example, uris a and b turn a timeline of [a, c, b] into [c].
                ArrayList uris = new ArrayList<>(j7.o_2.T0(items, 10));
                for (MediaItem item : (Iterable<MediaItem>) items) {
                    uris.add(item.uri.toString());
                }
                Set removed = j7.s_2.C1(uris);
                DateTimeFormatter formatter = MediaGroupsKt.monthFormatter;
                // The three lists are filtered the same way. With an empty items list the contents
                // stay the same, but each state still receives a new list.
                Iterable timelineValue = (List) timeline.getValue();
                ArrayList keptTimeline = new ArrayList<>();
                for (Object elem : timelineValue) {
                    if (!removed.contains((String) elem)) {
                        keptTimeline.add(elem);
                    }
                }
                timeline.setValue(keptTimeline);
                Iterable selectedValue = (List) selected.getValue();
                ArrayList keptSelected = new ArrayList<>();
                for (Object elem : selectedValue) {
                    if (!removed.contains((String) elem)) {
                        keptSelected.add(elem);
                    }
                }
                selected.setValue(keptSelected);
                Iterable hasRunValue = (List) hasRun.getValue();
                ArrayList keptHasRun = new ArrayList<>();
                for (Object elem : hasRunValue) {
                    if (!removed.contains((String) elem)) {
                        keptHasRun.add(elem);
                    }
                }
                hasRun.setValue(keptHasRun);
                return unit;
            }
        }
    }
}
