/*
 * Renders one of two toggle-switch controls for the dashboard, chosen by variant. Each switch is
 * disabled while the state reports work in progress. render reads the Compose change flags to skip
 * unchanged recompositions. It then remembers a DeferredAction built from the callback and the
 * pending-state holder, reuses it until its inputs change, and hands it to the switch as its
 * action. invoke is the entry point the composition calls with a composer and flags; it forwards
 * to render and returns Unit.
 */
package app.ui;

public final class ActionButtonContent2 implements functions.BiAction {
   /**
    * Selects the branch in render. 0 builds the action with mode 0 and watches both onAction and
    * pendingState; any other value uses mode 4 and watches only onAction.
    */
   public final int variant;
   public final DashboardState state;
   public final functions.Function1Action onAction;
   public final runtime.MutableState pendingState;

   public ActionButtonContent2(DashboardState state, functions.Function1Action onAction, runtime.MutableState pendingState, int variant) {
      this.variant = variant;
      this.state = state;
      this.onAction = onAction;
      this.pendingState = pendingState;
   }

   public final void render(runtime.Composer composer, int changed) {
      markers.EmptyValue empty = runtime.Composers.empty;
      int variant = this.variant;
      runtime.MutableState pendingState = this.pendingState;
      functions.Function1Action onAction = this.onAction;
      DashboardState state = this.state;
      switch (variant) {
         case 0:
            {
               // Low two bits equal to 2 mean the caller reports the inputs as unchanged. When the
               // composer also allows skipping, the previous output is kept and nothing is
               // rebuilt.
               if ((changed & 3) == 2) {
                  runtime.ComposerImpl skipping = (runtime.ComposerImpl)composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return;
                  }
               }

               boolean enabled = !state.isWorking;
               runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
               impl.startGroup(981798797);
               // The non-short-circuit OR makes both changed() calls run every time, so each keeps
               // its own slot in step. A short-circuit OR would skip the second check whenever the
               // first input changed.
               boolean inputsChanged = impl.changed(onAction) | impl.changed(pendingState);
               Object remembered = impl.rememberedValue();
               // The action is rebuilt on first composition, when the slot still holds the empty
               // marker, or after a watched input changes. Otherwise the same instance is reused,
               // so the switch receives a stable action.
               if (inputsChanged || remembered == empty) {
                  remembered = new DeferredAction(onAction, (l0.g1_2) pendingState, 0);
                  impl.updateRememberedValue(remembered);
               }

               functions.Action action = (functions.Action)remembered;
               impl.endGroup(false);
               app.ui.screens.ScreenHelpers.ToggleSwitch(action, null, enabled, null, null, null, null, null, null, ComposableSingletons4.deleteAccountButtonLambda, impl, 805306368, 506);
               return;
            }
         default:
            {
               if ((changed & 3) == 2) {
                  runtime.ComposerImpl skipping = (runtime.ComposerImpl)composer;
                  if (skipping.isSkipping()) {
                     skipping.skipToGroupEnd();
                     return;
                  }
               }

               boolean enabled = !state.isWorking;
               runtime.ComposerImpl impl = (runtime.ComposerImpl)composer;
               impl.startGroup(1244922567);
               // Only onAction is tracked here, so a new pendingState on its own keeps the
               // previously remembered action.
               boolean actionChanged = impl.changed(onAction);
               Object remembered = impl.rememberedValue();
               if (actionChanged || remembered == empty) {
                  remembered = new DeferredAction(onAction, (l0.g1_2) pendingState, 4);
                  impl.updateRememberedValue(remembered);
               }

               functions.Action action = (functions.Action)remembered;
               impl.endGroup(false);
               app.ui.screens.ScreenHelpers.ToggleSwitch(action, null, enabled, null, null, null, null, null, null, ComposableSingletons.lambda174808639, impl, 805306368, 506);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      lang.Unit unit = lang.Unit.INSTANCE;
      switch (variant) {
         case 0:
            this.render((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.render((runtime.Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
