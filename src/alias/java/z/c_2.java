package z;

import remap.Real;

/** The default key of a lazy item without a key function (getDefaultLazyLayoutKey(index)). */
@Real("java/lang/Object")
public class c_2 {
    @Real(value = "androidx/compose/foundation/lazy/layout/Lazy_androidKt.getDefaultLazyLayoutKey", kind = "factory",
            desc = "(I)Ljava/lang/Object;")
    public c_2(int index) { }
}
