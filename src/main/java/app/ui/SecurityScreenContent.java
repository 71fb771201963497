/*
 * Builds one of four form layouts into the l0.r_2 composer handed to invoke, selected by the
 * screen value. Screen 0 and the default branch show a description plus a single input whose
 * target flips on a Boolean state, screen 1 shows a fixed notice and three inputs, and screen 2
 * shows a notice, a passphrase input with trailing content and a row with a Boolean control and
 * caption. The three l0.g1_2 fields are read with getValue and given change callbacks made by
 * l.n_2.j, and whether each holds a String or a Boolean depends on the screen. Each branch opens
 * its layout with the same setup sequence and closes it with l.n_2.D.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

public final class SecurityScreenContent implements u7.e_2 {
    /**
     * The values 0, 1 and 2 pick their own layouts; any other value falls through to the default
     * branch.
     */
    public final int screen;
    public final l0.g1_2 firstField;
    public final l0.g1_2 secondField;
    public final l0.g1_2 flagState;

    /**
     * Arguments arrive as firstField, secondField, flagState, then screen. The caller must supply
     * states whose value types fit that screen, because renderContent casts them without checking.
     */
    public SecurityScreenContent(l0.g1_2 firstField, l0.g1_2 secondField, l0.g1_2 flagState, int screen) {
        this.screen = screen;
        this.firstField = firstField;
        this.secondField = secondField;
        this.flagState = flagState;
    }

    /**
     * Each branch ends in one of two ways: when the low two bits of changedFlags equal 2 and the
     * composer's H() returns true, it calls V() and builds nothing; otherwise it builds the full
     * layout. For example, changedFlags 6 gives 6 & 3 = 2 and consults H(), while 1 or 3 always
     * builds.
     */
    public final void renderContent(l0.n_2 composer, int changedFlags) {
        // empty is the value that composerImpl.Q() is compared against to decide whether a change
        // callback still has to be created.
        a.a_2 empty = l0.m_2.h;
        // num (0), the alignment start and the base modifier are shared by every branch below.
        Integer num = 0;
        x0.e_2 start = x0.a_2.t;
        x0.m_2 modifier = x0.m_2.c;
        switch (this.screen) {
            case 0:
                // Screen 0 roles: flagState is a Boolean that selects between the two inputs, and
                // firstField and secondField hold Strings.
                l0.g1_2 mutableState = this.flagState;
                l0.g1_2 mutableState2 = this.secondField;
                l0.g1_2 mutableState3 = this.firstField;
                if (!((changedFlags & 3) == 2 && ((l0.r_2) composer).H())) {
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    // The sequence from here to l.n_2.C recurs in every branch and again for the
                    // row in screen 2: the measure policy, local map and compound key are written
                    // with their s1.l_2 setters, then the materializer for the modifier is
                    // applied. A change to this sequence belongs in every copy.
                    composerImpl.b0(-483455358);
                    // Screen 0 and the default branch use w.m_2.c here; screens 1 and 2 use
                    // w.m_2.h with 8 and 10.
                    q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, start, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKey = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.m_2.f.getClass();
                    t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // The layout is built only when composerImpl.a is an l0.e_2; otherwise
                    // k4.i0_2.Z() runs, and throw null ends the call with a NullPointerException
                    // if Z() returns.
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    // composerImpl.O chooses between o(s1.l_2.b) and q0(); the same flag also
                    // forces the compound-key write below.
                    if (composerImpl.O) {
                        composerImpl.o(s1.l_2.b);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
                    s1.j_2 compoundKeySetter = s1.l_2.i;
                    // The compound key is written when O is set or when n5.a_2.O reports that Q()
                    // does not match compoundKey.
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compoundKey)) {
                        l.n_2.y(compoundKey, composerImpl, compoundKey, compoundKeySetter);
                    }
                    l.n_2.C(composerImpl, materializer, composerImpl, num, 2058660585);
                    String description;
                    // When true, the description is account_otp_code_sent_desc formatted with
                    // firstField's String as its only argument; when false, it is
                    // account_sign_in_desc fetched through l.n_2.v. Each side passes its own group
                    // constant.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl.b0(1264444206);
                        description = e8.a0_2.E(R.string.account_otp_code_sent_desc, new Object[]{(String) mutableState3.getValue()}, composerImpl);
                        composerImpl.u(false);
                    } else {
                        description = l.n_2.v(composerImpl, 1264447164, R.string.account_sign_in_desc, composerImpl, false);
                    }
                    // The description uses a size built from 13 and the fixed color d1.t_2.d;
                    // screen 2 instead takes its color from the composer.
                    long fontSize = com.google.android.gms.internal.play_billing.p2_2.d0(13);
                    j0.t8_2.b(description, null, d1.t_2.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
                    // The same flag is read again: true shows the secondField input labelled by
                    // otpCodeLabelLambda, false shows the firstField input labelled by
                    // emailLabelTextLambda. Only one of them is composed per pass, each under its
                    // own b0 constant.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl.b0(543817652);
                        String str = (String) mutableState2.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        composerImpl.b0(1264472455);
                        // The callback from Q() is reused unless g(mutableState2) reports a change
                        // or nothing has been stored yet (empty); only then does l.n_2.j build a
                        // new one, with selector 1. Each input has its own selector int, which
                        // stays paired with the state that input writes.
                        boolean changed = composerImpl.g(mutableState2);
                        Object remembered = composerImpl.Q();
                        u7.c_2 onValueChange = (u7.c_2) (changed || remembered == empty ? l.n_2.j(mutableState2, 1, composerImpl) : remembered);
                        composerImpl.u(false);
                        j0.y4_2.a(str, onValueChange, fillWidth, false, false, null, ComposableSingletons4.otpCodeLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(543405755);
                        String str2 = (String) mutableState3.getValue();
                        FillElement fillWidth2 = androidx.compose.foundation.layout.d_2.a;
                        composerImpl.b0(1264459202);
                        // Same reuse rule as the branch above, applied to firstField with selector
                        // 0.
                        boolean changed2 = composerImpl.g(mutableState3);
                        Object remembered2 = composerImpl.Q();
                        u7.c_2 onValueChange2 = (u7.c_2) (changed2 || remembered2 == empty ? l.n_2.j(mutableState3, 0, composerImpl) : remembered2);
                        composerImpl.u(false);
                        j0.y4_2.a(str2, onValueChange2, fillWidth2, false, false, null, ComposableSingletons4.emailLabelTextLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.u(false);
                    }
                    // Closes the column opened above; screen 2 needs two such calls because it
                    // nests a row inside its column.
                    l.n_2.D(composerImpl, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer).V();
                return;
            case 1:
                // Screen 1 roles: all three states hold Strings. firstField feeds the
                // emailLabelLambda input, secondField the subjectTextLambda input and flagState
                // the helpContentLambda input, so a Boolean flagState from screen 0 cannot be
                // reused here.
                l0.g1_2 mutableState4 = this.flagState;
                l0.g1_2 mutableState5 = this.secondField;
                l0.g1_2 mutableState6 = this.firstField;
                if (!((changedFlags & 3) == 2 && ((l0.r_2) composer).H())) {
                    // The w.m_2.h(8) arrangement takes the place of w.m_2.c plus the separate
                    // d_2.f(modifier, 12) child used by screen 0 and the default branch.
                    w.i_2 spacing2 = w.m_2.h(8);
                    l0.r_2 composerImpl2 = (l0.r_2) composer;
                    composerImpl2.b0(-483455358);
                    q1.m0_2 measurePolicy2 = w.z_2.a(spacing2, start, composerImpl2);
                    composerImpl2.b0(-1323940314);
                    int compoundKey2 = composerImpl2.P;
                    l0.r1_2 localMap2 = composerImpl2.p();
                    s1.m_2.f.getClass();
                    t0.b_2 materializer2 = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl2.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.o(s1.l_2.b);
                    } else {
                        composerImpl2.q0();
                    }
                    e8.a0_2.A(composerImpl2, measurePolicy2, s1.l_2.f);
                    e8.a0_2.A(composerImpl2, localMap2, s1.l_2.e);
                    s1.j_2 compoundKeySetter2 = s1.l_2.i;
                    if (composerImpl2.O || !n5.a_2.O(composerImpl2.Q(), compoundKey2)) {
                        l.n_2.y(compoundKey2, composerImpl2, compoundKey2, compoundKeySetter2);
                    }
                    l.n_2.C(composerImpl2, materializer2, composerImpl2, num, 2058660585);
                    long fontSize2 = com.google.android.gms.internal.play_billing.p2_2.d0(13);
                    // Unlike screen 0 and the default branch, the notice here is a literal rather
                    // than a string resource.
                    j0.t8_2.b("Submit a support ticket directly to our team. We'll respond by email.", null, d1.t_2.d, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                    String firstValue = (String) mutableState6.getValue();
                    // One fillWidth is shared by all three inputs.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl2.b0(1264598340);
                    // All three inputs follow the same rule: a new callback, with selectors 3, 4
                    // and 5, is built only when g() sees the state changed or Q() returned empty.
                    boolean firstChanged = composerImpl2.g(mutableState6);
                    Object firstRemembered = composerImpl2.Q();
                    u7.c_2 onFirstChange = (u7.c_2) (firstChanged || firstRemembered == empty ? l.n_2.j(mutableState6, 3, composerImpl2) : firstRemembered);
                    composerImpl2.u(false);
                    j0.y4_2.a(firstValue, onFirstChange, fillWidth, false, false, null, ComposableSingletons4.emailLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573248, 12582912, 0, 8257464);
                    String secondValue = (String) mutableState5.getValue();
                    composerImpl2.b0(1264608934);
                    boolean secondChanged = composerImpl2.g(mutableState5);
                    Object secondRemembered = composerImpl2.Q();
                    u7.c_2 onSecondChange = (u7.c_2) (secondChanged || secondRemembered == empty ? l.n_2.j(mutableState5, 4, composerImpl2) : secondRemembered);
                    composerImpl2.u(false);
                    j0.y4_2.a(secondValue, onSecondChange, fillWidth, false, false, null, ComposableSingletons4.subjectTextLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl2, 1573248, 12582912, 0, 8257464);
                    String messageValue = (String) mutableState4.getValue();
                    composerImpl2.b0(1264619494);
                    boolean messageChanged = composerImpl2.g(mutableState4);
                    Object messageRemembered = composerImpl2.Q();
                    u7.c_2 onMessageChange = (u7.c_2) (messageChanged || messageRemembered == empty ? l.n_2.j(mutableState4, 5, composerImpl2) : messageRemembered);
                    composerImpl2.u(false);
                    // Multi-line field: 5 max lines, 3 min lines
                    j0.y4_2.a(messageValue, onMessageChange, fillWidth, false, false, null, ComposableSingletons4.helpContentLambda, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composerImpl2, 1573248, 905969664, 0, 7602104);
                    l.n_2.D(composerImpl2, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer).V();
                return;
            case 2:
                // Screen 2 roles: firstField holds the passphrase String, secondField the Boolean
                // read both for visualTransformation and by the trailing content, and flagState
                // the Boolean behind the row's control.
                l0.g1_2 mutableState9 = this.flagState;
                l0.g1_2 mutableState7 = this.secondField;
                l0.g1_2 mutableState8 = this.firstField;
                // This is the same skip test as in the other screens, written as an early return.
                if ((changedFlags & 3) == 2 && ((l0.r_2) composer).H()) {
                    ((l0.r_2) composer).V();
                    return;
                }
                // Screen 2 uses an arrangement of 10 and adds no separate gap child.
                w.i_2 spacing3 = w.m_2.h(10);
                l0.r_2 composerImpl3 = (l0.r_2) composer;
                composerImpl3.b0(-483455358);
                q1.m0_2 measurePolicy3 = w.z_2.a(spacing3, start, composerImpl3);
                composerImpl3.b0(-1323940314);
                int compoundKey3 = composerImpl3.P;
                l0.r1_2 localMap3 = composerImpl3.p();
                s1.m_2.f.getClass();
                t0.b_2 materializer3 = androidx.compose.ui.layout.a_2.j(modifier);
                // hasApplier is computed once and checked again for the nested row, since the same
                // composerImpl3 serves both.
                boolean hasApplier = composerImpl3.a instanceof l0.e_2;
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl3.e0();
                if (composerImpl3.O) {
                    composerImpl3.o(s1.l_2.b);
                } else {
                    composerImpl3.q0();
                }
                // The three setters are kept in locals because the nested row writes its own
                // policy, local map and compound key with them.
                s1.j_2 policySetter = s1.l_2.f;
                e8.a0_2.A(composerImpl3, measurePolicy3, policySetter);
                s1.j_2 localMapSetter = s1.l_2.e;
                e8.a0_2.A(composerImpl3, localMap3, localMapSetter);
                s1.j_2 compoundKeySetter3 = s1.l_2.i;
                if (composerImpl3.O || !n5.a_2.O(composerImpl3.Q(), compoundKey3)) {
                    l.n_2.y(compoundKey3, composerImpl3, compoundKey3, compoundKeySetter3);
                }
                l.n_2.C(composerImpl3, materializer3, composerImpl3, num, 2058660585);
                long fontSize3 = com.google.android.gms.internal.play_billing.p2_2.d0(13);
                // The notice and caption take the field s of the value that
                // composerImpl3.m(localColors) returns, not the fixed d1.t_2.d used by the other
                // screens.
                l0.n3_2 localColors = j0.y1_2.a;
                j0.t8_2.b("Files are encrypted locally with AES-256-GCM before cloud sync.", null, ((j0.w1_2) composerImpl3.m(localColors)).s, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3078, 0, 131058);
                String passphrase = (String) mutableState8.getValue();
                // Shown in plain text while the visibility flag is set, masked otherwise
                g2.k0_2 visualTransformation = ((Boolean) mutableState7.getValue()).booleanValue() ? g2.j0_2.a : new g2.u_2();
                d0.e1_2 keyboardOptions = new d0.e1_2(7, 27);
                FillElement fillWidth3 = androidx.compose.foundation.layout.d_2.a;
                composerImpl3.b0(2040414028);
                Object remembered3 = composerImpl3.Q();
                // Here the callback is built only when Q() returns empty, with no g() check as in
                // screens 0 and 1; the row's callback and the default branch follow the same
                // pattern.
                u7.c_2 onValueChange3 = (u7.c_2) (remembered3 == empty ? l.n_2.j(mutableState8, 7, composerImpl3) : remembered3);
                composerImpl3.u(false);
                // The trailing content is wrapped by m7.h_2.h0 around a VaultPairingContent built
                // from secondField, so the same state object drives both the masking choice above
                // and that content.
                j0.y4_2.a(passphrase, onValueChange3, fillWidth3, false, false, null, PassphraseComposables.passphraseLabel, null, null, m7.h_2.h0(composerImpl3, -723061471, new VaultPairingContent(mutableState7, 3)), null, null, null, false, visualTransformation, (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0, null, null, null, composerImpl3, 806879664, 12779520, 0, 8207800);
                // The row uses x0.a_2.r alignment, w.m_2.a arrangement and fillWidth3 as its
                // modifier, then repeats the setup sequence with the setters kept above.
                x0.f_2 rowAlignment = x0.a_2.r;
                composerImpl3.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(w.m_2.a, rowAlignment, composerImpl3);
                composerImpl3.b0(-1323940314);
                int rowCompoundKey = composerImpl3.P;
                l0.r1_2 rowLocalMap = composerImpl3.p();
                t0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.j(fillWidth3);
                if (!hasApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl3.e0();
                if (composerImpl3.O) {
                    composerImpl3.o(s1.l_2.b);
                } else {
                    composerImpl3.q0();
                }
                e8.a0_2.A(composerImpl3, rowPolicy, policySetter);
                e8.a0_2.A(composerImpl3, rowLocalMap, localMapSetter);
                if (composerImpl3.O || !n5.a_2.O(composerImpl3.Q(), rowCompoundKey)) {
                    l.n_2.y(rowCompoundKey, composerImpl3, rowCompoundKey, compoundKeySetter3);
                }
                l.n_2.C(composerImpl3, rowMaterializer, composerImpl3, num, 2058660585);
                // flagState's Boolean is passed to j0.n1_2.a together with the callback that
                // selector 8 builds.
                boolean rememberKey = ((Boolean) mutableState9.getValue()).booleanValue();
                composerImpl3.b0(-218752624);
                Object rememberedCheck = composerImpl3.Q();
                u7.c_2 onCheckedChange = (u7.c_2) (rememberedCheck == empty ? l.n_2.j(mutableState9, 8, composerImpl3) : rememberedCheck);
                composerImpl3.u(false);
                j0.n1_2.a(rememberKey, onCheckedChange, null, false, null, null, composerImpl3, 48, 60);
                // The caption uses a size built from 12, one below the 13 of the notice above it.
                long smallFontSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                j0.t8_2.b("Remember key in Android Hardware Keystore for 1-tap unlock", null, ((j0.w1_2) composerImpl3.m(localColors)).s, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3078, 0, 131058);
                // The first call closes the row, the second the column opened at the top of this
                // case.
                l.n_2.D(composerImpl3, false, true, false, false);
                l.n_2.D(composerImpl3, false, true, false, false);
                return;
            default:
                // Default roles differ from screen 0: firstField is the Boolean, secondField the
                // String used both in the description and in the false-branch input, and flagState
                // the String for the true-branch input.
                if (!((changedFlags & 3) == 2 && ((l0.r_2) composer).H())) {
                    l0.r_2 composerImpl4 = (l0.r_2) composer;
                    composerImpl4.b0(-483455358);
                    q1.m0_2 measurePolicy4 = w.z_2.a(w.m_2.c, start, composerImpl4);
                    composerImpl4.b0(-1323940314);
                    int compoundKey4 = composerImpl4.P;
                    l0.r1_2 localMap4 = composerImpl4.p();
                    s1.m_2.f.getClass();
                    t0.b_2 materializer4 = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl4.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl4.e0();
                    if (composerImpl4.O) {
                        composerImpl4.o(s1.l_2.b);
                    } else {
                        composerImpl4.q0();
                    }
                    e8.a0_2.A(composerImpl4, measurePolicy4, s1.l_2.f);
                    e8.a0_2.A(composerImpl4, localMap4, s1.l_2.e);
                    s1.j_2 compoundKeySetter4 = s1.l_2.i;
                    if (composerImpl4.O || !n5.a_2.O(composerImpl4.Q(), compoundKey4)) {
                        l.n_2.y(compoundKey4, composerImpl4, compoundKey4, compoundKeySetter4);
                    }
                    l.n_2.C(composerImpl4, materializer4, composerImpl4, num, 2058660585);
                    String description4;
                    // When true, the description is account_otp_code_sent_desc with secondField as
                    // its argument; when false, it is account_sign_in_desc. This mirrors screen 0
                    // with the states in other fields.
                    if (((Boolean) this.firstField.getValue()).booleanValue()) {
                        composerImpl4.b0(2098287892);
                        description4 = e8.a0_2.E(R.string.account_otp_code_sent_desc, new Object[]{(String) this.secondField.getValue()}, composerImpl4);
                        composerImpl4.u(false);
                    } else {
                        description4 = l.n_2.v(composerImpl4, 2098290850, R.string.account_sign_in_desc, composerImpl4, false);
                    }
                    long fontSize4 = com.google.android.gms.internal.play_billing.p2_2.d0(13);
                    j0.t8_2.b(description4, null, d1.t_2.d, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3456, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl4);
                    if (((Boolean) this.firstField.getValue()).booleanValue()) {
                        composerImpl4.b0(623168142);
                        String str3 = (String) this.flagState.getValue();
                        FillElement fillWidth4 = androidx.compose.foundation.layout.d_2.a;
                        composerImpl4.b0(2098316141);
                        Object remembered4 = composerImpl4.Q();
                        // Callbacks here use selectors 27 and 26 and labels from
                        // ComposableSingletons, and are built only when Q() returns empty.
                        u7.c_2 onValueChange4 = (u7.c_2) (remembered4 == empty ? l.n_2.j(this.flagState, 27, composerImpl4) : remembered4);
                        composerImpl4.u(false);
                        j0.y4_2.a(str3, onValueChange4, fillWidth4, false, false, null, ComposableSingletons.lambda1325123797, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl4, 1573296, 12582912, 0, 8257464);
                        composerImpl4.u(false);
                    } else {
                        composerImpl4.b0(622756245);
                        String str4 = (String) this.secondField.getValue();
                        FillElement fillWidth5 = androidx.compose.foundation.layout.d_2.a;
                        composerImpl4.b0(2098302888);
                        Object remembered5 = composerImpl4.Q();
                        u7.c_2 onValueChange5 = (u7.c_2) (remembered5 == empty ? l.n_2.j(this.secondField, 26, composerImpl4) : remembered5);
                        composerImpl4.u(false);
                        j0.y4_2.a(str4, onValueChange5, fillWidth5, false, false, null, ComposableSingletons.lambda99250206, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl4, 1573296, 12582912, 0, 8257464);
                        composerImpl4.u(false);
                    }
                    l.n_2.D(composerImpl4, false, true, false, false);
                    return;
                }
                ((l0.r_2) composer).V();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.screen) {
            case 0:
                renderContent((l0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((l0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((l0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((l0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
