/*
 * No-argument callback that writes into one l0.g1_2 a value picked by index: Boolean false,
 * Boolean true, a SubscriptionPlan, or the negation of the current Boolean. The caller must pair
 * each index with a holder of the matching value type, since the holder receives whatever the
 * chosen case writes. invoke always returns i7.v_2.a.
 */
package app.ui;

/**
 * Writes a fixed value into a state holder, or toggles it; `index` selects
 * which value.
 */
public final class PlanStateReset implements u7.a_2 {
    /**
     * Indexes 0, 2-5 and 15-24 write false; 1, 9, 10, 25-28 and every value outside 0..28,
     * negatives included, write true; 6 and 11 write MONTHLY, 7 and 12 SIX_MONTH, 8 and 13 ANNUAL;
     * 14 toggles.
     */
    public final int index;

    public final l0.g1_2 state;

    /**
     * The constructor takes the state holder first and the index second.
     */
    public PlanStateReset(l0.g1_2 p1, int p2) {
        this.index = p2;
        this.state = p1;
    }

    @Override
    public final Object invoke() {
        final i7.v_2 cl = i7.v_2.a;
        // The three plans are read on every call, whichever case runs.
        final SubscriptionPlan cl2 = SubscriptionPlan.MONTHLY;
        final SubscriptionPlan cl3 = SubscriptionPlan.SIX_MONTH;
        final SubscriptionPlan cl4 = SubscriptionPlan.ANNUAL;
        switch (this.index) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                this.state.setValue(cl2);
                break;
            }
            case 7: {
                this.state.setValue(cl3);
                break;
            }
            case 8: {
                this.state.setValue(cl4);
                break;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                this.state.setValue(cl2);
                break;
            }
            case 12: {
                this.state.setValue(cl3);
                break;
            }
            case 13: {
                this.state.setValue(cl4);
                break;
            }
            // Requires the holder to contain a Boolean: a null value fails on unboxing and another
            // type fails on the cast. E.g. true becomes false, and a second call gives true again.
            case 14: {
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 15: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 25: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 26: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 28: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            // Reached by any index not listed, so e.g. 29 or -1 write true.
            default: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
        }
        return cl;
    }
}
