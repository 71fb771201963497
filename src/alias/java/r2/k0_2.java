/*
 * Posts notifications: construction calls from(context), and a(id, notification) calls notify with
 * the same id and notification.
 */
package r2;

import remap.Real;

/** androidx.core.app.NotificationManagerCompat; new k0_2(context) is from(context). */
@Real("androidx/core/app/NotificationManagerCompat")
public final class k0_2 {
    @Real(value = "from", kind = "factory") public k0_2(android.content.Context context) { }

    @Real("notify") public native void a(int id, android.app.Notification notification);
}
