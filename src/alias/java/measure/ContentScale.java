package measure;

import remap.Real;

/** androidx.compose.ui.layout.ContentScale */
@Real("androidx/compose/ui/layout/ContentScale")
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Crop */
    @Real(value = "androidx/compose/ui/layout/ContentScale$Companion.getCrop", kind = "get")
    ContentScale crop = null;
}
