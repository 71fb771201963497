package j0;

/** ButtonDefaults: content padding and the buttonColors outline. */
public final class x0_2 {
    private x0_2() { }

    /** ButtonDefaults.ContentPadding */
    public static w.f1_2 a = (w.f1_2) (Object) androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    /** ButtonDefaults.buttonColors(containerColor, contentColor); defaults is the $default mask. */
    public static w0_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return ButtonDefaults.INSTANCE.buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }
}
