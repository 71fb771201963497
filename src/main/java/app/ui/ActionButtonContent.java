/*
 * Draws one of four buttons, picked by the variant fixed at construction, each enabled only while
 * the view model's busy field is false. invoke unpacks the composer and change flags, hands them
 * to render and returns i7.v_2.a. Variants 0, 1 and 2 follow one pattern and differ only in label
 * and handler code. The default branch uses another label, another handler factory and a narrower
 * rule for reusing the stored handler.
 */
package app.ui;

public final class ActionButtonContent implements u7.e_2
{
	/**
	 * 0, 1 and 2 each select their own branch in render; any other value, negatives included,
	 * takes the default branch.
	 */
	public final int variant;
	public final CleanupViewModel viewModel;
	public final l0.g1_2 stateHolder;

	public ActionButtonContent(CleanupViewModel viewModel, l0.g1_2 stateHolder, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.stateHolder = stateHolder;
	}

	public final void render(l0.n_2 $composer, int $dirty) {
		a.a_2 empty = l0.m_2.h;
		int variant = this.variant;
		l0.g1_2 mutableState = this.stateHolder;
		CleanupViewModel viewModel = this.viewModel;
		switch (variant) {
			case 0:
				{
					// When the low two bits of $dirty equal 2 and H() holds, V() is called and the
					// method returns before any button is emitted.
					if (($dirty & 3) == 2) {
						l0.r_2 composerImpl = (l0.r_2) $composer;
						if (composerImpl.H()) {
							composerImpl.V();
							return;
						}
					}
					boolean enabled = !viewModel.busy;
					l0.r_2 composerImpl = (l0.r_2) $composer;
					composerImpl.b0(981696108);
					boolean changed = composerImpl.g(mutableState);
					Object it = composerImpl.Q();
					// The handler from Q() is reused unless g reports stateHolder changed or the
					// slot holds the empty marker; then l.n_2.i supplies one with code 2, where
					// the next branches pass 3 and 5.
					u7.a_2 onClick = (u7.a_2) (changed || it == empty ? l.n_2.i(mutableState, 2, composerImpl) : it);
					composerImpl.u(false);
					s4.f_2.t(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons4.cancelTextButtonLambda, composerImpl, 805306368, 506);
					return;
				}
			case 1:
				{
					if (($dirty & 3) == 2) {
						l0.r_2 composerImpl = (l0.r_2) $composer;
						if (composerImpl.H()) {
							composerImpl.V();
							return;
						}
					}
					boolean enabled = !viewModel.busy;
					l0.r_2 composerImpl = (l0.r_2) $composer;
					composerImpl.b0(981775725);
					boolean changed = composerImpl.g(mutableState);
					Object it = composerImpl.Q();
					u7.a_2 onClick = (u7.a_2) (changed || it == empty ? l.n_2.i(mutableState, 3, composerImpl) : it);
					composerImpl.u(false);
					s4.f_2.t(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons4.cancelTextButton3Lambda, composerImpl, 805306368, 506);
					return;
				}
			case 2:
				{
					if (($dirty & 3) == 2) {
						l0.r_2 composerImpl = (l0.r_2) $composer;
						if (composerImpl.H()) {
							composerImpl.V();
							return;
						}
					}
					boolean enabled = !viewModel.busy;
					l0.r_2 composerImpl = (l0.r_2) $composer;
					composerImpl.b0(981809005);
					boolean changed = composerImpl.g(mutableState);
					Object it = composerImpl.Q();
					u7.a_2 onClick = (u7.a_2) (changed || it == empty ? l.n_2.i(mutableState, 5, composerImpl) : it);
					composerImpl.u(false);
					s4.f_2.t(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons4.cancelButtonLabelLambda, composerImpl, 805306368, 506);
					return;
				}
			default:
				{
					if (($dirty & 3) == 2) {
						l0.r_2 composerImpl = (l0.r_2) $composer;
						if (composerImpl.H()) {
							composerImpl.V();
							return;
						}
					}
					boolean enabled = !viewModel.busy;
					l0.r_2 composerImpl = (l0.r_2) $composer;
					composerImpl.b0(1244931411);
					Object it = composerImpl.Q();
					// Only an empty slot leads to a new handler here: stateHolder is not checked
					// for changes, and l.n_2.l is called with 20 instead of l.n_2.i.
					u7.a_2 onClick = (u7.a_2) (it == empty ? l.n_2.l(mutableState, 20, composerImpl) : it);
					composerImpl.u(false);
					s4.f_2.t(onClick, null, enabled, null, null, null, null, null, null, ComposableConstants.content6, composerImpl, 805306374, 506);
					return;
				}
		}
	}

	/**
	 * Every case makes the same call because render does its own branching; obj must be an l0.n_2
	 * and obj2 a Number, or the cast throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		i7.v_2 unit = i7.v_2.a;
		switch (this.variant) {
			case 0:
				render((l0.n_2) obj, ((Number) obj2).intValue());
				return unit;
			case 1:
				render((l0.n_2) obj, ((Number) obj2).intValue());
				return unit;
			case 2:
				render((l0.n_2) obj, ((Number) obj2).intValue());
				return unit;
			default:
				render((l0.n_2) obj, ((Number) obj2).intValue());
				return unit;
		}
	}
}
