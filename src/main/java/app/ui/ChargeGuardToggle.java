/*
 * Handles the boolean value from the charge guard switch. True builds a ChargeGuardAction from the
 * shared context, launcher and state holders, then either runs it or passes it to
 * onPremiumRequired. False writes a new status and an off message.
 */
package app.ui;

import android.content.Context;

public final class ChargeGuardToggle implements u7.c_2 {
    public final Context context;
    public final c.m_2 permissionLauncher;
    public final l0.e1_2 chargeLimit;
    public final l0.g1_2 guardStatus;
    public final l0.g1_2 feedbackText;
    public final DashboardState viewModel;
    public final u7.c_2 onPremiumRequired;

    public ChargeGuardToggle(Context context, c.m_2 permissionLauncher, l0.e1_2 chargeLimit, l0.g1_2 guardStatus,
            l0.g1_2 feedbackText, DashboardState viewModel, u7.c_2 onPremiumRequired) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.chargeLimit = chargeLimit;
        this.guardStatus = guardStatus;
        this.feedbackText = feedbackText;
        this.viewModel = viewModel;
        this.onPremiumRequired = onPremiumRequired;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        c.m_2 permissionLauncher = this.permissionLauncher;
        l0.e1_2 chargeLimit = this.chargeLimit;
        l0.g1_2 guardStatus = this.guardStatus;
        l0.g1_2 feedbackText = this.feedbackText;
        // obj is cast and unboxed, so a null value throws a NullPointerException here.
        if ((Boolean) obj) {
            // The action is built before the subscription check, so the same object either runs
            // now or goes to onPremiumRequired.
            ChargeGuardAction chargeGuardAction = new ChargeGuardAction(context, permissionLauncher, chargeLimit, guardStatus, feedbackText);
            SubscriptionInfo subscriptionInfo = viewModel.subscription;
            // Enabling needs an active subscription; otherwise the action is handed to the premium prompt.
            if (subscriptionInfo.active || subscriptionInfo.batteryCareActive) {
                chargeGuardAction.invoke();
            } else {
                onPremiumRequired.invoke(chargeGuardAction);
            }
        } else {
            // Turning off reads the current limit through g on chargeLimit and passes it with
            // false. Whatever setChargeLimit returns becomes guardStatus before the feedback text
            // is set.
            guardStatus.setValue(MediaTools.setChargeLimit(((l0.v2_2) chargeLimit).g(), context, false));
            feedbackText.setValue("Charge Guard off.");
        }
        return i7.v_2.a;
    }
}
