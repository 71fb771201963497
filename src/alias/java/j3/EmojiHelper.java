package j3;

import remap.Real;

/** EmojiCompat's private CompatInternal19 helper (see l_2.e). Its two calls become the public
 *  EmojiCompat.getEmojiEnd/getEmojiStart on the EmojiCompat singleton (the only instance the callers
 *  read it from), via j3.EmojiOutlines. */
@Real("java/lang/Class")
public final class EmojiHelper {
    /** CompatInternal19.getEmojiEnd(text, offset) */
    @Real(value = "j3/EmojiOutlines.emojiEnd", kind = "static")
    public native int D(int offset, String text);

    /** CompatInternal19.getEmojiStart(text, offset) */
    @Real(value = "j3/EmojiOutlines.emojiStart", kind = "static")
    public native int E(int offset, String text);
}
