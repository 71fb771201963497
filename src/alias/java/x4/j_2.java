package x4;

import remap.Real;

/** androidx.work.Configuration.Provider (implemented by the Application) */
@Real("androidx/work/Configuration$Provider")
public interface j_2 extends androidx.work.Configuration.Provider {
}
