/*
 * Robolectric UI tests drive MainActivity through Compose test finders and check both the screen
 * text and what the backend process recorded. The RuleChain fixes the order: the backend starts
 * and sets its URL property, then a signed-in account without premium is saved, and only then is
 * the activity launched; teardown runs in reverse. Every helper waits for idle after acting, so
 * later finders see the recomposed tree. await polls for results that depend on network replies.
 */
package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.CleanupViewModel;
import app.ui.LinkedAccount;

import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Account and purchase jobs against the backend stand-in, which each test starts on a free port.
 * The program starts signed in to an account without premium.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own backend process
     * and data folder.
     */
    private final BackendStandIn backend = new BackendStandIn();

    private final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    /**
     * The backend is outermost, so its URL property and the saved account are both in place before
     * the compose rule launches MainActivity.
     */
    @Rule
    public final RuleChain chain = RuleChain.outerRule(backend).around(new ExternalResource() {
        @Override
        protected void before() {
            // Copies whatever account the store holds, keeping its deviceId and addons but setting
            // the id, email and refresh token. The referral code set here is the one the redeem
            // test enters to hit the own-code refusal.
            LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
            AccountStore.saveAccount(account.copy("acc123", "me@example.com", "rt_test", account.deviceId, false, null, 0L,
                    account.addons, "LORDETO-MINE01", null, null, null, null, null, false, false, null, false, null));
        }
    }).around(rule);

    private void tap(String text) {
        // The three false flags are substring, ignoreCase and useUnmergedTree, so the text must
        // match a node exactly.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    private void scrollAndTap(String text) {
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, text, false, false, false));
        tap(text);
    }

    private void type(String label, String text) {
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(rule, label, false, false, false), text);
        rule.waitForIdle();
    }

    private boolean shown(String text) {
        // Substring matching is on here. fetchSemanticsNodes returns the matches without
        // asserting, so an absent text yields false instead of failing.
        return !FindersKt.onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(true, "").isEmpty();
    }

    /** Lets the main thread run until the condition holds (network calls answer off it). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times, 50 ms apart, about ten seconds plus idle time. The final assert
        // makes a condition that never holds fail the test instead of hanging.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            rule.waitForIdle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Settings, then the account screen ("See all features"). */
    private void openAccount() {
        // Moves the Compose test clock 5 s ahead, so work delayed by up to that long has run
        // before Settings is looked up.
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Settings", false, false, false));
        rule.waitForIdle();
        scrollAndTap("See all features");
    }

    @Test
    public void supportTicketRefusesAnEmptyMessageThenLandsWithTheBackend() throws Exception {
        openAccount();
        scrollAndTap("Contact Support");
        type("Subject", "Scan stops");
        // This first send has only a subject, so the form must refuse it with the validation
        // message.
        tap("Send Ticket");
        assertTrue(shown("Please enter a subject and message."));
        type("How can we help?", "The scan stops at 40%.");
        tap("Send Ticket");
        // The ticket file exists only once the backend has stored a ticket, so its appearance
        // marks the request as landed.
        await(() -> backend.tickets().exists());
        List<String> tickets = Files.readAllLines(backend.tickets().toPath());
        // Exactly one line proves the refused first attempt sent nothing.
        assertEquals(1, tickets.size());
        // Fields are checked by substring. The email must be the one saved in the chain's setup
        // step, since the form never asks for it.
        assertTrue(tickets.get(0), tickets.get(0).contains("\"email\":\"me@example.com\"")
                && tickets.get(0).contains("\"subject\":\"Scan stops\"") && tickets.get(0).contains("\"message\":\"The scan stops at 40%.\""));
        await(() -> shown("Support ticket submitted! Our team will reply to me@example.com."));
    }

    @Test
    public void redeemRefusesTheOwnCodeAndSendsAFriendsCodeToTheBackend() throws Exception {
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        tap("Settings");
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Enter friend's invite code", false, false, false));
        // This is the account's own code from setup. The log check below proves it is refused
        // locally without any referral request.
        type("Enter friend's invite code", "LORDETO-MINE01");
        tap("Redeem");
        await(() -> shown("You cannot redeem your own referral code."));
        assertFalse(backend.lines().contains("POST /v1/referral/apply"));
        rule.getMainClock().advanceTimeBy(5000, false);
        // The field is found by its set-text action and replaced, not appended to, so the friend's
        // code fully overwrites the first one.
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), "LORDETO-FRND22");
        tap("Redeem");
        // Waiting for this message before checking the log ensures the referral request has been
        // made by the time the log is read.
        await(() -> shown("No licence can be granted by this stand-in"));
        assertTrue(backend.lines().contains("POST /v1/referral/apply"));
    }

    @Test
    public void startAndRestoreSyncTheEntitlementAndTheRefusalLeavesPremiumOff() throws Exception {
        // Startup alone must post the entitlement request. The sleep and idle give its reply time
        // to be applied before state is read.
        await(() -> backend.lines().contains("POST /v1/entitlement"));
        Thread.sleep(500);
        rule.waitForIdle();
        // ViewModelProvider on the running activity returns the instance already held in that
        // activity's store, the same one the UI uses.
        CleanupViewModel viewModel = new ViewModelProvider(rule.getActivity()).get(CleanupViewModel.class);
        assertFalse(viewModel.state.getValue().subscription.active);
        LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
        assertEquals("acc123", account.accountId);
        // Both the view-model state and the static premium check must stay off after the sync.
        assertFalse(CleanupViewModel.hasActivePremium(account));
        openAccount();
        scrollAndTap("Restore purchases");
        // A second entitlement line, counted by exact match, shows that Restore purchases syncs
        // with the backend again.
        await(() -> backend.lines().stream().filter("POST /v1/entitlement"::equals).count() == 2);
        await(() -> shown("Failed to connect to Google Play."));
        assertFalse(viewModel.state.getValue().subscription.active);
    }

    /** Charge Guard on the Battery & Vault tab needs premium: switching it off, then on, opens the premium sheet. */
    private void openPremiumSheet() {
        // The switch is found as a toggleable node beside a text containing the charge-guard
        // label, because the switch itself carries no text.
        SemanticsNodeInteraction chargeGuard =
                rule.onNode(FiltersKt.isToggleable().and(FiltersKt.hasAnySibling(FiltersKt.hasText("% Charge Guard", true, false))), false);
        ActionsKt.performClick(ActionsKt.performScrollTo(chargeGuard));
        rule.waitForIdle();
        // A first click may only switch the guard off. The second click switches it on, which
        // opens the sheet, so the helper works from either starting position.
        if (!shown("Continue for")) {
            ActionsKt.performClick(ActionsKt.performScrollTo(chargeGuard));
            rule.waitForIdle();
        }
    }

    @Test
    public void premiumSheetLinksOpenThePoliciesAndAShorterPlanMeetsTheRetentionDialog() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        tap("Battery & Vault");
        openPremiumSheet();
        tap("Privacy policy");
        // getNextStartedActivity consumes the recorded intent, so the later check sees only the
        // terms link's intent.
        assertEquals("https://app.example/privacy", String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
        openPremiumSheet();
        tap("Terms of use");
        assertEquals("https://app.example/terms", String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
        openPremiumSheet();
        tap("Monthly");
        // Matched by substring, since the button label goes on past these words.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Continue for", true, false, false));
        rule.waitForIdle();
        // Continuing with the monthly plan must first show the retention dialog. Switching to
        // annual then closes both the dialog and the sheet.
        assertTrue(shown("Before you go"));
        tap("Switch to annual");
        assertFalse(shown("Before you go"));
        assertFalse(shown("Continue for"));
        // The annual purchase goes on to the store, which is not there: it fails and grants nothing.
        await(() -> shown("No subscription found."));
        CleanupViewModel viewModel = new ViewModelProvider(rule.getActivity()).get(CleanupViewModel.class);
        assertFalse(viewModel.state.getValue().subscription.active);
    }
}
