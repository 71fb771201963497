package p7;

import remap.Real;

/** kotlin.enums.EnumEntries */
@Real("kotlin/enums/EnumEntries")
public interface a_2<E> extends java.util.List<E> {
}
