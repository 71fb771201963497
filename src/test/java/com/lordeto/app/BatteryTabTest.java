/*
 * Checks that Charge Guard on the Battery & Vault tab switches off at once and stores false. It
 * also checks that switching it back on shows a Continue prompt and leaves the stored value false.
 */
package com.lordeto.app;

import static org.junit.Assert.assertFalse;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Charge Guard on the Battery & Vault tab: switching it off is free, switching it on needs premium. */
@RunWith(RobolectricTestRunner.class)
public class BatteryTabTest {
    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    private SemanticsNodeInteraction chargeGuard() {
        // The switch is the toggleable node whose sibling text contains "% Charge Guard".
        // Substring matching is needed because the label carries more text before that part.
        return rule.onNode(FiltersKt.isToggleable().and(FiltersKt.hasAnySibling(FiltersKt.hasText("% Charge Guard", true, false))), false);
    }

    private void flipChargeGuard() {
        ActionsKt.performClick(ActionsKt.performScrollTo(chargeGuard()));
        rule.waitForIdle();
    }

    private boolean chargeGuardStored() {
        // Defaults to true when the key is missing, so each assertFalse proves that false was
        // actually written.
        return ApplicationProvider.getApplicationContext().getSharedPreferences("lordeto_battery_care", 0)
                .getBoolean("charge_limit_enabled", true);
    }

    @Test
    public void chargeGuardTurnsOffFreelyAndAsksForPremiumToTurnOn() {
        // The start's account message stands in a snackbar over the tabs for its few seconds.
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Battery & Vault", false, false, false));
        rule.waitForIdle();
        flipChargeGuard();
        AssertionsKt.assertIsOff(chargeGuard());
        assertFalse(chargeGuardStored());
        // The confirmation message is matched exactly, with substring matching off.
        assertFalse(FindersKt.onAllNodesWithText(rule, "Charge Guard off.", false, false, false).fetchSemanticsNodes(true, "").isEmpty());
        flipChargeGuard();
        // The second flip only raises a prompt with Continue. The next line shows that nothing was
        // stored yet, because the stored value is still false.
        assertFalse(FindersKt.onAllNodesWithText(rule, "Continue", true, false, false).fetchSemanticsNodes(true, "").isEmpty());
        assertFalse(chargeGuardStored());
    }
}
