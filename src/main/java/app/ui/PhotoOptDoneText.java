/*
 * Shared composable lambda, used as one INSTANCE, that sends the R.string.photo_opt_done_title
 * label to j0.t8_2.b.
 */
package app.ui;

import com.lordeto.app.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoOptDoneText implements Function2 {
    public static final PhotoOptDoneText INSTANCE = new PhotoOptDoneText();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only a masked value of 2 combined with a skipping composer skips. For example, 6 & 3
        // gives 2, so a mask of 6 skips while skipping, but 7 gives 3 and always renders.
        if ((((Number) p2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            j0.t8_2.b(e8.a0_2.D(R.string.photo_opt_done_title, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
