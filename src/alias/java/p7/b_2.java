package p7;

import remap.Real;

/** kotlin.enums.EnumEntriesList is not public; its interface kotlin.enums.EnumEntries. */
@Real("kotlin/enums/EnumEntries")
public interface b_2<E> extends a_2<E> {
}
