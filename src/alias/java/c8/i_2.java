package c8;

import remap.Real;

@Real("kotlin/text/Regex")
public class i_2 {
    /** The compiled pattern (Regex keeps it private; toPattern() hands it out). */
    @Real(value = "toPattern", kind = "get")
    public java.util.regex.Pattern h;

    public i_2(String pattern) { }

    /** Regex built from a pattern with java.util.regex flags. */
    @Real(value = "c8/RegexOutlines.compile", kind = "factory")
    public i_2(String pattern, int flags) { }

    @Real(value = "replace", desc = "(Ljava/lang/CharSequence;Lkotlin/jvm/functions/Function1;)Ljava/lang/String;")
    public native String b(String input, u7.c_2 transform);
}
