package j7;

import remap.Real;

/** kotlin.collections.AbstractList (the type of an enum's entries list in the minified build). */
@Real("kotlin/collections/AbstractList")
public abstract class e_2 implements java.util.List {
}
