/*
 * Draws one of two review controls, picked by the constructor used: the first sets classId 0 and
 * draws an activity button, the second sets classId 1 and draws the finish button. The four Object
 * fields hold different types in each mode. With 0, showReview is an l0.g1_2, onReview a
 * MainActivity, $state a CleanupViewModel and onDone a String. With 1, they hold a List, a
 * ReviewCategory, a DashboardState and a Function0. The field names therefore describe only the
 * second mode, and render casts them according to classId.
 */
package app.ui;

import com.lordeto.app.MainActivity;
import com.lordeto.app.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// classId 0 renders the activity button, any other value the review finish button.
public final class ReviewContent implements Function2 {
    public final int classId;
    public final Object $state;
    public final Object onDone;
    public final Object onReview;
    public final Object showReview;
    /**
     * With classId 0, this is passed to SelectAllButton; with 1, it can force the finish button on
     * even when the list is empty.
     */
    public final boolean showReviewButton;

    public ReviewContent(l0.g1_2 stateHolder, MainActivity activity, CleanupViewModel viewModel, String text,
            boolean showReviewButton) {
        this.classId = 0;
        this.showReview = stateHolder;
        this.onReview = activity;
        this.$state = viewModel;
        this.onDone = text;
        this.showReviewButton = showReviewButton;
    }

    /**
     * Unlike the first constructor, this one takes no id; it always sets classId 1.
     */
    public ReviewContent(List items, ReviewCategory selection, boolean showReviewButton, DashboardState state,
            Function0 onDone) {
        this.classId = 1;
        this.showReview = items;
        this.onReview = selection;
        this.showReviewButton = showReviewButton;
        this.$state = state;
        this.onDone = onDone;
    }

    public final void render(l0.n_2 composer, int changed) {
        int kind = this.classId;
        Object doneValue = this.onDone;
        Object stateValue = this.$state;
        boolean buttonFlag = this.showReviewButton;
        Object reviewValue = this.onReview;
        Object listValue = this.showReview;
        switch (kind) {
            case 0:
                {
                    // Masks the two low bits: changed 2 or 6 gives 2 and may skip if H() holds,
                    // while 0, 1 or 3 always draw.
                    if ((changed & 3) == 2) {
                        l0.r_2 skipComposer = (l0.r_2) composer;
                        if (skipComposer.H()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(816749750);
                    // These casts rely on the first constructor; an instance from the second one
                    // would never reach here, because it has classId 1.
                    l0.g1_2 stateHolder = (l0.g1_2) listValue;
                    boolean changedHolder = composerImpl.g(stateHolder);
                    MainActivity activity = (MainActivity) reviewValue;
                    boolean changedActivity = changedHolder | composerImpl.i(activity);
                    CleanupViewModel viewModel = (CleanupViewModel) stateValue;
                    boolean changedViewModel = composerImpl.i(viewModel) | changedActivity;
                    String text = (String) doneValue;
                    // The checks are joined with | so all four run. A new OverheatActionLambda with
                    // id 6 is built only when an input changed or nothing was stored yet.
                    boolean inputsChanged = composerImpl.g(text) | changedViewModel;
                    Object remembered = composerImpl.Q();
                    if (inputsChanged || remembered == l0.m_2.h) {
                        remembered = new OverheatActionLambda(activity, viewModel, text, stateHolder, 6);
                        composerImpl.n0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    // SelectAllButton branch 2 is used only here; MediaItemContent uses 0, 1 and 3.
                    s4.f_2.f(onClick, null, false, null, null, null, null, null, null,
                            m7.h_2.h0(composerImpl, -1649558831, new SelectAllButton(2, buttonFlag)), composerImpl,
                            805306368, 510);
                    return;
                }
            default:
                // This branch uses the same test as case 0, and when it skips, the finish button
                // is not drawn for this pass.
                if ((changed & 3) == 2) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Draws nothing only when the list is empty, the selection is null and the flag is
                // false; for example, one item with a null selection still draws the button.
                if (!((List) listValue).isEmpty() || (ReviewCategory) reviewValue != null || buttonFlag) {
                    // The composer is passed on without a cast, and the label is read from the
                    // review_finish resource.
                    com.google.android.gms.internal.play_billing.p2_2.d((DashboardState) stateValue,
                            (Function0) doneValue, e8.a0_2.D(R.string.review_finish, composer), composer, 0, 0);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; render reads classId again to choose what to draw.
        switch (this.classId) {
            case 0:
                render((l0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((l0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
