package u6;

import remap.Real;

/** com.google.android.play.core.install.InstallStateUpdatedListener */
@Real("com/google/android/play/core/install/InstallStateUpdatedListener")
public interface a_2 extends com.google.android.play.core.install.InstallStateUpdatedListener {
}
