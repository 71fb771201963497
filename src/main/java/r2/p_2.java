package r2;

/** NotificationCompat.BigTextStyle as the minified code fills it: b is the big text. */
public final class p_2 {
    public CharSequence b;

    public p_2() { }
}
