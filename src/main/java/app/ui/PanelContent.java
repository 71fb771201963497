/*
 * Renders one of four Compose panel bodies from a single callable object; the constructor used
 * fixes kind, and kind picks the branch. invoke is the entry the Compose runtime calls with a
 * scope, the composer and a change mask. Kinds 1 and 2 are drawn inline in invoke, while kinds 0
 * and 3 go through renderPanel. Each branch first checks whether it may skip, then emits nested
 * row and column layout nodes by hand and closes them innermost first. Callbacks are cached in
 * composer slots and rebuilt only when the inputs they are keyed on change, and the seven Object
 * fields mean something different per kind, so they are cast on read.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable content shared by several panels; kind picks the body:
// 0 = overheat protection switch, 1 = screenshot list, 2 = category row, 3 = invite code panel.
public final class PanelContent implements functions.ComposeLambda {
    /**
     * Set once by the constructor to a value from 0 to 3. invoke sends kinds 0 and 3 to
     * renderPanel, whose default branch draws kind 3.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 3, the List of MediaItem for kind 1, and the ReviewCategory
     * for kind 2.
     */
    public final Object context;
    /**
     * Holds the PermissionRequester for kind 0, the row BiAction for kinds 1 and 2, and the user's
     * own invite code String for kind 3.
     */
    public final Object data;
    /**
     * Read on each composition. For kind 0 it holds a BatteryCareSnapshot, for kind 1 a Boolean
     * that picks grid or list, for kind 2 the Set of selected category keys, and for kind 3 the
     * text typed into the redeem field.
     */
    public final runtime.MutableState valueState;
    /**
     * Holds a MutableState for kinds 0 to 2, where kinds 1 and 2 feed it to a remembered setter.
     * For kind 3 it holds the redeem BiAction.
     */
    public final Object extra;
    /**
     * Shared dashboard state. Its selected set is passed down for kinds 1 and 2, and its busy flag
     * can disable the redeem button in kind 3.
     */
    public final DashboardState state;
    /**
     * Holds the Function1Action callback for kinds 0 to 2 and the LinkedAccount for kind 3.
     */
    public final Object payload;

	public PanelContent(Context context, activity.PermissionRequester data, runtime.MutableState valueState, runtime.MutableState extra, DashboardState state, functions.Function1Action payload) {
		this.kind = 0;
		this.state = state;
		this.payload = payload;
		this.context = context;
		this.data = data;
		this.valueState = valueState;
		this.extra = extra;
	}

	public PanelContent(runtime.MutableState valueState, runtime.MutableState extra, DashboardState state, List context, functions.Function1Action payload, functions.BiAction data) {
		this.kind = 1;
		this.context = context;
		this.state = state;
		this.payload = payload;
		this.data = data;
		this.valueState = valueState;
		this.extra = extra;
	}

	/**
	 * Parameter names do not match the fields they fill: data goes to payload, extra goes to data,
	 * and payload goes to extra. Callers therefore have to pass arguments in the listed positions,
	 * whatever the names suggest.
	 */
	public PanelContent(ReviewCategory context, DashboardState state, runtime.MutableState valueState, functions.Function1Action data, functions.BiAction extra, runtime.MutableState payload) {
		this.kind = 2;
		this.context = context;
		this.state = state;
		this.valueState = valueState;
		this.payload = data;
		this.data = extra;
		this.extra = payload;
	}

	/**
	 * The account is kept in payload, and renderPanel reads its redeemedReferralCode to choose
	 * between the redeemed message and the redeem form.
	 */
	public PanelContent(LinkedAccount payload, String data, Context context, DashboardState state, functions.BiAction extra, runtime.MutableState valueState) {
		this.kind = 3;
		this.payload = payload;
		this.data = data;
		this.context = context;
		this.state = state;
		this.extra = extra;
		this.valueState = valueState;
	}

	/**
	 * Draws kind 0 in case 0 and kind 3 in the default branch. Every layout node here follows the
	 * same steps: open a group, build the measure policy, read the key hash and locals, start the
	 * node, create or reuse it, set policy, locals and key hash, then emit children. The endLayout
	 * calls must close nodes innermost first, or the groups become unbalanced.
	 */
	public final void renderPanel(layout.ColumnScope scope, runtime.Composer composer, int changed) {
		// This is the marker that nextSlot returns for a slot that was never written. Comparing
		// against it tells an empty slot apart from a cached value.
		markers.SlotMarker composer$Companion = runtime.Slots.EMPTY;
		layout.RowWeights rowWeights = layout.RowWeights.INSTANCE;
		ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
		// Passed as the child change mask to each content call below.
		Integer zero = 0;
		ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
		switch (this.kind) {
			case 0: {
				checks.Checks.checkParameter("$this$LordetoPanel", scope);
				// Skip test: when the mask bits under 0x11 read exactly 16 and the composer
				// reports it may skip, the body is not re-emitted and the previous output stays.
				if ((changed & 0x11) == 16) {
					runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
					if ($composer.isSkipping()) {
						$composer.skipToGroupEnd();
						return;
					}
				}
				ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 16);
				layout.HorizontalArrangement start = layout.Arrangements.START;
				functions.Function1Action onChange = (functions.Function1Action) this.payload;
				Context context = (Context) this.context;
				activity.PermissionRequester requester = (activity.PermissionRequester) this.data;
				runtime.MutableState extraState = (runtime.MutableState) this.extra;
				runtime.ComposerCore $composer2 = (runtime.ComposerCore) composer;

				// outer row
				$composer2.startGroup(693286680);
				measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(start, centerVertically, $composer2);
				$composer2.startGroup(-1323940314);
				int keyHash = $composer2.groupKey;
				runtime.LocalMap locals = $composer2.currentLocals();
				node.UiNode.COMPANION.getClass();
				node.NodeFactory setNode = node.NodeSetters.CONSTRUCTOR;
				lambdas.ComposableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
				// Computed once and reused for every nested node in this branch. If the applier is
				// not a runtime.Applier, invalidApplier is called, and the throw null after it
				// raises a NullPointerException before any node is started.
				boolean hasApplier = $composer2.applier instanceof runtime.Applier;
				if (!hasApplier) {
					errors.ComposeErrors.invalidApplier();
					throw null;
				}
				$composer2.startNode();
				// inserting is true on the first composition at this spot, so a new node is built
				// from setNode. On later passes the existing node is reused.
				if ($composer2.inserting) {
					$composer2.createNode(setNode);
				} else {
					$composer2.useNode();
				}
				node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
				support.ComposeSupport.set($composer2, rowPolicy, setMeasurePolicy);
				node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
				support.ComposeSupport.set($composer2, locals, setLocals);
				node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
				// The key hash is written only when inserting or when the stored slot differs, so
				// an unchanged recomposition skips the setter.
				if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), keyHash)) {
					helpers.ComposeHelpers.updateKeyHash(keyHash, $composer2, keyHash, setKeyHash);
				}
				helpers.ComposeHelpers.startContent($composer2, content, $composer2, zero, 2058660585);

				// icon and title, weighted to fill the row
				layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(10);
				// Weight 1 with fill true gives the icon-and-title row the outer row's spare
				// width, which leaves the switch at the row's end.
				ui.Modifier weighted = rowWeights.weight(modifier, 1.0F, true);
				$composer2.startGroup(693286680);
				measure.MeasurePolicy innerPolicy = layout.RowLayout.measurePolicy(spacing, centerVertically, $composer2);
				$composer2.startGroup(-1323940314);
				int innerKeyHash = $composer2.groupKey;
				runtime.LocalMap innerLocals = $composer2.currentLocals();
				lambdas.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(weighted);
				if (!hasApplier) {
					errors.ComposeErrors.invalidApplier();
					throw null;
				}
				$composer2.startNode();
				if ($composer2.inserting) {
					$composer2.createNode(setNode);
				} else {
					$composer2.useNode();
				}
				support.ComposeSupport.set($composer2, innerPolicy, setMeasurePolicy);
				support.ComposeSupport.set($composer2, innerLocals, setLocals);
				if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), innerKeyHash)) {
					helpers.ComposeHelpers.updateKeyHash(innerKeyHash, $composer2, innerKeyHash, setKeyHash);
				}
				helpers.ComposeHelpers.startContent($composer2, innerContent, $composer2, zero, 2058660585);

				CleanupComposeKt.SparkleBanner(CleanCategory.SPARKLE_CLEAN, CommonUi.brandGreen, 36, 18, null, $composer2, 3510, 16);

				font.TextWeight bold = font.TextWeight.BOLD;
				long titleSize = com.google.android.gms.internal.play_billing.p2_2.d0(15);
				material.Texts.text("Overheat Protection", null, ((material.Palette) $composer2.consume(material.Palettes.LOCAL)).titleColor, titleSize, null, bold, null, 0L, null,
				        null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);

				// Closes the inner icon-and-title row, so the switch that follows is a sibling
				// inside the outer row.
				helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);
				// Read on every composition, so the switch follows the current snapshot's
				// thermalGuardEnabled.
				boolean checked = ((BatteryCareSnapshot) this.valueState.getValue()).thermalGuardEnabled;
				$composer2.startGroup(-2068122169);
				// Non-short-circuit | is used so that every changed call runs and records its
				// input in the slot table. Only these four inputs are compared; valueState and
				// extraState are captured but not keyed.
				boolean invalid = $composer2.changedInstance(this.state) | $composer2.changed(onChange) | $composer2.changedInstance(context) | $composer2.changedInstance(requester);
				Object remembered = $composer2.nextSlot();
				if (invalid || remembered == composer$Companion) {
					remembered = new SettingsListLambda(context, (c.PermissionRequester) requester, (l0.MutableState) this.valueState, (l0.MutableState) extraState, this.state, (u7.Function1) onChange);
					$composer2.updateSlot(remembered);
				}
				functions.Function1Action onCheckedChange = (functions.Function1Action) remembered;
				$composer2.endGroup(false);
				// The switch shows the snapshot flag and forwards toggles to the cached callback.
				material.Switches.toggle(checked, onCheckedChange, null, null, false, null, null, $composer2, 0, 124);
				// Closes the outer row, which is the first node this branch opened.
				helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);
				return;
			}
			default: {
				checks.Checks.checkParameter("$this$LordetoPanel", scope);
				// Same skip test as in kind 0.
				if ((changed & 0x11) == 16) {
					runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
					if ($composer.isSkipping()) {
						$composer.skipToGroupEnd();
						return;
					}
				}
				ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 14);
				layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(12);
				LinkedAccount accountSession = (LinkedAccount) this.payload;
				String myCode = (String) this.data;
				Context context = (Context) this.context;
				functions.BiAction onRedeem = (functions.BiAction) this.extra;
				runtime.ComposerCore $composer2 = (runtime.ComposerCore) composer;

				// outer column
				$composer2.startGroup(-483455358);
				ui.HorizontalAlignment startAlignment = ui.Alignments.START;
				// Children of the outer column are spaced 12 apart and aligned to the start.
				measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, startAlignment, $composer2);
				$composer2.startGroup(-1323940314);
				int keyHash = $composer2.groupKey;
				runtime.LocalMap locals = $composer2.currentLocals();
				node.UiNode.COMPANION.getClass();
				node.NodeFactory setNode = node.NodeSetters.CONSTRUCTOR;
				lambdas.ComposableLambda content = androidx.compose.ui.layout.a_2.j(paddedModifier);
				boolean hasApplier = $composer2.applier instanceof runtime.Applier;
				if (!hasApplier) {
					errors.ComposeErrors.invalidApplier();
					throw null;
				}
				$composer2.startNode();
				if ($composer2.inserting) {
					$composer2.createNode(setNode);
				} else {
					$composer2.useNode();
				}
				node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
				support.ComposeSupport.set($composer2, columnPolicy, setMeasurePolicy);
				node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
				support.ComposeSupport.set($composer2, locals, setLocals);
				node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
				if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), keyHash)) {
					helpers.ComposeHelpers.updateKeyHash(keyHash, $composer2, keyHash, setKeyHash);
				}
				helpers.ComposeHelpers.startContent($composer2, content, $composer2, zero, 2058660585);

				// row with the code and its buttons
				FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
				layout.HorizontalArrangement start = layout.Arrangements.START;
				$composer2.startGroup(693286680);
				measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(start, centerVertically, $composer2);
				$composer2.startGroup(-1323940314);
				int rowKeyHash = $composer2.groupKey;
				runtime.LocalMap rowLocals = $composer2.currentLocals();
				lambdas.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
				if (!hasApplier) {
					errors.ComposeErrors.invalidApplier();
					throw null;
				}
				$composer2.startNode();
				if ($composer2.inserting) {
					$composer2.createNode(setNode);
				} else {
					$composer2.useNode();
				}
				support.ComposeSupport.set($composer2, rowPolicy, setMeasurePolicy);
				support.ComposeSupport.set($composer2, rowLocals, setLocals);
				if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), rowKeyHash)) {
					helpers.ComposeHelpers.updateKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
				}
				helpers.ComposeHelpers.startContent($composer2, rowContent, $composer2, zero, 2058660585);

				// label and code column
				ui.Modifier weighted = rowWeights.weight(modifier, 1.0F, true);
				$composer2.startGroup(-483455358);
				measure.MeasurePolicy codePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, startAlignment, $composer2);
				$composer2.startGroup(-1323940314);
				int codeKeyHash = $composer2.groupKey;
				runtime.LocalMap codeLocals = $composer2.currentLocals();
				lambdas.ComposableLambda codeContent = androidx.compose.ui.layout.a_2.j(weighted);
				if (!hasApplier) {
					errors.ComposeErrors.invalidApplier();
					throw null;
				}
				$composer2.startNode();
				if ($composer2.inserting) {
					$composer2.createNode(setNode);
				} else {
					$composer2.useNode();
				}
				support.ComposeSupport.set($composer2, codePolicy, setMeasurePolicy);
				support.ComposeSupport.set($composer2, codeLocals, setLocals);
				if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), codeKeyHash)) {
					helpers.ComposeHelpers.updateKeyHash(codeKeyHash, $composer2, codeKeyHash, setKeyHash);
				}
				helpers.ComposeHelpers.startContent($composer2, codeContent, $composer2, zero, 2058660585);
				long labelSize = com.google.android.gms.internal.play_billing.p2_2.c0(11.5);
				runtime.CompositionLocal compositionLocal = material.Palettes.LOCAL;
				material.Texts.text("Your Invite Code", null, ((material.Palette) $composer2.consume(compositionLocal)).subtleColor, labelSize, null, font.TextWeight.NORMAL, null, 0L, null,
				        null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
				long codeSize = com.google.android.gms.internal.play_billing.p2_2.d0(16);
				font.TextWeight bold = font.TextWeight.BOLD;
				material.Texts.text(myCode, null, CleanupComposeKt.accentColor($composer2), codeSize, null, bold, null,
				        com.google.android.gms.internal.play_billing.p2_2.c0(0.6), null, null, 0L, 0, false, 0, 0,
				        null, null, $composer2, 12782592, 0, 130898);
				// Closes the label-and-code column; the button row that follows sits beside it
				// inside the same row.
				helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);

				// button row
				float buttonSpacing = 8;
				layout.SpacedArrangement buttonArrangement = layout.Arrangements.spacedBy(buttonSpacing);
				$composer2.startGroup(693286680);
				measure.MeasurePolicy buttonPolicy = layout.RowLayout.measurePolicy(buttonArrangement, ui.Alignments.TOP, $composer2);
				$composer2.startGroup(-1323940314);
				int buttonKeyHash = $composer2.groupKey;
				runtime.LocalMap buttonLocals = $composer2.currentLocals();
				lambdas.ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.j(modifier);
				if (!hasApplier) {
					errors.ComposeErrors.invalidApplier();
					throw null;
				}
				$composer2.startNode();
				if ($composer2.inserting) {
					$composer2.createNode(setNode);
				} else {
					$composer2.useNode();
				}
				support.ComposeSupport.set($composer2, buttonPolicy, setMeasurePolicy);
				support.ComposeSupport.set($composer2, buttonLocals, setLocals);
				if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), buttonKeyHash)) {
					helpers.ComposeHelpers.updateKeyHash(buttonKeyHash, $composer2, buttonKeyHash, setKeyHash);
				}
				helpers.ComposeHelpers.startContent($composer2, buttonContent, $composer2, zero, 2058660585);
				$composer2.startGroup(-1775462983);
				// Each button keeps its own cached ReferralCodeAction, rebuilt only when context
				// or myCode change. The two actions are built with different constructors.
				boolean invalid = $composer2.changedInstance(context) | $composer2.changed(myCode);
				Object remembered = $composer2.nextSlot();
				if (invalid || remembered == composer$Companion) {
					remembered = new ReferralCodeAction(1, context, myCode);
					$composer2.updateSlot(remembered);
				}
				functions.Action action = (functions.Action) remembered;
				$composer2.endGroup(false);
				float cornerRadius = 999;
				buttons.Buttons.outlinedButton(action, null, false, shape.Shapes.rounded(cornerRadius), null, null,
				        androidx.compose.foundation.a_2.a(1, ((material.Palette) $composer2.consume(compositionLocal)).outlineColor), null, null,
				        ComposableSingletons.lambda1005631597, $composer2, 805306368, 438);
				$composer2.startGroup(-1775437285);
				boolean invalid2 = $composer2.changed(myCode) | $composer2.changedInstance(context);
				Object remembered2 = $composer2.nextSlot();
				if (invalid2 || remembered2 == composer$Companion) {
					remembered2 = new ReferralCodeAction(context, myCode);
					$composer2.updateSlot(remembered2);
				}
				functions.Action action2 = (functions.Action) remembered2;
				$composer2.endGroup(false);
				buttons.Buttons.button(action2, null, false, shape.Shapes.rounded(cornerRadius), null, null, null, null, null, ComposableSingletons.lambda727060561, $composer2, 805306368, 502);
				// The first call closes the button row and the second closes the code row. The
				// divider and everything after it are therefore direct children of the outer
				// column.
				helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);
				helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);
				dividers.Dividers.divider(null, 0.0F, ((material.Palette) $composer2.consume(compositionLocal)).outlineColor, $composer2, 0, 3);
				// A null or blank redeemedReferralCode, such as "" or "   ", shows the redeem
				// form. Any other value, such as "AB12", shows the redeemed message instead.
				String string2 = accountSession.redeemedReferralCode;
				if (string2 != null && !text.Strings.isBlank(string2)) {
					// already redeemed: show the redeemed code
					$composer2.startGroup(1466658606);
					layout.SpacedArrangement redeemedSpacing = layout.Arrangements.spacedBy(6);
					$composer2.startGroup(693286680);
					measure.MeasurePolicy redeemedPolicy = layout.RowLayout.measurePolicy(redeemedSpacing, centerVertically, $composer2);
					$composer2.startGroup(-1323940314);
					int redeemedKeyHash = $composer2.groupKey;
					runtime.LocalMap redeemedLocals = $composer2.currentLocals();
					lambdas.ComposableLambda redeemedContent = androidx.compose.ui.layout.a_2.j(modifier);
					if (!hasApplier) {
						errors.ComposeErrors.invalidApplier();
						throw null;
					}
					$composer2.startNode();
					if ($composer2.inserting) {
						$composer2.createNode(setNode);
					} else {
						$composer2.useNode();
					}
					support.ComposeSupport.set($composer2, redeemedPolicy, setMeasurePolicy);
					support.ComposeSupport.set($composer2, redeemedLocals, setLocals);
					if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), redeemedKeyHash)) {
						helpers.ComposeHelpers.updateKeyHash(redeemedKeyHash, $composer2, redeemedKeyHash, setKeyHash);
					}
					// Here the node content is invoked directly with an UpdaterScope and the group
					// is opened by hand, rather than through startContent as in the other nodes.
					redeemedContent.invoke(new runtime.UpdaterScope($composer2), $composer2, zero);
					$composer2.startGroup(2058660585);
					vector.VectorIcon icon = com.google.android.gms.internal.play_billing.p2_2.V();
					long tint = CleanupComposeKt.accentColor($composer2);
					material.Icons.icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), tint, $composer2, 432, 0);
					// Example: a stored code of "AB12" displays as "Redeemed referral code: AB12".
					String code3 = "Redeemed referral code: ".concat(string2);
					long messageSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
					font.TextWeight medium = font.TextWeight.MEDIUM;
					material.Texts.text(code3, null, ((material.Palette) $composer2.consume(compositionLocal)).subtleColor, messageSize, null, medium, null, 0L, null, null, 0L, 0, false,
					        0, 0, null, null, $composer2, 199680, 0, 131026);
					// endLayout closes the redeemed row, and the endGroup after it closes this
					// branch's group.
					helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);
					$composer2.endGroup(false);
				} else {
					// not redeemed yet: code input and redeem button
					$composer2.startGroup(1467569975);
					layout.SpacedArrangement redeemSpacing = layout.Arrangements.spacedBy(buttonSpacing);
					$composer2.startGroup(693286680);
					measure.MeasurePolicy redeemPolicy = layout.RowLayout.measurePolicy(redeemSpacing, centerVertically, $composer2);
					$composer2.startGroup(-1323940314);
					int redeemKeyHash = $composer2.groupKey;
					runtime.LocalMap redeemLocals = $composer2.currentLocals();
					lambdas.ComposableLambda redeemContent = androidx.compose.ui.layout.a_2.j(fillWidth);
					if (!hasApplier) {
						errors.ComposeErrors.invalidApplier();
						throw null;
					}
					$composer2.startNode();
					if ($composer2.inserting) {
						$composer2.createNode(setNode);
					} else {
						$composer2.useNode();
					}
					support.ComposeSupport.set($composer2, redeemPolicy, setMeasurePolicy);
					support.ComposeSupport.set($composer2, redeemLocals, setLocals);
					if ($composer2.inserting || !checks.Checks.areEqual($composer2.nextSlot(), redeemKeyHash)) {
						helpers.ComposeHelpers.updateKeyHash(redeemKeyHash, $composer2, redeemKeyHash, setKeyHash);
					}
					helpers.ComposeHelpers.startContent($composer2, redeemContent, $composer2, zero, 2058660585);
					// Reading the state during composition ties this scope to it, so each edit to
					// the typed text recomposes the field.
					String string3 = (String) this.valueState.getValue();
					ui.Modifier fieldModifier = rowWeights.weight(modifier, 1.0F, true);
					$composer2.startGroup(431951034);
					Object setter = $composer2.nextSlot();
					// The setter is built only when the slot is empty. No inputs are compared
					// here, unlike the cached actions.
					if (setter == composer$Companion) {
						setter = helpers.ComposeHelpers.rememberSetter(this.valueState, 28, $composer2);
					}
					functions.Function1Action function1Action = (functions.Function1Action) setter;
					$composer2.endGroup(false);
					material.TextFields.outlined(string3, function1Action, fieldModifier, false, false, null, null, ComposableSingletons.lambda1878742150, null, null, null,
					        null, null, false, null, null, null, true, 0, 0, null, null, null,
					        $composer2, 12582960, 12582912, 0, 8257400);
					// The button is enabled only when the trimmed input has at least 4 characters
					// and the dashboard is not busy. For example, "  ab1 " trims to "ab1", which
					// has 3 characters and stays disabled, while "AB12" enables the button unless
					// state.busy is true.
					boolean enabled = text.Strings.trim((String) this.valueState.getValue()).toString().length() >= 4 && !this.state.busy;
					shape.RoundedShape buttonShape = shape.Shapes.rounded(10);
					$composer2.startGroup(431966344);
					// Only onRedeem is compared; valueState is captured but not keyed.
					boolean invalid3 = $composer2.changed(onRedeem);
					Object remembered3 = $composer2.nextSlot();
					if (invalid3 || remembered3 == composer$Companion) {
						remembered3 = new ActionCallback(onRedeem, 16, this.valueState);
						$composer2.updateSlot(remembered3);
					}
					functions.Action action3 = (functions.Action) remembered3;
					$composer2.endGroup(false);
					buttons.Buttons.button(action3, null, enabled, buttonShape, null, null, null, null, null, ComposableSingletons.lambda84430447, $composer2, 805306368, 498);
					// Closes the redeem row, then the branch group.
					helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);
					$composer2.endGroup(false);
				}
				// Closes the outer column and balances the first node this branch opened.
				helpers.ComposeHelpers.endLayout($composer2, false, true, false, false);
				return;
			}
		}
	}

	/**
	 * Entry point called by Compose with a scope, the composer and a change mask boxed as a
	 * Number. Every kind returns Unit.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		markers.SlotMarker composer$Companion = runtime.Slots.EMPTY;
		core.Unit unit = core.Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				renderPanel((layout.ColumnScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
				return unit;
			case 1: {
				layout.PaddingScope padding = (layout.PaddingScope) obj;
				runtime.Composer composer = (runtime.Composer) obj2;
				int changed = ((Number) obj3).intValue();
				checks.Checks.checkParameter("padding", padding);
				// If the bits under 6 say nothing about padding, the composer is asked and 4
				// (changed) or 2 (same) is merged in. Example: changed=16 with the same padding
				// gives 18, and 18 & 0x13 = 18, so the body may skip. New padding gives 20, and 20
				// & 0x13 = 16, so the body redraws.
				if ((((changed & 6) == 0 ? changed | (((runtime.ComposerCore) composer).changed(padding) ? 4 : 2) : changed) & 0x13) == 18) {
					runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
					if ($composer.isSkipping()) {
						$composer.skipToGroupEnd();
						return unit;
					}
				}
				List defaultEntries = Defaults.entries;
				// True draws the selectable grid and false draws the summary list. Both receive
				// the same items and the shared selected set.
				boolean showGrid = ((Boolean) this.valueState.getValue()).booleanValue();
				ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
				if (showGrid) {
					runtime.ComposerCore $composer2 = (runtime.ComposerCore) composer;
					$composer2.startGroup(1817363264);
					// The grid receives an empty set as its second argument and a modifier
					// carrying the scaffold padding.
					app.triage.ui.TriageUiKt.selectableGrid((List<MediaItem>) this.context, java.util.Collections.emptySet(), this.state.selected,
					        (functions.Function1Action) this.payload, (functions.BiAction) this.data, support.ComposeSupport.stringResource(R.string.empty_no_screenshots,
					                $composer2), androidx.compose.foundation.layout.a_2.r(modifier, padding), $composer2, 48, 0);
					$composer2.endGroup(false);
				} else {
					runtime.ComposerCore $composer3 = (runtime.ComposerCore) composer;
					$composer3.startGroup(1817770790);
					List<MediaItem> list = (List<MediaItem>) this.context;
					int size = list.size();
					Iterator<MediaItem> it = list.iterator();
					// Sizes are summed into a long across all items. For example, items of 1000,
					// 2000 and 500 give j=3500 and the header "3 · " followed by
					// formatFileSize(3500). An empty list gives "0 · " with formatFileSize(0).
					long j = 0L;
					while (it.hasNext()) {
						j += it.next().size;
					}
					String string = size + " · " + CleanupComposeKt.formatFileSize(j);
					Set set = this.state.selected;
					functions.Function1Action function1Action = (functions.Function1Action) this.payload;
					functions.BiAction function2 = (functions.BiAction) this.data;
					$composer3.startGroup(751384256);
					runtime.MutableState extraState = (runtime.MutableState) this.extra;
					Object remembered = $composer3.nextSlot();
					// The extraState setter is built only when the slot is empty; no inputs are
					// compared.
					functions.Function1Action function1Action2 = (functions.Function1Action) (remembered == composer$Companion ? helpers.ComposeHelpers.rememberSetter(extraState, 21, $composer3) : remembered);
					$composer3.endGroup(false);
					Defaults.itemList(list, string, set, function1Action, function2, function1Action2,
					        support.ComposeSupport.stringResource(R.string.empty_no_screenshots, $composer3),
					        androidx.compose.foundation.layout.a_2.r(modifier, padding), null, $composer3, 196608, 256);
					$composer3.endGroup(false);
				}
				return unit;
			}
			case 2: {
				lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
				runtime.Composer composer = (runtime.Composer) obj2;
				int changed = ((Number) obj3).intValue();
				checks.Checks.checkParameter("$this$item", itemScope);
				if ((changed & 0x11) == 16) {
					runtime.ComposerCore $composer = (runtime.ComposerCore) composer;
					if ($composer.isSkipping()) {
						$composer.skipToGroupEnd();
						return unit;
					}
				}
				ReviewCategory category = (ReviewCategory) this.context;
				Set selCategories = this.state.selected;
				// The row counts as selected when valueState's Set holds this category's key. For
				// example, the set {k1} with category.key k1 gives true.
				boolean isSelected = ((Set) this.valueState.getValue()).contains(category.key);
				runtime.ComposerCore $composer2 = (runtime.ComposerCore) composer;
				$composer2.startGroup(-437186136);
				// The toggle action is rebuilt when the state object or the category instance
				// changes.
				boolean invalid = $composer2.changed(this.valueState) | $composer2.changedInstance(category);
				Object remembered = $composer2.nextSlot();
				if (invalid || remembered == composer$Companion) {
					remembered = new ActionCallback(category, 14, this.valueState);
					$composer2.updateSlot(remembered);
				}
				functions.Action action = (functions.Action) remembered;
				$composer2.endGroup(false);
				functions.Function1Action function1Action = (functions.Function1Action) this.payload;
				functions.BiAction function2 = (functions.BiAction) this.data;
				$composer2.startGroup(-437176620);
				runtime.MutableState extraState = (runtime.MutableState) this.extra;
				Object remembered2 = $composer2.nextSlot();
				functions.Function1Action function1Action2 = (functions.Function1Action) (remembered2 == composer$Companion ? helpers.ComposeHelpers.rememberSetter(extraState, 23, $composer2) : remembered2);
				$composer2.endGroup(false);
				// categoryRow receives the dashboard-wide selected set separately from this
				// category's own isSelected flag.
				review.CategoryRows.categoryRow(category, selCategories, isSelected, action, function1Action, function2, function1Action2, $composer2, 1572864);
				return unit;
			}
			// Only kind 3 reaches this branch, because the constructors set no kind other than 0
			// to 3.
			default:
				renderPanel((layout.ColumnScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
				return unit;
		}
	}
}
