/*
 * Button-scope content lambda that draws the label from R.string.compressor_trash_original. The
 * scope receiver is checked for null but not otherwise used.
 */
package app.ui;

import com.lordeto.app.R;

import base.Unit;
import checks.Intrinsics;
import common.StringResources;
import functions.ComposeLambda;
import layout.ButtonScope;
import material.MaterialButton;
import runtime.Composer;
import runtime.ComposerImpl;

public final class TrashOriginalButtonContent implements ComposeLambda {
    public static final TrashOriginalButtonContent INSTANCE = new TrashOriginalButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // Button content tests bits 0 and 4 (mask 17). Only a value of 16 with a skipping composer
        // skips; for example, 17 or 0 draw the label.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            MaterialButton.text(StringResources.stringResource(R.string.compressor_trash_original, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
