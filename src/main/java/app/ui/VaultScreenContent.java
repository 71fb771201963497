/*
 * Emits the vault panel body: a padded column holding a header row with an icon, eyebrow, title
 * and status text, then a subtitle and a row of action buttons. An optional notice follows, then
 * either a placeholder surface or one bordered surface per vault item. Each pass reads
 * unlockedState, keystoreState, isBusy, messageState, itemsState and noticeState to decide texts,
 * enabled flags and which buttons appear. Click actions are built from the view model, launcher,
 * callback, context, theme and held states, stored in composer slots with n0 and reused on later
 * passes. Each nested layout is opened with the same repeated sequence of composer calls.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.p2_2;
import com.lordeto.app.R;

import java.util.List;

public final class VaultScreenContent implements u7.f_2
{
	/**
	 * Boolean state: true gives the Unlocked status and rules out the open button.
	 */
	public final l0.g1_2 unlockedState;
	/**
	 * String state that may be null; while not unlocked, a non-null value gives the Keystore Ready
	 * status instead of AES-256.
	 */
	public final l0.g1_2 keystoreState;
	public final c.m_2 launcher;
	public final CleanupViewModel viewModel;
	public final u7.c_2 onSelect;
	public final e8.z_2 theme;
	public final Context context;
	/**
	 * Boolean state: true passes enabled false to the primary and open buttons.
	 */
	public final l0.g1_2 isBusy;
	/**
	 * String state that must not hold null, because its length decides whether the secondary
	 * button appears.
	 */
	public final l0.g1_2 messageState;
	public final l0.g1_2 detailsState;
	public final l0.g1_2 extraState;
	/**
	 * List of VaultItem. An empty list shows a placeholder surface. A non-empty list gives one
	 * surface per item and, while locked, the open button.
	 */
	public final l0.g1_2 itemsState;
	/**
	 * Nullable String, drawn as a small label under the buttons when set.
	 */
	public final l0.g1_2 noticeState;

	/**
	 * The states arrive in positional order, not field order: the third state argument becomes
	 * isBusy and the eighth becomes noticeState, so callers must keep this sequence.
	 */
	public VaultScreenContent(l0.g1_2 mutableState, l0.g1_2 mutableState2, c.m_2 launcher, CleanupViewModel viewModel, u7.c_2 function1Action, e8.z_2 theme, Context context, l0.g1_2 mutableState3, l0.g1_2 mutableState4, l0.g1_2 mutableState5, l0.g1_2 mutableState6, l0.g1_2 mutableState7, l0.g1_2 mutableState8) {
		this.unlockedState = mutableState;
		this.keystoreState = mutableState2;
		this.launcher = launcher;
		this.viewModel = viewModel;
		this.onSelect = function1Action;
		this.theme = theme;
		this.context = context;
		this.isBusy = mutableState3;
		this.messageState = mutableState4;
		this.detailsState = mutableState5;
		this.extraState = mutableState6;
		this.itemsState = mutableState7;
		this.noticeState = mutableState8;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		w.a0_2 $this$LordetoPanel = (w.a0_2) obj;
		l0.n_2 composer = (l0.n_2) obj2;
		int $dirty = ((Number) obj3).intValue();
		n5.a_2.U("$this$LordetoPanel", $this$LordetoPanel);
		l0.r_2 composerImpl;
		// Nothing is drawn when the flags masked by 0x11 equal 16 and H() holds; V() is called
		// instead.
		if (($dirty & 0x11) == 16 && (composerImpl = (l0.r_2) composer).H()) {
			composerImpl.V();
		} else {
			x0.m_2 modifier = x0.m_2.c;
			x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 18);
			// panelSpacing 12 sets both the gap between column children and the corner size of the
			// placeholder and item surfaces; the 18 above pads the whole column.
			float panelSpacing = 12;
			w.i_2 columnArrangement = w.m_2.h(panelSpacing);
			l0.g1_2 keystoreState = this.keystoreState;
			c.m_2 launcher = this.launcher;
			CleanupViewModel viewModel = this.viewModel;
			u7.c_2 onSelect = this.onSelect;
			e8.z_2 theme = this.theme;
			Context context = this.context;
			l0.g1_2 messageState = this.messageState;
			l0.g1_2 detailsState = this.detailsState;
			l0.g1_2 extraState = this.extraState;
			l0.g1_2 noticeState = this.noticeState;
			l0.r_2 $composer = (l0.r_2) composer;
			$composer.b0(-483455358);
			x0.e_2 startAlignment = x0.a_2.t;
			q1.m0_2 columnPolicy = w.z_2.a(columnArrangement, startAlignment, $composer);
			$composer.b0(-1323940314);
			int columnKey = $composer.P;
			l0.r1_2 columnLocals = $composer.p();
			s1.m_2.f.getClass();
			s1.k_2 nodeConstructor = s1.l_2.b;
			t0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
			// validApplier is checked here and again before each nested layout. If the composer's
			// applier is not an l0.e_2, k4.i0_2.Z() runs and throw null raises a
			// NullPointerException.
			boolean validApplier = $composer.a instanceof l0.e_2;
			if (!validApplier) {
				k4.i0_2.Z();
				throw null;
			}
			$composer.e0();
			// When O is set, a fresh node is made from nodeConstructor; otherwise q0() is called.
			// Either way, the policy and locals are then applied through e8.a0_2.A.
			if ($composer.O) {
				$composer.o(nodeConstructor);
			} else {
				$composer.q0();
			}
			s1.j_2 setMeasurePolicy = s1.l_2.f;
			e8.a0_2.A($composer, columnPolicy, setMeasurePolicy);
			s1.j_2 setLocals = s1.l_2.e;
			e8.a0_2.A($composer, columnLocals, setLocals);
			s1.j_2 setCompoundKey = s1.l_2.i;
			// The compound key goes through l.n_2.y only when O is set or the slot value differs
			// from columnKey; the same test repeats for every nested layout below.
			if ($composer.O || !n5.a_2.O($composer.Q(), columnKey)) {
				l.n_2.y(columnKey, $composer, columnKey, setCompoundKey);
			}
			androidx.activity.b_2.r(0, columnUpdate, new l0.m2_2($composer), $composer, 2058660585);
			FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
			w.g_2 headerArrangement = w.m_2.g;
			x0.f_2 topAlignment = x0.a_2.r;
			$composer.b0(693286680);
			q1.m0_2 headerPolicy = w.l1_2.a(headerArrangement, topAlignment, $composer);
			$composer.b0(-1323940314);
			int headerKey = $composer.P;
			l0.r1_2 headerLocals = $composer.p();
			t0.b_2 headerUpdate = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
			if (!validApplier) {
				k4.i0_2.Z();
				throw null;
			}
			$composer.e0();
			if ($composer.O) {
				$composer.o(nodeConstructor);
			} else {
				$composer.q0();
			}
			e8.a0_2.A($composer, headerPolicy, setMeasurePolicy);
			e8.a0_2.A($composer, headerLocals, setLocals);
			if ($composer.O || !n5.a_2.O($composer.Q(), headerKey)) {
				l.n_2.y(headerKey, $composer, headerKey, setCompoundKey);
			}
			androidx.activity.b_2.r(0, headerUpdate, new l0.m2_2($composer), $composer, 2058660585);
			w.n1_2 rowScope = w.n1_2.a;
			x0.p_2 titleWeight = rowScope.b(modifier, 1.0F, true);
			float endPadding;
			// The value 10 serves twice: as the title row's item spacing and as the single nonzero
			// padding passed to a_2.w.
			float iconSpacing = endPadding = 10;
			x0.p_2 titleRowModifier = androidx.compose.foundation.layout.a_2.w(titleWeight, 0.0F, 0.0F, endPadding, 0.0F, 11);
			w.i_2 titleRowArrangement = w.m_2.h(iconSpacing);
			$composer.b0(693286680);
			q1.m0_2 titleRowPolicy = w.l1_2.a(titleRowArrangement, topAlignment, $composer);
			$composer.b0(-1323940314);
			int titleRowKey = $composer.P;
			l0.r1_2 titleRowLocals = $composer.p();
			t0.b_2 titleRowUpdate = androidx.compose.ui.layout.a_2.j(titleRowModifier);
			if (!validApplier) {
				k4.i0_2.Z();
				throw null;
			}
			$composer.e0();
			if ($composer.O) {
				$composer.o(nodeConstructor);
			} else {
				$composer.q0();
			}
			e8.a0_2.A($composer, titleRowPolicy, setMeasurePolicy);
			e8.a0_2.A($composer, titleRowLocals, setLocals);
			if ($composer.O || !n5.a_2.O($composer.Q(), titleRowKey)) {
				l.n_2.y(titleRowKey, $composer, titleRowKey, setCompoundKey);
			}
			androidx.activity.b_2.r(0, titleRowUpdate, new l0.m2_2($composer), $composer, 2058660585);
			CleanCategory icon = CleanCategory.VAULT_SHIELD;
			// The same green tint colours this icon and, below, the primary button.
			long tint = CleanupComposeKt.brandGreen;
			CleanupComposeKt.SparkleBanner(icon, tint, 40, 20, null, $composer, 3462, 16);
			x0.p_2 textColumnModifier = rowScope.b(modifier, 1.0F, true);
			$composer.b0(-483455358);
			q1.m0_2 textColumnPolicy = w.z_2.a(w.m_2.c, startAlignment, $composer);
			$composer.b0(-1323940314);
			int textColumnKey = $composer.P;
			l0.r1_2 textColumnLocals = $composer.p();
			t0.b_2 textColumnUpdate = androidx.compose.ui.layout.a_2.j(textColumnModifier);
			if (!validApplier) {
				k4.i0_2.Z();
				throw null;
			}
			$composer.e0();
			if ($composer.O) {
				$composer.o(nodeConstructor);
			} else {
				$composer.q0();
			}
			e8.a0_2.A($composer, textColumnPolicy, setMeasurePolicy);
			e8.a0_2.A($composer, textColumnLocals, setLocals);
			if ($composer.O || !n5.a_2.O($composer.Q(), textColumnKey)) {
				l.n_2.y(textColumnKey, $composer, textColumnKey, setCompoundKey);
			}
			androidx.activity.b_2.r(0, textColumnUpdate, new l0.m2_2($composer), $composer, 2058660585);
			String vaultEyebrow = e8.a0_2.D(R.string.vault_eyebrow, $composer);
			long eyebrowColor = CleanupComposeKt.labelColor($composer);
			long eyebrowSize = p2_2.c0(10.5);
			e2.k0_2 titleWeightStyle = e2.k0_2.p;
			j0.t8_2.b(vaultEyebrow, null, eyebrowColor, eyebrowSize, null, titleWeightStyle, null, p2_2.c0(0.8), null,
					null, 0L, 2, false, 1, 0, null, null, $composer, 12782592, 3120, 120658);
			String vaultTitle = e8.a0_2.D(R.string.vault_title, $composer);
			long titleSize = p2_2.d0(17);
			l0.n3_2 colorSchemeLocal = j0.y1_2.a;
			j0.t8_2.b(vaultTitle, null, ((j0.w1_2) $composer.m(colorSchemeLocal)).q, titleSize, null, titleWeightStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null,
					null, $composer, 199680, 3120, 120786);
			l.n_2.D($composer, false, true, false, false);
			l.n_2.D($composer, false, true, false, false);
			l0.g1_2 unlockedState = this.unlockedState;
			// Status text follows a fixed order: Unlocked if unlockedState is true, else Keystore
			// Ready if keystoreState holds a non-null string, else AES-256. Example: locked with
			// keystoreState null shows AES-256.
			s5.k_2.k(((Boolean) unlockedState.getValue()).booleanValue() ? "Unlocked"
					: (String) keystoreState.getValue() != null ? "Keystore Ready" : "AES-256", false, null, $composer, 0, 6);
			l.n_2.D($composer, false, true, false, false);
			String vaultSubtitle = e8.a0_2.D(R.string.vault_subtitle, $composer);
			long subtitleSize = p2_2.c0(12.5);
			j0.t8_2.b(vaultSubtitle, null, ((j0.w1_2) $composer.m(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null,
					p2_2.d0(18), 0, false, 0, 0, null, null, $composer, 3072, 6,
					130034);
			w.i_2 buttonRowArrangement = w.m_2.h(8);
			$composer.b0(693286680);
			q1.m0_2 buttonRowPolicy = w.l1_2.a(buttonRowArrangement, x0.a_2.q, $composer);
			$composer.b0(-1323940314);
			int buttonRowKey = $composer.P;
			l0.r1_2 buttonRowLocals = $composer.p();
			t0.b_2 buttonRowUpdate = androidx.compose.ui.layout.a_2.j(modifier);
			if (!validApplier) {
				k4.i0_2.Z();
				throw null;
			}
			$composer.e0();
			if ($composer.O) {
				$composer.o(nodeConstructor);
			} else {
				$composer.q0();
			}
			e8.a0_2.A($composer, buttonRowPolicy, setMeasurePolicy);
			e8.a0_2.A($composer, buttonRowLocals, setLocals);
			if ($composer.O || !n5.a_2.O($composer.Q(), buttonRowKey)) {
				l.n_2.y(buttonRowKey, $composer, buttonRowKey, setCompoundKey);
			}
			androidx.activity.b_2.r(0, buttonRowUpdate, new l0.m2_2($composer), $composer, 2058660585);
			l0.m3_2 isBusy = this.isBusy;
			// This reads the held isBusy state, not the view model, so true here disables the
			// primary button.
			boolean enabled = !(Boolean) isBusy.getValue();
			x0.p_2 buttonWeight = rowScope.b(modifier, 1.0F, true);
			float buttonHeight = 48;
			x0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(buttonWeight, buttonHeight, Float.NaN);
			float buttonCorner = 14;
			c0.e_2 buttonShape = c0.f_2.a(buttonCorner);
			j0.w0_2 buttonColors = j0.x0_2.a(tint, 0L, $composer, 14);
			$composer.b0(283122706);
			// The non-short-circuit | makes all three change checks run on every pass; any change,
			// or an empty slot, stores a new VaultButtonAction with code 0.
			boolean changed = $composer.i(launcher) | $composer.i(viewModel) | $composer.g(onSelect);
			Object primaryClick = $composer.Q();
			a.a_2 empty = l0.m_2.h;
			if (changed || primaryClick == empty) {
				primaryClick = new VaultButtonAction(viewModel, onSelect, launcher, messageState, detailsState, extraState, 0);
				$composer.n0(primaryClick);
			}
			u7.a_2 onClick = (u7.a_2) primaryClick;
			$composer.u(false);
			s4.f_2.f(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposableSingletons5.primaryButtonContent, $composer, 805306368, 480);
			l0.g1_2 itemsState = this.itemsState;
			l0.g1_2 message;
			l0.g1_2 extra;
			l0.g1_2 details;
			// Buttons are chosen in order. Items present while locked show the open button;
			// otherwise a non-empty message shows the secondary button; otherwise an empty group
			// is opened and closed. Example: two items with unlockedState false pick the open
			// button even if a message is set.
			if (!((List) itemsState.getValue()).isEmpty() && !(Boolean) unlockedState.getValue()) {
				$composer.b0(188187416);
				boolean enabled1 = !(Boolean) isBusy.getValue();
				c0.e_2 openShape = c0.f_2.a(buttonCorner);
				x0.p_2 openModifier = androidx.compose.foundation.layout.d_2.g(modifier, buttonHeight, Float.NaN);
				$composer.b0(283167400);
				// Only theme and context are checked here; when both are unchanged and the slot is
				// filled, the stored ValidateInputAction is reused with the state objects it was
				// built with.
				boolean changed1 = $composer.i(theme) | $composer.i(context);
				Object openClick = $composer.Q();
				if (!changed1 && openClick != empty) {
					message = messageState;
				} else {
					// message is assigned inside the argument list so that both paths leave it
					// holding messageState for the item panels below.
					ValidateInputAction openAction = new ValidateInputAction(theme, keystoreState, message = messageState, context, itemsState, unlockedState, detailsState, extraState, noticeState);
					$composer.n0(openAction);
					openClick = openAction;
				}
				u7.a_2 onOpen = (u7.a_2) openClick;
				$composer.u(false);
				// The open button's label comes from ActionContent built with keystoreState and
				// code 5, wrapped by m7.h_2.h0 under a fixed key.
				s4.f_2.l(onOpen, openModifier, enabled1, openShape, null, null, null, null, null, m7.h_2.h0($composer, -973302676, new ActionContent(keystoreState, 5)),
						$composer, 805306416, 496);
				$composer.u(false);
				extra = extraState;
				details = detailsState;
			} else {
				message = messageState;
				// A non-empty message is the only trigger for this button; an empty string falls
				// through to the empty group.
				if (((String) message.getValue()).length() > 0) {
					$composer.b0(190140385);
					c0.e_2 clearShape = c0.f_2.a(buttonCorner);
					x0.p_2 clearModifier = androidx.compose.foundation.layout.d_2.g(modifier, buttonHeight, Float.NaN);
					$composer.b0(283230648);
					Object clearClick = $composer.Q();
					// The clear action checks no inputs for changes, so it is built once with
					// detailsState, extraState and code 5 and reused after that.
					if (clearClick == empty) {
						clearClick = new ResetStateAction2(details = detailsState, extra = extraState, 5);
						$composer.n0(clearClick);
					} else {
						// details and extra are assigned on every path because the item panels
						// below read them.
						extra = extraState;
						details = detailsState;
					}
					u7.a_2 onClear = (u7.a_2) clearClick;
					$composer.u(false);
					// This button always gets enabled false, whatever isBusy holds.
					s4.f_2.l(onClear, clearModifier, false, clearShape, null, null, null, null, null, ComposableSingletons5.secondaryButtonContent, $composer, 805306422, 500);
					$composer.u(false);
				} else {
					extra = extraState;
					details = detailsState;
					$composer.b0(190676623);
					$composer.u(false);
				}
			}
			l.n_2.D($composer, false, true, false, false);
			// A null notice draws nothing, but the b0 and u calls around the check run either way.
			String notice = (String) noticeState.getValue();
			$composer.b0(-1470234749);
			if (notice != null) {
				long noticeSize = p2_2.d0(12);
				j0.t8_2.b(notice, null, CleanupComposeKt.labelColor($composer), noticeSize, null, e2.k0_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, null, $composer, 199680, 0, 131026);
			}
			$composer.u(false);
			// Read again after the buttons; an empty list gives one full-width bordered surface
			// with the placeholder content.
			if (((List) itemsState.getValue()).isEmpty()) {
				$composer.b0(1667570987);
				j0.v7_2.a(fillMaxWidth, c0.f_2.a(panelSpacing), ((j0.w1_2) $composer.m(colorSchemeLocal)).n, 0L, 0.0F, 0.0F,
						androidx.compose.foundation.a_2.a(1, ((j0.w1_2) $composer.m(colorSchemeLocal)).A), ComposableSingletons5.emptyListContent, $composer, 12582918, 56);
				$composer.u(false);
			} else {
				$composer.b0(1668419426);
				// One bordered surface per item in list order, each holding a VaultItemPanel with
				// the item, context, theme and the shared states; an element that is not a
				// VaultItem fails the cast with ClassCastException.
				for (VaultItem item : (List<VaultItem>) itemsState.getValue()) {
					c0.e_2 itemShape = c0.f_2.a(panelSpacing);
					l0.n3_2 itemColorScheme = j0.y1_2.a;
					long surfaceColor = ((j0.w1_2) $composer.m(itemColorScheme)).n;
					t.x_2 itemBorder = androidx.compose.foundation.a_2.a(1, ((j0.w1_2) $composer.m(itemColorScheme)).A);
					j0.v7_2.a(androidx.compose.foundation.layout.d_2.a, itemShape, surfaceColor, 0L, 0.0F, 0.0F, itemBorder,
							m7.h_2.h0($composer, 530076647, new VaultItemPanel(context, message, details, extra, itemsState, unlockedState, noticeState, item, theme)), $composer, 12582918,
							56);
				}
				$composer.u(false);
			}
			l.n_2.D($composer, false, true, false, false);
		}
		return i7.v_2.a;
	}
}
