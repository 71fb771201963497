/*
 * Routes an option click either to onOpenSubscriber with a fixed argument or, when isSubscribed is
 * false, to onOpenPaywall with no argument. The argument depends on variant: -1 for variant 0, 3
 * for variant 1, and Screen.Screenshots for any other variant, with the integers boxed as Integer.
 */
package app.ui;

public final class OptionClickAction implements u7.a_2 {
    public final int variant;
    public final boolean isSubscribed;
    public final u7.c_2 onOpenSubscriber;
    public final u7.a_2 onOpenPaywall;

    public OptionClickAction(boolean isSubscribed, u7.c_2 onOpenSubscriber, u7.a_2 onOpenPaywall, int variant) {
        this.variant = variant;
        this.isSubscribed = isSubscribed;
        this.onOpenSubscriber = onOpenSubscriber;
        this.onOpenPaywall = onOpenPaywall;
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0: {
                if (isSubscribed) {
                    onOpenSubscriber.invoke(-1);
                } else {
                    onOpenPaywall.invoke();
                }
                return unit;
            }
            case 1: {
                if (isSubscribed) {
                    onOpenSubscriber.invoke(3);
                } else {
                    onOpenPaywall.invoke();
                }
                return unit;
            }
        }
        // isSubscribed is fixed at construction, so this action does not see a change in
        // subscription after it is built.
        Screen destination = Screen.Screenshots;
        if (isSubscribed) {
            onOpenSubscriber.invoke(destination);
        } else {
            onOpenPaywall.invoke();
        }
        return unit;
    }
}
