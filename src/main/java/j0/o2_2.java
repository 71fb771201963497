package j0;

/** FilterChipDefaults: the chip height and the default filter-chip colours of a colour scheme. */
public final class o2_2 {
    private o2_2() { }

    /** FilterChipDefaults.Height */
    public static float a = FilterChipDefaults.INSTANCE.height();

    public static s5_2 a(w1_2 colorScheme) {
        return (s5_2) (Object) androidx.compose.material3.FilterChipDefaults.INSTANCE
                .getDefaultFilterChipColors$material3((androidx.compose.material3.ColorScheme) (Object) colorScheme);
    }
}
