/*
 * Composable lambda that captures a NavTab and a duration. When not skipped, it calls
 * CleanupComposeKt.SparkleIcon with the tab's iconKind, the duration and a modifier from a_2.u.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
    /**
     * Only iconKind is read, and it is read on each pass, not at construction.
     */
    public final NavTab state;
    public final long durationMs;

    public ProgressBarContent(NavTab state, long durationMs) {
        this.state = state;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The composer must also be an l0.n_2, or the cast throws ClassCastException. 384 is
            // passed as the mask argument.
            CleanupComposeKt.SparkleIcon(this.state.iconKind, this.durationMs, a_2.u(Modifier.Companion, 0.0f, 1, 1), (l0.n_2) composer, 384, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
