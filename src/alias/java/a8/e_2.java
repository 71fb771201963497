package a8;

import remap.Real;

/**
 * kotlin.reflect.KFunction in the minified build (a function reference cast before it is used as
 * a Function0). Mapped to its supertype kotlin.Function: the app's references are plain
 * () -> Unit classes, which a cast to KFunction would reject.
 */
@Real("kotlin/Function")
public interface e_2 extends kotlin.Function {
}
