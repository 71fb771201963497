package app.ui;

/**
 * Holds a u7.c_2 callback and a MediaItem and, when invoked, hands the callback either the item or
 * its uri, depending on kind. invoke only calls dispatch and returns i7.v_2.a, so kind alone
 * decides which argument goes out.
 */
public final class DeferredAction3 implements u7.a_2 {
    /**
     * Kinds 0, 3, 5 and 8 send target.uri; every other value, negatives and values above 8
     * included, sends target itself.
     */
    public final int kind;
    public final u7.c_2 callback;
    /**
     * target is dereferenced only in the uri kinds; the other kinds hand it to callback as it is.
     */
    public final MediaItem target;

    public DeferredAction3(u7.c_2 callback, MediaItem target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    public final void dispatch() {
        int kind = this.kind;
        MediaItem target = this.target;
        u7.c_2 callback = this.callback;
        // For example, kind 3 reaches case 3 and calls callback.invoke(target.uri), while kind 9
        // falls to default and calls callback.invoke(target).
        switch (kind) {
            case 0:
                callback.invoke(target.uri);
                return;
            case 1:
                callback.invoke(target);
                return;
            case 2:
                callback.invoke(target);
                return;
            case 3:
                callback.invoke(target.uri);
                return;
            case 4:
                callback.invoke(target);
                return;
            case 5:
                callback.invoke(target.uri);
                return;
            case 6:
                callback.invoke(target);
                return;
            case 7:
                callback.invoke(target);
                return;
            case 8:
                callback.invoke(target.uri);
                return;
            default:
                callback.invoke(target);
                return;
        }
    }

    @Override
    public final Object invoke() {
        i7.v_2 unit = i7.v_2.a;
        // Every case, default included, makes one dispatch call and returns the same i7.v_2.a.
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
