package c8;

import remap.Real;

@Real("kotlin/text/Regex")
public class i_2 {
    public i_2(String pattern) { }
}
