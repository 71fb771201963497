package j3;

import remap.Real;

/** androidx.emoji2.text.EmojiCompat (emoji2 1.4.0). */
@Real("androidx/emoji2/text/EmojiCompat")
public class l_2 {
    /** EmojiCompat.get() */
    @Real("get")
    public static native l_2 a();

    /** EmojiCompat.isConfigured() */
    @Real("isConfigured")
    public static native boolean c();

    /** getLoadState() (1 = LOAD_STATE_SUCCEEDED) */
    @Real("getLoadState")
    public native int b();

    /** mHelper (private CompatInternal19). It is read only to call its getEmojiEnd/getEmojiStart, which
     *  the public EmojiCompat methods forward to; see EmojiHelper. Reading it costs a getClass(). */
    @Real(value = "getClass", kind = "get")
    public EmojiHelper e;
}
