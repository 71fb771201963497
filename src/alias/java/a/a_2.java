package a;

import remap.Real;

/**
 * The class of Composer.Empty in the minified build (an anonymous object in the runtime); only
 * used as the declared type of that sentinel, so it maps to Object.
 */
@Real("java/lang/Object")
public class a_2 {
}
