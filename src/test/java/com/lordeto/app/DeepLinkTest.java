/*
 * Launches MainActivity with a pairing link that carries a challenge query parameter, and checks
 * that the approve dialog is shown.
 */
package com.lordeto.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pairing deep link hands its challenge to the approve dialog. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule(EmptyCoroutineContext.INSTANCE);

    @Test
    public void challengeLinkOpensTheApproveDialog() {
        // setClass makes the VIEW intent explicit, so it reaches MainActivity without intent
        // resolution.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("sweeprcleaner://pair?challenge=abc"))
                .setClass(ApplicationProvider.getApplicationContext(), MainActivity.class);
        // try-with-resources closes the scenario, which ends the activity once the check is done.
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(link)) {
            rule.waitForIdle();
            assertTrue(FindersKt.onAllNodesWithText(rule, "Approve Desktop Sign-In?", true, false, false)
                    .fetchSemanticsNodes(true, "").size() > 0);
        }
    }
}
