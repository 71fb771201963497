package k0;

/** The dark colour-scheme tokens the app uses (material3 ColorDarkTokens, an internal object whose
 *  getters are mangled). Values are packed androidx Color longs (sRGB), as ColorDarkTokens returns them. */
public final class c_2 {
    private c_2() { }

    /** ColorDarkTokens.Error */
    public static long a = 0xfff2b8b500000000L;
    /** ColorDarkTokens.ErrorContainer */
    public static long b = 0xff8c1d1800000000L;
    /** ColorDarkTokens.InverseOnSurface */
    public static long c = 0xff322f3500000000L;
    /** ColorDarkTokens.InversePrimary */
    public static long d = 0xff6750a400000000L;
    /** ColorDarkTokens.InverseSurface */
    public static long e = 0xffe6e0e900000000L;
    /** ColorDarkTokens.OnError */
    public static long f = 0xff60141000000000L;
    /** ColorDarkTokens.OnErrorContainer */
    public static long g = 0xfff9dedc00000000L;
    /** ColorDarkTokens.OnPrimaryContainer */
    public static long h = 0xffeaddff00000000L;
    /** ColorDarkTokens.OnSecondary */
    public static long i = 0xff332d4100000000L;
    /** ColorDarkTokens.OnSecondaryContainer */
    public static long j = 0xffe8def800000000L;
    /** ColorDarkTokens.OnTertiary */
    public static long k = 0xff49253200000000L;
    /** ColorDarkTokens.OnTertiaryContainer */
    public static long l = 0xffffd8e400000000L;
    /** ColorDarkTokens.PrimaryContainer */
    public static long m = 0xff4f378b00000000L;
    /** ColorDarkTokens.Scrim */
    public static long n = 0xff00000000000000L;
    /** ColorDarkTokens.SecondaryContainer */
    public static long o = 0xff4a445800000000L;
    /** ColorDarkTokens.SurfaceBright */
    public static long p = 0xff3b383e00000000L;
    /** ColorDarkTokens.SurfaceContainerHigh */
    public static long q = 0xff2b293000000000L;
    /** ColorDarkTokens.SurfaceContainerHighest */
    public static long r = 0xff36343b00000000L;
    /** ColorDarkTokens.SurfaceContainerLow */
    public static long s = 0xff1d1b2000000000L;
    /** ColorDarkTokens.SurfaceContainerLowest */
    public static long t = 0xff0f0d1300000000L;
    /** ColorDarkTokens.SurfaceDim */
    public static long u = 0xff14121800000000L;
    /** ColorDarkTokens.SurfaceContainer */
    public static long v = 0xff211f2600000000L;
    /** ColorDarkTokens.TertiaryContainer */
    public static long w = 0xff633b4800000000L;
}
