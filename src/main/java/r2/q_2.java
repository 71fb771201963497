package r2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder as the minified code uses it: it writes the builder's fields
 * (mNotification, mColor, mContentTitle, mContentText, mContentIntent) directly. Those fields are
 * not public in the real builder, so this class keeps them and hands them to the real builder's
 * setters in a().
 */
public final class q_2 {
    private final Context context;
    private final String channelId;
    /** mNotification: only its small icon is read. */
    public final Notification p = new Notification();
    /** mColor */
    public int m;
    /** mContentTitle */
    public CharSequence e;
    /** mContentText */
    public CharSequence f;
    /** mContentIntent */
    public PendingIntent g;
    private p_2 style;
    private boolean autoCancel;

    public q_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: null stays null, longer text is cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setStyle */
    public final void d(p_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true) */
    public final void c() {
        this.autoCancel = true;
    }

    /** build */
    public final Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, this.channelId)
                .setSmallIcon(this.p.icon)
                .setColor(this.m)
                .setContentTitle(this.e)
                .setContentText(this.f)
                .setContentIntent(this.g)
                .setAutoCancel(this.autoCancel);
        if (this.style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(this.style.b));
        }
        return builder.build();
    }
}
