/*
 * Holds the fixed bottom-bar tab and screen tables and gates an action on the subscription flag.
 * It also provides two Compose UI functions. showCleanupScreen uses a CleanupViewModel, either
 * passed in or created from the ViewModelStoreOwner in scope. It reads the view model's uiState
 * and keeps screen, permission, dialog and sheet state stored in the composer across passes. It
 * starts effects when fields of that state change, such as permissions, pending trash, messages,
 * update status and the last cleanup. It shows dialogs for the rationale, update and prompt flags,
 * then gives the resolved screen and every callback to the scaffold content. showScreenScaffold
 * lays out a single screen's card with haptic feedback and the onSelect callback.
 */
package app.ui;

import android.content.Context;

import com.lordeto.app.R;

import java.util.List;
import java.util.Set;

/**
 * Never instantiated. Its members are static tables and functions, and the static block fills the
 * three tables once, when the class loads.
 */
public abstract class CleanupNavigation {

    /**
     * Holds the four NavTab entries in the order home, swipe, battery care, settings. Each entry
     * ties a Screen to a string resource and a CleanCategory. The list is raw, so readers must
     * cast each element to NavTab.
     */
    public static final List navItems;
    // Screens that show the bottom navigation bar.
    public static final List mainScreens;
    // Screens that are only reachable once the initial scan has completed.
    public static final Set reviewScreens;

    static {
        // Dashboard and Settings are held in locals for the first and last tabs, while Swipe and
        // BatteryCare are read inline.
        Screen dashboard = Screen.Dashboard;
        Screen settings = Screen.Settings;
        NavTab homeTab = new NavTab(dashboard, R.string.nav_home, CleanCategory.SPARKLE_CLEAN);
        NavTab swipeTab = new NavTab(Screen.Swipe, R.string.nav_swipe, CleanCategory.SWIPE_DECK);
        NavTab batteryTab = new NavTab(Screen.BatteryCare, R.string.nav_battery_vault, CleanCategory.VAULT_SHIELD);
        NavTab settingsTab = new NavTab(settings, R.string.nav_settings, CleanCategory.CONTACTS);
        navItems = s5.k_2.p0(new NavTab[]{homeTab, swipeTab, batteryTab, settingsTab});
        // Lists five screens against four tabs. CloudSavings is included here but has no NavTab,
        // so it shows the bar without being one of its tabs.
        mainScreens = s5.k_2.p0(new Screen[]{Screen.Dashboard, Screen.Swipe, Screen.BatteryCare, Screen.CloudSavings, Screen.Settings});
        // showCleanupScreen tests membership here against the current screen until
        // hasCompletedInitialScan turns true.
        reviewScreens = l6.a_2.B0(new Screen[]{Screen.PhotosVideos, Screen.Screenshots, Screen.Trash, Screen.QuickCleanReview});
    }

    // Runs the action directly for an active subscription, otherwise hands it to the fallback.
    public static final void handleBackPress(u7.c_2 fallback, l0.m3_2 uiState, u7.a_2 action) {
        // uiState must hold a DashboardState, or the cast throws ClassCastException before either
        // branch runs.
        if (((DashboardState) uiState.getValue()).subscription.active) {
            action.invoke();
        } else {
            fallback.invoke(action);
        }
    }

    /**
     * Bit slots in changed and dirty map to parameters as follows: 0x6 is viewModel, 0x30 is
     * callback and 0x180 is pairCallback. In defaults, bit 1 marks viewModel, bit 2 marks callback
     * and bit 4 marks pairCallback. Each slot holds 2 when the value was reported the same and 4
     * when it was reported different (times 16 or 128 for the later slots). This lets the body be
     * skipped at the end check when nothing changed.
     */
    public static final void showCleanupScreen(CleanupViewModel accountViewModel, u7.c_2 callback, u7.e_2 pairCallback, l0.n_2 composer, int changed, int defaults) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(1127006407);
        CleanupViewModel viewModel;
        int dirty;
        // When the caller left the viewModel slot at zero, the code computes it. An explicit value
        // gets 4 if composerImpl.i reports it different and 2 otherwise. A defaulted value always
        // gets 2, since it is resolved further down.
        if ((changed & 6) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                viewModel = accountViewModel;
                if (composerImpl.i(accountViewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                viewModel = accountViewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            viewModel = accountViewModel;
            dirty = changed;
        }
        // A defaulted callback sets both slot bits (0x30), so it is never counted as changed.
        // Otherwise, with no caller bits, composerImpl.i decides between 32 and 16.
        int callbackDefault = defaults & 2;
        u7.c_2 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0x30;
            currentCallback = callback;
        } else if ((changed & 0x30) == 0) {
            currentCallback = callback;
            dirty |= composerImpl.i(callback) ? 32 : 16;
        } else {
            currentCallback = callback;
        }
        u7.e_2 currentPairCallback;
        // Same scheme for pairCallback in slot 0x180: 256 when reported different, 128 when the
        // same, and 128 when defaulted.
        if ((changed & 0x180) == 0) {
            int pairCallbackChanged;
            if ((defaults & 4) == 0) {
                currentPairCallback = pairCallback;
                if (composerImpl.i(pairCallback)) {
                    pairCallbackChanged = 256;
                } else {
                    pairCallbackChanged = 128;
                }
            } else {
                currentPairCallback = pairCallback;
                pairCallbackChanged = 128;
            }
            dirty |= pairCallbackChanged;
        } else {
            currentPairCallback = pairCallback;
        }
        // 0x93 masks bit 0 plus the low bit of each slot. 146 needs all three "same" bits with bit
        // 0 clear. For example, viewModel 2, callback 16, pairCallback 128 and changed bit 0 clear
        // give 2|16|128 = 146. Only then is composerImpl.H() asked, and if it agrees the whole
        // body is skipped.
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            a.a_2 empty = l0.m_2.h;
            // With changed bit 0 set and composerImpl.F() false, no defaults are rebuilt. Only the
            // slot bits of defaulted parameters are cleared, so the later checks at the sheet
            // treat them as neither same nor different.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 1) != 0) {
                    // Clearing 0xe removes bits 1 to 3, the viewModel slot, so a defaulted view
                    // model is never recorded as reported same.
                    dirty &= ~0xe;
                }
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // Defaults are resolved in order: view model, then callback, then pairCallback.
                // The default pairCallback wraps the resolved callback, so that step must come
                // after the callback step.
                if ((defaults & 1) != 0) {
                    composerImpl.b0(1729797275);
                    androidx.lifecycle.ViewModelStoreOwner owner = s3.b_2.a(composerImpl);
                    // This is reached only when viewModel is defaulted (defaults bit 0). A caller
                    // with no ViewModelStoreOwner in scope must pass an CleanupViewModel
                    // explicitly, or this throws.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras. Any other owner gets r3.a_2.b in their place.
                    r3.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? (r3.c_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r3.a_2.b;
                    // The result is cast straight to CleanupViewModel, so whatever m7.h_2.o1
                    // returns for this class must be of that type.
                    androidx.lifecycle.ViewModel created = m7.h_2.o1(CleanupViewModel.class, owner, null, extras, composerImpl);
                    composerImpl.u(false);
                    viewModel = (CleanupViewModel) created;
                    // Once created here, the view model's slot bits are cleared like any other
                    // defaulted parameter.
                    dirty &= ~0xe;
                }
                // The default callback is a DefaultCallbacks(12). Its only check is against the
                // empty marker, so it is built once and reused on later passes.
                if (callbackDefault != 0) {
                    composerImpl.b0(1595934162);
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = new DefaultCallbacks(12);
                        composerImpl.n0(remembered);
                    }
                    currentCallback = (u7.c_2) remembered;
                    composerImpl.u(false);
                }
                // The default pairCallback is a ForwardingAction around the resolved callback, so
                // invoking it reaches currentCallback.
                if ((defaults & 4) != 0) {
                    composerImpl.b0(1595936498);
                    // 0x70 covers the callback slot, and 32 means the callback was reported
                    // different. A defaulted callback has 0x30 set, giving 48, so the wrapper is
                    // then rebuilt only when nothing is stored yet.
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object remembered = composerImpl.Q();
                    if (callbackChanged != 0 || remembered == empty) {
                        remembered = new ForwardingAction(currentCallback);
                        composerImpl.n0(remembered);
                    }
                    currentPairCallback = (u7.e_2) remembered;
                    composerImpl.u(false);
                    // Clearing 0x380 drops the pairCallback slot, which the sheet code tests at
                    // its own check further down.
                    dirty &= ~0x380;
                }
            }
            composerImpl.v();
            // The Context read here is passed to the permission handlers, the lifecycle effect,
            // the update effect, the dialogs and the context action, and several of them use it as
            // a rebuild key.
            Context context = (Context) composerImpl.m(t1.y0_2.b);
            // Every later read of DashboardState goes through this value. The effects and dialogs
            // below each call uiState.getValue() again rather than caching one snapshot.
            l0.g1_2 uiState = (l0.g1_2) k4.i0_2.t(viewModel.uiState, composerImpl);
            // The current screen, previous screen and index states each pass an empty inputs array
            // to n5.a_2.o0. Their starting values come only from the l.n_2.h factories.
            Object[] currentScreenInputs = new Object[0];
            composerImpl.b0(1595941524);
            Object rememberedCurrentScreen = composerImpl.Q();
            u7.a_2 currentScreenFactory = (u7.a_2) (rememberedCurrentScreen == empty ? l.n_2.h(27, composerImpl) : rememberedCurrentScreen);
            composerImpl.u(false);
            l0.g1_2 currentScreenState = (l0.g1_2) n5.a_2.o0(currentScreenInputs, null, currentScreenFactory, composerImpl, 6);
            Object[] previousScreenInputs = new Object[0];
            composerImpl.b0(1595943860);
            Object rememberedPreviousScreen = composerImpl.Q();
            u7.a_2 previousScreenFactory = (u7.a_2) (rememberedPreviousScreen == empty ? l.n_2.h(28, composerImpl) : rememberedPreviousScreen);
            composerImpl.u(false);
            l0.g1_2 previousScreenState = (l0.g1_2) n5.a_2.o0(previousScreenInputs, null, previousScreenFactory, composerImpl, 6);
            Object[] indexInputs = new Object[0];
            composerImpl.b0(1595946472);
            Object rememberedIndex = composerImpl.Q();
            u7.a_2 indexFactory = (u7.a_2) (rememberedIndex == empty ? l.n_2.h(29, composerImpl) : rememberedIndex);
            composerImpl.u(false);
            l0.e1_2 indexState = (l0.e1_2) n5.a_2.o0(indexInputs, null, indexFactory, composerImpl, 6);
            composerImpl.b0(1595948044);
            Object rememberedPermissions = composerImpl.Q();
            l0.p3_2 policy = l0.p3_2.a;
            if (rememberedPermissions == empty) {
                // The permission state is read from SystemUtils only when nothing is stored
                // yet. Later updates reach it through PermissionCallbacks here and at the
                // lifecycle effect below, both of which receive permissionsState.
                rememberedPermissions = k4.i0_2.g0(SystemUtils.getMediaPermissions(context), policy);
                composerImpl.n0(rememberedPermissions);
            }
            l0.g1_2 permissionsState = (l0.g1_2) rememberedPermissions;
            // A false Boolean is stored once for the permission-pending flag. The permission
            // result handler and the launch action below receive this same state object.
            Object rememberedPending = s1.c_2.b(composerImpl, false, 1595950802);
            if (rememberedPending == empty) {
                rememberedPending = k4.i0_2.g0(Boolean.FALSE, policy);
                composerImpl.n0(rememberedPending);
            }
            l0.g1_2 permissionPendingState = (l0.g1_2) rememberedPending;
            composerImpl.u(false);
            Object[] rationaleInputs = new Object[0];
            composerImpl.b0(1595953449);
            Object rememberedRationale = composerImpl.Q();
            u7.a_2 rationaleFactory = (u7.a_2) (rememberedRationale == empty ? l.n_2.m(0, composerImpl) : rememberedRationale);
            composerImpl.u(false);
            // rationaleVisibleState gates the rationale dialog further down. The permission
            // request action and the dialog's own dismiss and button content all receive it.
            l0.g1_2 rationaleVisibleState = (l0.g1_2) n5.a_2.o0(rationaleInputs, null, rationaleFactory, composerImpl, 6);
            composerImpl.b0(1595955184);
            Object rememberedSnackbar = composerImpl.Q();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new j0.f7_2();
                composerImpl.n0(rememberedSnackbar);
            }
            j0.f7_2 snackbarHostState = (j0.f7_2) rememberedSnackbar;
            composerImpl.u(false);
            // The permission result handler is rebuilt when composerImpl.i reports context or
            // viewModel as changed. It holds the permissions and pending states, so a result can
            // update both.
            f.d_2 permissionsContract = new f.d_2();
            composerImpl.b0(1595960818);
            boolean permissionKeysChanged = composerImpl.i(context) | composerImpl.i(viewModel);
            Object rememberedPermissionResult = composerImpl.Q();
            if (permissionKeysChanged || rememberedPermissionResult == empty) {
                rememberedPermissionResult = new PurchaseFlowLambda(context, viewModel, (runtime.MutableState) permissionsState, (runtime.MutableState) permissionPendingState);
                composerImpl.n0(rememberedPermissionResult);
            }
            u7.c_2 onPermissionResult = (u7.c_2) rememberedPermissionResult;
            composerImpl.u(false);
            // The launcher from s4.f_2.n0 is a rebuild key for launchPermissionRequest, so a new
            // launcher also replaces that action.
            c.m_2 permissionLauncher = s4.f_2.n0(permissionsContract, onPermissionResult, composerImpl, 0);
            f.f_2 activityContract = new f.f_2();
            composerImpl.b0(1595979139);
            boolean activityKeyChanged = composerImpl.i(viewModel);
            Object rememberedActivityResult = composerImpl.Q();
            if (activityKeyChanged || rememberedActivityResult == empty) {
                // Activity results are handed to a PurchaseTrashHandler built with viewModel and
                // mode 3. The same class with mode 2 becomes forwardToViewModel further down.
                rememberedActivityResult = new PurchaseTrashHandler(viewModel, 3);
                composerImpl.n0(rememberedActivityResult);
            }
            u7.c_2 onActivityResult = (u7.c_2) rememberedActivityResult;
            composerImpl.u(false);
            // The pending-trash effect below holds this launcher, so results of what it launches
            // reach the handler built just above.
            c.m_2 activityLauncher = s4.f_2.n0(activityContract, onActivityResult, composerImpl, 0);
            composerImpl.b0(1595983291);
            boolean requestKeysChanged = composerImpl.i(viewModel) | composerImpl.g(rationaleVisibleState);
            Object rememberedRequest = composerImpl.Q();
            if (requestKeysChanged || rememberedRequest == empty) {
                // requestPermissions is rebuilt when viewModel or the rationale state is reported
                // changed. It can read the current permissions and change the rationale flag
                // through the states it holds.
                rememberedRequest = new ActionRunner2(viewModel, permissionsState, rationaleVisibleState, 11);
                composerImpl.n0(rememberedRequest);
            }
            u7.a_2 requestPermissions = (u7.a_2) rememberedRequest;
            composerImpl.u(false);
            composerImpl.b0(1595989053);
            boolean launcherChanged = composerImpl.i(permissionLauncher);
            Object rememberedLaunch = composerImpl.Q();
            if (launcherChanged || rememberedLaunch == empty) {
                // launchPermissionRequest holds only the launcher and the pending flag. It has no
                // access to the view model.
                rememberedLaunch = new LauncherAction(permissionLauncher, permissionPendingState, 1);
                composerImpl.n0(rememberedLaunch);
            }
            u7.a_2 launchPermissionRequest = (u7.a_2) rememberedLaunch;
            composerImpl.u(false);
            // Every b0 call in this function is paired with a later u(false), even when the branch
            // between them does not run. The u(false) after this if must stay outside it.
            composerImpl.b0(1595993845);
            // The unboxing here assumes the rationale state never holds null.
            if ((Boolean) rationaleVisibleState.getValue()) {
                composerImpl.b0(1595995183);
                boolean rationaleChanged = composerImpl.g(rationaleVisibleState);
                Object rememberedDismiss = composerImpl.Q();
                u7.a_2 dismissRationale = (u7.a_2) (rationaleChanged || rememberedDismiss == empty ? l.n_2.l(rationaleVisibleState, 4, composerImpl) : rememberedDismiss);
                composerImpl.u(false);
                // The button content receives the permission launcher and the pending state along
                // with the rationale state. The dismiss action receives only the rationale state.
                j0.h0.a(dismissRationale, m7.h_2.h0(composerImpl, -1208369004, new DialogButtonContent(rationaleVisibleState, permissionLauncher, permissionPendingState, 5)), null,
                        m7.h_2.h0(composerImpl, -1642874602, new VaultPairingContent(rationaleVisibleState, 9)), null, ComposableLambdas.composable4, ComposableLambdas.composable5, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.u(false);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.m(t1.y0_2.d);
            composerImpl.b0(1596037805);
            boolean lifecycleKeysChanged = composerImpl.i(context) | composerImpl.i(viewModel) | composerImpl.i(lifecycleOwner);
            Object rememberedLifecycleEffect = composerImpl.Q();
            if (lifecycleKeysChanged || rememberedLifecycleEffect == empty) {
                // The lifecycle handler is rebuilt when context, viewModel or lifecycleOwner is
                // reported changed. It is passed to l0.t_2.a together with the same
                // lifecycleOwner, and it holds permissionsState so it can refresh permissions.
                rememberedLifecycleEffect = new PurchaseFlowLambda(lifecycleOwner, context, viewModel, permissionsState, 0);
                composerImpl.n0(rememberedLifecycleEffect);
            }
            u7.c_2 lifecycleEffect = (u7.c_2) rememberedLifecycleEffect;
            composerImpl.u(false);
            l0.t_2.a(lifecycleOwner, lifecycleEffect, composerImpl);
            // Media and contacts flags are read as Boolean objects and passed with the
            // ReviewPromptCoroutine effect, which also holds uiState and permissionsState.
            Boolean mediaPermission = ((PermissionState) permissionsState.getValue()).media;
            Boolean contactsPermission = ((PermissionState) permissionsState.getValue()).contactsRead;
            composerImpl.b0(1596057867);
            boolean permissionEffectKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedPermissionEffect = composerImpl.Q();
            if (permissionEffectKeysChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new ReviewPromptCoroutine(viewModel, uiState, permissionsState, null);
                composerImpl.n0(rememberedPermissionEffect);
            }
            u7.e_2 permissionsEffect = (u7.e_2) rememberedPermissionEffect;
            composerImpl.u(false);
            l0.t_2.b(mediaPermission, contactsPermission, permissionsEffect, composerImpl);
            // The pending trash value is passed with an IntentSenderLambda that holds the activity
            // launcher. This links the view model's pending trash to the activity result handler
            // built above.
            PendingTrash pendingTrash = ((DashboardState) uiState.getValue()).pendingTrash;
            composerImpl.b0(1596064138);
            boolean trashKeysChanged = composerImpl.g(uiState) | composerImpl.i(activityLauncher);
            Object rememberedTrashEffect = composerImpl.Q();
            if (trashKeysChanged || rememberedTrashEffect == empty) {
                rememberedTrashEffect = new IntentSenderLambda(uiState, activityLauncher, null);
                composerImpl.n0(rememberedTrashEffect);
            }
            u7.e_2 pendingTrashEffect = (u7.e_2) rememberedTrashEffect;
            composerImpl.u(false);
            l0.t_2.c(pendingTrash, pendingTrashEffect, composerImpl);
            // Each new message is passed with a MessageEffect that holds the snackbar host state
            // created once above, plus viewModel.
            String message = ((DashboardState) uiState.getValue()).message;
            composerImpl.b0(1596070187);
            boolean messageKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedMessageEffect = composerImpl.Q();
            if (messageKeysChanged || rememberedMessageEffect == empty) {
                rememberedMessageEffect = new MessageEffect(uiState, viewModel, snackbarHostState, null);
                composerImpl.n0(rememberedMessageEffect);
            }
            u7.e_2 messageEffect = (u7.e_2) rememberedMessageEffect;
            composerImpl.u(false);
            l0.t_2.c(message, messageEffect, composerImpl);
            // The update flag is read twice: once as the value passed with SecureFlagEffect, and
            // again below to decide whether the update dialog is shown.
            Boolean updatePending = ((DashboardState) uiState.getValue()).updateStatus.pending;
            composerImpl.b0(1596075899);
            boolean updateKeysChanged = composerImpl.g(uiState) | composerImpl.i(context);
            Object rememberedUpdateEffect = composerImpl.Q();
            if (updateKeysChanged || rememberedUpdateEffect == empty) {
                rememberedUpdateEffect = new SecureFlagEffect(context, uiState, null);
                composerImpl.n0(rememberedUpdateEffect);
            }
            u7.e_2 updateStatusEffect = (u7.e_2) rememberedUpdateEffect;
            composerImpl.u(false);
            l0.t_2.c(updatePending, updateStatusEffect, composerImpl);
            composerImpl.b0(1596083606);
            // The o2.p_2(4) properties are given only to this update dialog. The rationale and
            // prompt dialogs pass null in that position.
            if (((DashboardState) uiState.getValue()).updateStatus.pending) {
                o2.p_2 dialogProperties = new o2.p_2(4);
                composerImpl.b0(1596085266);
                Object rememberedUpdateDismiss = composerImpl.Q();
                u7.a_2 dismissUpdate = (u7.a_2) (rememberedUpdateDismiss == empty ? l.n_2.h(26, composerImpl) : rememberedUpdateDismiss);
                composerImpl.u(false);
                j0.h0.a(dismissUpdate, m7.h_2.h0(composerImpl, -2091495811, new ScreenContent2(context, 6, uiState)), null, null, null, ComposableLambdas.composable7,
                        m7.h_2.h0(composerImpl, -166658430, new ScreenContent(3, uiState)), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composerImpl, 1769526, 3072,
                        8092);
            }
            composerImpl.u(false);
            composerImpl.b0(1596125215);
            // The prompt dialog's dismiss is a ViewModelActionRef with mode 0 on viewModel,
            // rebuilt only when composerImpl.i reports the view model changed.
            if (((DashboardState) uiState.getValue()).promptVisible) {
                composerImpl.b0(1596126661);
                boolean promptKeyChanged = composerImpl.i(viewModel);
                Object rememberedPromptDismiss = composerImpl.Q();
                if (promptKeyChanged || rememberedPromptDismiss == empty) {
                    rememberedPromptDismiss = new ViewModelActionRef(0, viewModel);
                    composerImpl.n0(rememberedPromptDismiss);
                }
                a8.e_2 dismissPrompt = (a8.e_2) rememberedPromptDismiss;
                composerImpl.u(false);
                j0.h0.a((u7.a_2) dismissPrompt, m7.h_2.h0(composerImpl, 1004736220, new ScreenContent2(viewModel, 7, context)), null,
                        m7.h_2.h0(composerImpl, 56684254, new ScreenContent(4, viewModel)), null, ComposableLambdas.composable10, ComposableLambdas.composable11, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.u(false);
            // Review screens before the first scan, and the completion screen without a cleanup result, fall back to the previous screen.
            Screen screen = (((DashboardState) uiState.getValue()).hasCompletedInitialScan || !reviewScreens.contains((Screen) currentScreenState.getValue())) ? (((Screen) currentScreenState.getValue()) != Screen.CleaningComplete || ((DashboardState) uiState.getValue()).lastCleanup != null) ? (Screen) currentScreenState.getValue() : (Screen) previousScreenState.getValue() : (Screen) previousScreenState.getValue();
            // Worked case: if the current screen is CleaningComplete and lastCleanup is null, the
            // previous screen is shown while currentScreenState still holds CleaningComplete.
            // isMainScreen is then decided by that previous screen.
            boolean isMainScreen = mainScreens.contains(screen);
            CleanupSummary lastCleanup = ((DashboardState) uiState.getValue()).lastCleanup;
            composerImpl.b0(1596177860);
            // ClearReviewPromptEffect holds uiState and currentScreenState and runs with
            // lastCleanup as its value, so each new cleanup result can change the current screen.
            boolean cleanupKeysChanged = composerImpl.g(uiState) | composerImpl.g(currentScreenState);
            Object rememberedCleanupEffect = composerImpl.Q();
            if (cleanupKeysChanged || rememberedCleanupEffect == empty) {
                rememberedCleanupEffect = new ClearReviewPromptEffect((runtime.ProgressHolder) uiState, (runtime.MutableState) currentScreenState, null);
                composerImpl.n0(rememberedCleanupEffect);
            }
            u7.e_2 lastCleanupEffect = (u7.e_2) rememberedCleanupEffect;
            composerImpl.u(false);
            l0.t_2.c(lastCleanup, lastCleanupEffect, composerImpl);
            composerImpl.b0(1596182793);
            boolean navigateKeysChanged = composerImpl.g(previousScreenState) | composerImpl.g(currentScreenState);
            Object rememberedNavigate = composerImpl.Q();
            if (navigateKeysChanged || rememberedNavigate == empty) {
                // navigateTo holds both the previous and current screen states. It is the function
                // that the bottom-bar content and the screen content use to move between screens.
                rememberedNavigate = new TabSelectCallback(previousScreenState, currentScreenState, 0);
                composerImpl.n0(rememberedNavigate);
            }
            u7.c_2 navigateTo = (u7.c_2) rememberedNavigate;
            composerImpl.u(false);
            composerImpl.b0(1596185732);
            boolean selectKeysChanged = composerImpl.g(navigateTo) | composerImpl.g(currentScreenState);
            Object rememberedSelect = composerImpl.Q();
            if (selectKeysChanged || rememberedSelect == empty) {
                // selectTab wraps navigateTo together with currentScreenState. onIndexChange uses
                // the same class with mode 4 around indexState.
                rememberedSelect = new MultiActionLambda(navigateTo, 3, currentScreenState);
                composerImpl.n0(rememberedSelect);
            }
            u7.c_2 selectTab = (u7.c_2) rememberedSelect;
            composerImpl.u(false);
            composerImpl.b0(1596189698);
            boolean indexKeysChanged = composerImpl.g(indexState) | composerImpl.g(currentScreenState);
            Object rememberedIndexCallback = composerImpl.Q();
            if (indexKeysChanged || rememberedIndexCallback == empty) {
                rememberedIndexCallback = new MultiActionLambda(indexState, 4, currentScreenState);
                composerImpl.n0(rememberedIndexCallback);
            }
            u7.c_2 onIndexChange = (u7.c_2) rememberedIndexCallback;
            composerImpl.u(false);
            composerImpl.b0(1596193423);
            // Besides the screen states, the resolved screen is a rebuild key, so navigateBack is
            // rebuilt whenever the fallback rule changes which screen is shown.
            boolean backKeysChanged = composerImpl.g(currentScreenState) | composerImpl.g(screen) | composerImpl.g(previousScreenState);
            Object rememberedBack = composerImpl.Q();
            if (backKeysChanged || rememberedBack == empty) {
                rememberedBack = new ActionRunner2(screen, previousScreenState, currentScreenState, 10);
                composerImpl.n0(rememberedBack);
            }
            u7.a_2 navigateBack = (u7.a_2) rememberedBack;
            Object rememberedSheetVisible = s1.c_2.b(composerImpl, false, 1596201330);
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = k4.i0_2.g0(Boolean.FALSE, policy);
                composerImpl.n0(rememberedSheetVisible);
            }
            // The sheet visibility flag starts false and the sheet argument starts null. Both are
            // stored once and changed only through openSheet and the sheet's dismiss.
            l0.g1_2 sheetVisibleState = (l0.g1_2) rememberedSheetVisible;
            Object rememberedSheetArg = s1.c_2.b(composerImpl, false, 1596203488);
            if (rememberedSheetArg == empty) {
                rememberedSheetArg = k4.i0_2.g0(null, policy);
                composerImpl.n0(rememberedSheetArg);
            }
            l0.g1_2 sheetArgState = (l0.g1_2) rememberedSheetArg;
            Object rememberedOpenSheet = s1.c_2.b(composerImpl, false, 1596206627);
            if (rememberedOpenSheet == empty) {
                // openSheet is built only when nothing is stored. It keeps the same two state
                // objects, so the preset handlers can share it without rebuilding.
                rememberedOpenSheet = new TabSelectCallback(sheetArgState, sheetVisibleState, 1);
                composerImpl.n0(rememberedOpenSheet);
            }
            u7.c_2 openSheet = (u7.c_2) rememberedOpenSheet;
            composerImpl.u(false);
            composerImpl.b0(1596218793);
            // isVisible unboxes the stored Boolean, and this state starts at Boolean.FALSE, so it
            // never holds null here.
            if (isVisible(sheetVisibleState)) {
                DashboardState sheetUiState = (DashboardState) uiState.getValue();
                composerImpl.b0(1596221548);
                Object rememberedSheetDismiss = composerImpl.Q();
                u7.a_2 dismissSheet = (u7.a_2) (rememberedSheetDismiss == empty ? l.n_2.l(sheetVisibleState, 5, composerImpl) : rememberedSheetDismiss);
                composerImpl.u(false);
                composerImpl.b0(1596223838);
                int pairCallbackChanged;
                // Java applies & before ^. If pairCallback bits equal 256 (reported different),
                // 256 ^ 0x180 is 128, which is at most 256, but (dirty & 0x180) == 256, so the
                // flag is 1. Bits of 128 give 0. Bits of 0x180 from the caller give 0. Only when
                // bit 0x200 is set does the XOR exceed 256, and then composerImpl.g on
                // currentPairCallback decides.
                if (((dirty & 0x380 ^ 0x180) <= 256 || !composerImpl.g(currentPairCallback)) && (dirty & 0x180) != 256) {
                    pairCallbackChanged = 0;
                } else {
                    pairCallbackChanged = 1;
                }
                Object rememberedSheetResult = composerImpl.Q();
                if (pairCallbackChanged != 0 || rememberedSheetResult == empty) {
                    // The sheet result handler wraps currentPairCallback with the sheet argument,
                    // so a result reaches pairCallback together with whatever openSheet stored.
                    rememberedSheetResult = new MultiActionLambda(currentPairCallback, 5, sheetArgState);
                    composerImpl.n0(rememberedSheetResult);
                }
                u7.c_2 onSheetResult = (u7.c_2) rememberedSheetResult;
                composerImpl.u(false);
                composerImpl.b0(1596230084);
                boolean sheetViewModelChanged = composerImpl.i(viewModel);
                Object rememberedSheetAction = composerImpl.Q();
                if (sheetViewModelChanged || rememberedSheetAction == empty) {
                    // Mode 2 of ViewModelActionRef is used for the sheet confirm, and mode 0 was
                    // used for the prompt dismiss. Both are bound to the same viewModel.
                    rememberedSheetAction = new ViewModelActionRef(2, viewModel);
                    composerImpl.n0(rememberedSheetAction);
                }
                a8.e_2 sheetAction = (a8.e_2) rememberedSheetAction;
                composerImpl.u(false);
                u7.a_2 sheetConfirm = (u7.a_2) sheetAction;
                composerImpl.b0(1596231889);
                boolean sheetBackKeysChanged = composerImpl.g(previousScreenState) | composerImpl.g(currentScreenState);
                Object rememberedSheetBack = composerImpl.Q();
                if (sheetBackKeysChanged || rememberedSheetBack == empty) {
                    // The sheet's back action holds both screen states, so it can move between
                    // screens without reading the resolved screen.
                    rememberedSheetBack = new ActionRunnerUnit(previousScreenState, currentScreenState, 6);
                    composerImpl.n0(rememberedSheetBack);
                }
                u7.a_2 sheetBack = (u7.a_2) rememberedSheetBack;
                composerImpl.u(false);
                // The sheet gets one DashboardState snapshot taken when the visibility check
                // passed, not the uiState object.
                com.google.android.gms.internal.play_billing.p2_2.l(sheetUiState, dismissSheet, onSheetResult, sheetConfirm, sheetBack, composerImpl, 48);
            }
            composerImpl.u(false);
            composerImpl.b0(1596237119);
            boolean presetKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedPreset = composerImpl.Q();
            if (presetKeysChanged || rememberedPreset == empty) {
                // The four SelectionAction instances differ only in their last argument. Each
                // one is keyed on uiState and viewModel and shares openSheet.
                rememberedPreset = new SelectionAction(viewModel, openSheet, uiState, 0);
                composerImpl.n0(rememberedPreset);
            }
            u7.c_2 applyPreset = (u7.c_2) rememberedPreset;
            composerImpl.u(false);
            composerImpl.b0(1596240446);
            boolean forwardKeyChanged = composerImpl.i(viewModel);
            Object rememberedForward = composerImpl.Q();
            if (forwardKeyChanged || rememberedForward == empty) {
                rememberedForward = new PurchaseTrashHandler(viewModel, 2);
                composerImpl.n0(rememberedForward);
            }
            u7.c_2 forwardToViewModel = (u7.c_2) rememberedForward;
            composerImpl.u(false);
            composerImpl.b0(1596244218);
            boolean itemPresetKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedItemPreset = composerImpl.Q();
            if (itemPresetKeysChanged || rememberedItemPreset == empty) {
                rememberedItemPreset = new ItemPresetHandler(viewModel, openSheet, uiState);
                composerImpl.n0(rememberedItemPreset);
            }
            u7.e_2 applyItemPreset = (u7.e_2) rememberedItemPreset;
            composerImpl.u(false);
            composerImpl.b0(1596250131);
            boolean selectionKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedSelection = composerImpl.Q();
            if (selectionKeysChanged || rememberedSelection == empty) {
                // ApplyPresetAction casts openSheet to functions.Function1Action and uiState to
                // runtime.MutableState, so both stored objects must implement those types.
                rememberedSelection = new ApplyPresetAction(viewModel, (functions.Function1Action) openSheet, (runtime.MutableState) uiState);
                composerImpl.n0(rememberedSelection);
            }
            u7.g_2 applySelection = (u7.g_2) rememberedSelection;
            composerImpl.u(false);
            composerImpl.b0(1596255719);
            boolean secondaryKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedSecondary = composerImpl.Q();
            if (secondaryKeysChanged || rememberedSecondary == empty) {
                rememberedSecondary = new SelectionAction(viewModel, openSheet, uiState, 1);
                composerImpl.n0(rememberedSecondary);
            }
            u7.c_2 applyPresetSecondary = (u7.c_2) rememberedSecondary;
            composerImpl.u(false);
            composerImpl.b0(1596259495);
            boolean tertiaryKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedTertiary = composerImpl.Q();
            if (tertiaryKeysChanged || rememberedTertiary == empty) {
                rememberedTertiary = new SelectionAction(viewModel, openSheet, uiState, 2);
                composerImpl.n0(rememberedTertiary);
            }
            u7.c_2 applyPresetTertiary = (u7.c_2) rememberedTertiary;
            composerImpl.u(false);
            composerImpl.b0(1596263139);
            boolean quaternaryKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object rememberedQuaternary = composerImpl.Q();
            if (quaternaryKeysChanged || rememberedQuaternary == empty) {
                rememberedQuaternary = new SelectionAction(viewModel, openSheet, uiState, 3);
                composerImpl.n0(rememberedQuaternary);
            }
            u7.c_2 applyPresetQuaternary = (u7.c_2) rememberedQuaternary;
            composerImpl.u(false);
            composerImpl.b0(1596265971);
            boolean contextKeysChanged = composerImpl.g(uiState) | composerImpl.i(viewModel) | composerImpl.i(context);
            Object rememberedContextAction = composerImpl.Q();
            if (contextKeysChanged || rememberedContextAction == empty) {
                // The context action is rebuilt when uiState, viewModel or context is reported
                // changed. It also receives openSheet, so it can open the sheet.
                rememberedContextAction = new OverheatActionLambda(viewModel, context, openSheet, uiState, 7);
                composerImpl.n0(rememberedContextAction);
            }
            u7.a_2 contextAction = (u7.a_2) rememberedContextAction;
            composerImpl.u(false);
            // Only Dashboard hides the back affordance. Every other resolved screen, including the
            // other tab screens, passes true here.
            boolean showBack = screen != Screen.Dashboard;
            composerImpl.b0(1596269884);
            boolean backActionChanged = composerImpl.g(navigateBack);
            Object rememberedBackAction = composerImpl.Q();
            if (backActionChanged || rememberedBackAction == empty) {
                rememberedBackAction = new TabActionLambda(navigateBack, 0);
                composerImpl.n0(rememberedBackAction);
            }
            u7.a_2 backAction = (u7.a_2) rememberedBackAction;
            composerImpl.u(false);
            // The wrapped back action and the showBack flag go to l6.a_2.b together. When the
            // screen is Dashboard, the flag is false.
            l6.a_2.b(0, 0, composerImpl, backAction, showBack);
            // SectionContent gets isMainScreen, the resolved screen and navigateTo. ScreenContent
            // takes 25 positional values, so the order of these arguments must match its
            // constructor exactly.
            j0.q5_2.b(null, null, m7.h_2.h0(composerImpl, -132898142, new SectionContent(isMainScreen, screen, navigateTo, 2)), null, null, 0, 0L, 0L,
                    null,
                    m7.h_2.h0(composerImpl, -1067220200,
                    new ScreenRouteContent(new ScreenContent(screen, snackbarHostState, requestPermissions, permissionLauncher, selectTab, onIndexChange, contextAction, viewModel, currentScreenState, navigateBack, navigateTo, currentPairCallback, openSheet, applyPreset, applyItemPreset, applySelection, forwardToViewModel,
                    applyPresetSecondary, launchPermissionRequest, applyPresetTertiary, applyPresetQuaternary, uiState, permissionsState, permissionPendingState, indexState))), composerImpl, 805306752, 507);
        }
        // The restarter stores the resolved viewModel, callback and pairCallback with the original
        // changed and defaults masks. A re-run therefore sees the same defaults bits as the first
        // call.
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new CleanupScreenRestarter(viewModel, currentCallback, currentPairCallback, changed, defaults, 2);
        }
    }

    /**
     * Uses the same dirty scheme as showCleanupScreen but with two slots. screen is compared with
     * composerImpl.g, giving 4 or 2, and onSelect with composerImpl.i, giving 32 or 16.
     */
    public static final void showScreenScaffold(Screen screen, u7.c_2 onSelect, l0.n_2 composer, int changed) {
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.c0(-1427434857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 masks bit 0 and the low bit of each slot. For example, screen 2 and onSelect 16
        // with bit 0 clear give 18, so composerImpl.H() is asked and the body may be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The haptic feedback value is read before the layout is entered and handed only to
            // CardContentLambda.
            j1.a_2 hapticFeedback = (j1.a_2) composerImpl.m(t1.r1_2.i);
            composerImpl.b0(-483455358);
            x0.m_2 modifier = x0.m_2.c;
            q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            t0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            // The layout node is only entered when composerImpl.a is an l0.e_2. Otherwise
            // k4.i0_2.Z() is called, followed by throw null.
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            // When composerImpl.O is set, the node constructor is passed to o. Otherwise q0 is
            // called, and then the measure policy and local map are both applied through
            // e8.a0_2.A.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKeyHash = s1.l_2.i;
            // The composite key hash is written when O is set or when the stored value differs
            // from it, per n5.a_2.O.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKeyHash)) {
                l.n_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, materialized, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            l0.n3_2 localTheme = j0.y1_2.a;
            // Both the first call and the card's colour read fields A and p from the same j0.w1_2
            // value held in localTheme.
            m7.h_2.I(null, 0.0F, ((j0.w1_2) composerImpl.m(localTheme)).A, composerImpl, 0, 3);
            // The card content gets the screen, the haptic feedback and onSelect, so selection and
            // feedback are both handled inside CardContentLambda.
            j0.p4_2.a(null, ((j0.w1_2) composerImpl.m(localTheme)).p, 0L, 0, null, m7.h_2.h0(composerImpl, 335122228, new CardContentLambda(screen, hapticFeedback, onSelect)), composerImpl,
                    199680, 21);
            l.n_2.D(composerImpl, false, true, false, false);
        }
        l0.x1_2 scope = composerImpl.y();
        if (scope != null) {
            // The restarter stores the original changed mask, not dirty, so a re-run recomputes
            // the slots.
            scope.d = new ScaffoldRestarter(screen, onSelect, changed, 1);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. The one state passed in here
     * starts at Boolean.FALSE.
     */
    public static final boolean isVisible(l0.g1_2 state) {
        return (Boolean) state.getValue();
    }
}
