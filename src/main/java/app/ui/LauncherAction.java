package app.ui;

import android.os.Build;

/**
 * Click action that launches the system media-permission request: it marks the request as pending
 * in state, then launches launcher with the media permissions of this API level (the same set as
 * ActionRunner2 kind 14). The kind is kept for the call site's id; it has one behaviour.
 */
public final class LauncherAction implements u7.a_2 {
    public final c.m_2 launcher;
    public final l0.g1_2 state;
    public final int kind;

    public LauncherAction(c.m_2 launcher, l0.g1_2 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 34) {
            permissions = new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        } else if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        } else if (Build.VERSION.SDK_INT >= 29) {
            permissions = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};
        } else {
            permissions = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        this.launcher.a(permissions);
        return i7.v_2.a;
    }
}
