package lang;

import remap.Real;

/** kotlin.Function */
@Real("kotlin/Function")
public interface Function extends kotlin.Function {
}
