package lang;

import remap.Real;

/** kotlin.Lazy */
@Real("kotlin/Lazy")
public interface Lazy<T> extends kotlin.Lazy<T> {
}
