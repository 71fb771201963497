package i7;

import remap.Real;

/** kotlin.Function */
@Real("kotlin/Function")
public interface c_2 extends kotlin.Function, lang.Function, core.FunctionMarker {
}
