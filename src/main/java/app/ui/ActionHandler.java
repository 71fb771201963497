package app.ui;

import android.content.Context;
import android.os.Build;

import compat.PermissionChecker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One click action whose kind selects the behaviour in invoke; what the slots hold depends on kind:
 * 1 applies the Charge Guard limit when the slider is released, 2 turns the overheat (thermal)
 * guard on, 4 is the contacts "Merge All" button, 10 starts a finished swipe deck again, and the
 * four-argument constructor (kind 0) is the Pro card's "Manage plan" / "See all features" button.
 */
public final class ActionHandler implements u7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: (Context, l0.e1_2 limit holder, snapshot state, feedback text state).
     * Kind 2: (Context, permission launcher, guard state, feedback text state).
     * Kind 4: (Set of selected group ids, PermissionState, merge callback, permission-request state).
     * Kind 10: (deck items, kept uris state, trashed uris state, swipe history state).
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 0: the account, the screen opener and the profile states of the settings screen. */
    public ActionHandler(LinkedAccount account, u7.c_2 onOpen, l0.g1_2 profileBusy, l0.g1_2 showProfileDialog) {
        this(account, onOpen, profileBusy, showProfileDialog, 0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.first;
                int limit = ((l0.e1_2) this.second).getIntValue();
                // The slider only shows while the guard is on, so the new limit is applied enabled.
                ((l0.g1_2) this.third).setValue(MediaTools.setChargeLimit(limit, context, true));
                ((l0.g1_2) this.fourth).setValue(limit + "% Charge Guard on.");
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                launcher.PermissionRequester permissionLauncher = (launcher.PermissionRequester) this.second;
                // As for Charge Guard: the notification permission is asked for from API 33 on,
                // and the guard is turned on without waiting for the answer.
                if (Build.VERSION.SDK_INT >= 33
                        && PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    permissionLauncher.request("android.permission.POST_NOTIFICATIONS");
                }
                ((l0.g1_2) this.third).setValue(MediaTools.setThermalGuard(context, true));
                ((l0.g1_2) this.fourth).setValue("Overheat protection on.");
                break;
            }
            case 4: {
                PermissionState permissions = (PermissionState) this.second;
                // Like a row's merge action (ContactsSelectAction): with write access the selection goes
                // to the callback, otherwise contacts access is requested.
                if (permissions.contactsWrite) {
                    ((u7.c_2) this.third).invoke((Set) this.first);
                } else {
                    ((l0.g1_2) this.fourth).setValue(Boolean.TRUE);
                }
                break;
            }
            case 10: {
                // Start again: the deck's uris leave the kept, trashed and history lists, so every
                // card of the deck is shown again.
                Set deckUris = new HashSet();
                for (Object item : (List) this.first) {
                    deckUris.add(((MediaItem) item).uri.toString());
                }
                removeAll((l0.g1_2) this.second, deckUris);
                removeAll((l0.g1_2) this.third, deckUris);
                removeAll((l0.g1_2) this.fourth, deckUris);
                break;
            }
            default:
                ((u7.c_2) this.second).invoke(Screen.Account);
                break;
        }
        return i7.v_2.a;
    }

    private static void removeAll(l0.g1_2 state, Set uris) {
        List left = new ArrayList();
        for (Object uri : (List) state.getValue()) {
            if (!uris.contains(uri)) {
                left.add(uri);
            }
        }
        state.setValue(left);
    }
}
