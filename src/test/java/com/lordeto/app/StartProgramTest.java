package com.lordeto.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: LordetoApp, then MainActivity as Android launches it, showing the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartProgramTest {
    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    @Test
    public void startShowsTheDashboard() {
        rule.waitForIdle();
        String screen = androidx.compose.ui.test.OutputKt.printToString(androidx.compose.ui.test.FindersKt.onRoot(rule, false), Integer.MAX_VALUE);
        if (Boolean.getBoolean("start.print")) {
            System.out.println(screen);
        }
        assertTrue(screen, screen.contains("Home"));
    }
}
