/*
 * Renders one of thirteen small pieces of UI, selected by the variant fixed at construction and
 * all driven by one shared state holder. invoke forwards the Composer and changed int to
 * showContent, which switches on the variant. The pieces are titles chosen from a Boolean state,
 * an instruction column with a j0.y4_2.a field bound to a String state, a swipe_undo icon tinted
 * by whether a List state is empty, and several s4.f_2.t calls given a Function0 built from the
 * state and kept in the composer slot. The state's value type must match the variant, since
 * branches cast getValue() without checking.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

import i7.Unit;
import l0.Composer;
import l0.ComposerImpl;
import u7.Function0;
import u7.Function1;
import u7.Function2;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class VaultPairingContent implements Function2 {
    // Selects which content this instance renders.
    public final int variant;
    /**
     * Shared by every variant but read as different types: Boolean in 0, 2 and 10, String in 1,
     * and List in 11. The other variants only hand it to the l.n_2 factories or to ActionContent.
     */
    public final l0.g1_2 state;

    public VaultPairingContent(l0.g1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    public final void showContent(Composer composer, int changed) {
        // Compared by identity with the value read from Q(); when they are equal, the handler is
        // built afresh instead of reusing the slot value.
        a.a_2 empty = l0.m_2.h;
        // Boxed once and passed as the trailing argument when the layout content is invoked in
        // cases 1 and 11.
        Integer zero = 0;
        x0.m_2 modifier = x0.m_2.c;
        l0.g1_2 objState = this.state;
        // Any variant outside 0 to 11, negative values included, takes the default branch.
        switch (this.variant) {
            case 0:
                // Same skip test as the other branches: changed 2 or 6 masks to 2, and only then
                // is H() consulted; every other value renders.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // True selects account_otp_enter_code_title and false selects
                    // account_sign_in_title; each choice passes its own integer key to l.n_2.v.
                    String title = ((Boolean) objState.getValue()).booleanValue() ? l.n_2.v(composerImpl, 981559173, R.string.account_otp_enter_code_title, composerImpl, false) : l.n_2.v(composerImpl, 981561694, R.string.account_sign_in_title, composerImpl, false);
                    j0.t8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column layout node: measure policy, node creation and content.
                    composerImpl.b0(-483455358);
                    // The measure policy is built from w.m_2.c and x0.a_2.t before the node is
                    // opened; case 11 builds its own from an alignment instead.
                    q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, x0.a_2.t, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // The applier must be an l0.e_2. Otherwise k4.i0_2.Z() is called, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    // O decides between passing nodeFactory to o() and calling q0(). The next two
                    // calls then pass the measure policy and the local map to e8.a0_2.A under the
                    // s1.l_2 f and e keys, in that order.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
                    s1.j_2 keyHashSetter = s1.l_2.i;
                    // The key hash goes to l.n_2.y only when O is true or n5.a_2.O returns false
                    // for the value from Q() and compoundKeyHash.
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                        l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    l.n_2.C(composerImpl, layoutContent, composerImpl, zero, 2058660585);
                    // Hard-coded instruction rather than a resource, so it is not localized, and
                    // changing the token prefixes or the device limit means editing this literal.
                    String str = "Scan the QR code on devicehub.example/dashboard or your PC app with your camera, or paste a pairing link / token (ptk_... or chk_...) below. Clean up to 5 devices total.";
                    j0.t8_2.b(str, null, d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
                    // The cast assumes the state holds a String in this variant; any other type
                    // throws ClassCastException on render.
                    String str2 = (String) objState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.b0(1264545475);
                    // onValueChange is rebuilt when g(objState) returns true or the slot still
                    // holds the empty marker; otherwise the stored Function1 is reused across
                    // recompositions.
                    boolean stateChanged = composerImpl.g(objState);
                    Object remembered = composerImpl.Q();
                    Function1 onValueChange = (Function1) (stateChanged || remembered == empty ? l.n_2.j(objState, 2, composerImpl) : remembered);
                    composerImpl.u(false);
                    j0.y4_2.a(str2, onValueChange, fillElement, false, false, null, ComposableSingletons4.pasteQrPairingLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    // Apart from b0(1264545475), which u(false) follows directly, the b0 calls of
                    // this branch have no u(false) of their own and are followed only by this D
                    // call.
                    l.n_2.D(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    // True gives the Set prompt with its 8-character hint and false the Unlock
                    // prompt. The hint is only text; no length check happens here.
                    String str3 = ((Boolean) objState.getValue()).booleanValue() ? "Set Vault Password (8+ chars)" : "Unlock Private Vault";
                    // Unlike the plain titles, this call also passes e2.k0_2.p, with its own flag
                    // values.
                    j0.t8_2.b(str3, null, 0L, 0L, null, e2.k0_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-218772683);
                    Object remembered = composerImpl.Q();
                    // Built only when the slot equals the empty marker, with no g(objState) test.
                    // A different state object passed later therefore keeps the first stored
                    // handler.
                    Function0 onClick = (Function0) (remembered == empty ? l.n_2.i(objState, 14, composerImpl) : remembered);
                    composerImpl.u(false);
                    // A new ActionContent with tag 4 is created on every render of this branch and
                    // wrapped by m7.h_2.h0 under a fixed key.
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, m7.h_2.h0(composerImpl, -1712092412, new ActionContent(objState, 4)), composerImpl, 805306374, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(869285896);
                    boolean stateChanged = composerImpl.g(objState);
                    Object remembered = composerImpl.Q();
                    // Cases 4 to 9 share this pattern: rebuild when g(objState) is true or the
                    // slot is empty. Only the factory integer (20 to 24 for l.n_2.i in cases 4 to
                    // 8) and the content constant differ.
                    Function0 onClick = (Function0) (stateChanged || remembered == empty ? l.n_2.i(objState, 20, composerImpl) : remembered);
                    composerImpl.u(false);
                    // Content comes from a shared constant rather than a new object, unlike case
                    // 3.
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, ComposableConstants.content2, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(869329864);
                    boolean stateChanged = composerImpl.g(objState);
                    Object remembered = composerImpl.Q();
                    Function0 onClick = (Function0) (stateChanged || remembered == empty ? l.n_2.i(objState, 21, composerImpl) : remembered);
                    composerImpl.u(false);
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, ComposableConstants.content6, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(869361154);
                    boolean stateChanged = composerImpl.g(objState);
                    Object remembered = composerImpl.Q();
                    Function0 onClick = (Function0) (stateChanged || remembered == empty ? l.n_2.i(objState, 22, composerImpl) : remembered);
                    composerImpl.u(false);
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, ComposableConstants.content10, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(869396205);
                    boolean stateChanged = composerImpl.g(objState);
                    Object remembered = composerImpl.Q();
                    Function0 onClick = (Function0) (stateChanged || remembered == empty ? l.n_2.i(objState, 23, composerImpl) : remembered);
                    composerImpl.u(false);
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, ComposableConstants.content13, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 8:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(869428747);
                    boolean stateChanged = composerImpl.g(objState);
                    Object remembered = composerImpl.Q();
                    Function0 onClick = (Function0) (stateChanged || remembered == empty ? l.n_2.i(objState, 24, composerImpl) : remembered);
                    composerImpl.u(false);
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, ComposableConstants.content15, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 9:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(-181945746);
                    boolean stateChanged = composerImpl.g(objState);
                    Object remembered = composerImpl.Q();
                    // Uses l.n_2.l with 6 rather than l.n_2.i, and ComposableLambdas.composable3
                    // as content.
                    Function0 onClick = (Function0) (stateChanged || remembered == empty ? l.n_2.l(objState, 6, composerImpl) : remembered);
                    composerImpl.u(false);
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable3, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 10:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same title choice as case 0, but with different keys to l.n_2.v; if the
                    // titles change, both branches need the same edit.
                    String strStringResource2 = ((Boolean) objState.getValue()).booleanValue() ? l.n_2.v(composerImpl, 1244820075, R.string.account_otp_enter_code_title, composerImpl, false) : l.n_2.v(composerImpl, 1244822596, R.string.account_sign_in_title, composerImpl, false);
                    j0.t8_2.b(strStringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            case 11:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    x0.g_2 alignment = x0.a_2.l;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box layout node holding the undo icon.
                    composerImpl.b0(733328855);
                    // The measure policy comes from alignment x0.a_2.l with false, in place of
                    // case 1's policy from w.m_2.c and x0.a_2.t.
                    q1.m0_2 measurePolicy = w.s_2.c(alignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeFactory = s1.l_2.b;
                    t0.b_2 layoutContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
                    s1.j_2 keyHashSetter = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                        l.n_2.y(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    // Here the layout content is invoked directly with a new l0.m2_2 and zero,
                    // then b0(2058660585) follows; case 1 passes the same key through l.n_2.C
                    // instead.
                    layoutContent.invoke(new l0.m2_2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    h1.f_2 refreshIcon = s4.f_2.e0();
                    String strStringResource3 = e8.a0_2.D(R.string.swipe_undo, composerImpl);
                    DateTimeFormatter monthFormatter = MediaGroupsKt.monthFormatter;
                    long tint;
                    // The cast assumes a List state. A non-empty list uses field q of the value
                    // read through j0.y1_2.a.
                    if (!((List) objState.getValue()).isEmpty()) {
                        composerImpl.b0(-855401566);
                        tint = ((j0.w1_2) composerImpl.m(j0.y1_2.a)).q;
                    } else {
                        // Dimmed tint while there is nothing to undo.
                        composerImpl.b0(-855399701);
                        tint = d1.t_2.b(((j0.w1_2) composerImpl.m(j0.y1_2.a)).s, 0.4f);
                    }
                    // Each tint branch opens its own b0 key, and both reach this single u(false).
                    composerImpl.u(false);
                    // The icon size comes from the modifier with 20 through d_2.k, and the
                    // swipe_undo string is passed as the second argument.
                    j0.s2_2.b(refreshIcon, strStringResource3, androidx.compose.foundation.layout.d_2.k(modifier, 20), tint, composerImpl, 384, 0);
                    l.n_2.D(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
            default:
                if ((changed & 3) != 2 || !((ComposerImpl) composer).H()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.b0(190878809);
                    Object remembered = composerImpl.Q();
                    // Like case 3, the handler is rebuilt only when the slot equals the empty
                    // marker, here with l.n_2.l and 28.
                    Function0 onClick = (Function0) (remembered == empty ? l.n_2.l(objState, 28, composerImpl) : remembered);
                    composerImpl.u(false);
                    s4.f_2.t(onClick, null, false, null, null, null, null, null, null, ComposableLambdaHolder.composable, composerImpl, 805306374, 510);
                } else {
                    ((ComposerImpl) composer).V();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every branch forwards identically; the variant is acted on only inside showContent.
        switch (this.variant) {
            case 0:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                showContent(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
