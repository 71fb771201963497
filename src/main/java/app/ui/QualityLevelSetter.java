/*
 * Turns an incoming value into an int and writes it to the target state, choosing the conversion
 * by mode. Mode 0 takes a Float, steps and bounds it, then stores it. Mode 1 hands an Integer and
 * the target to Defaults.updateState. Any other mode stores the Integer unchanged.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.p2_2;

import java.util.List;

public final class QualityLevelSetter implements u7.c_2
{
	public final int mode;
	public final l0.e1_2 target;

	public QualityLevelSetter(int mode, l0.e1_2 target) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final Object invoke(Object obj) {
		i7.v_2 unit = i7.v_2.a;
		int mode = this.mode;
		l0.e1_2 target = this.target;
		switch (mode) {
			case 0:
				{
					// Round to a multiple of 5 and clamp to 50..95
					int stepped = p2_2.E(p2_2.z0((Float) obj / 5.0F) * 5, 50, 95);
					((l0.v2_2) target).i(stepped);
					return unit;
				}
			case 1:
				Defaults.updateState((Integer) obj, target);
				return unit;
			default:
				{
					// obj must be a non-null Integer; a null fails on unboxing with
					// NullPointerException.
					int intValue = (Integer) obj;
					List options = Defaults.options;
					((l0.v2_2) target).i(intValue);
					return unit;
				}
		}
	}
}
