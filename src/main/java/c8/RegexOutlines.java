package c8;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Outline of the Regex constructor that takes java.util.regex flags. */
public final class RegexOutlines {
    private RegexOutlines() {
    }

    public static Regex compile(String pattern, int flags) {
        return new Regex(Pattern.compile(pattern, flags));
    }
}
