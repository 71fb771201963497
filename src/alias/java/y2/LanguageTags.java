package y2;

import remap.Real;

/** The language-tag string of a LocaleList (see m_2.a): toLanguageTags() on it is identity. */
@Real("java/lang/String")
public final class LanguageTags {
    @Real("toString")
    public native String toLanguageTags();
}
