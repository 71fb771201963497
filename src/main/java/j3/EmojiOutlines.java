package j3;

/** Real code behind j3.EmojiHelper: the helper calls as EmojiCompat's public forwarding methods. */
public final class EmojiOutlines {
    private EmojiOutlines() { }

    /** helper.getEmojiEnd(text, offset) == EmojiCompat.get().getEmojiEnd(text, offset) */
    public static int emojiEnd(Class<?> helper, int offset, String text) {
        return androidx.emoji2.text.EmojiCompat.get().getEmojiEnd(text, offset);
    }

    /** helper.getEmojiStart(text, offset) == EmojiCompat.get().getEmojiStart(text, offset) */
    public static int emojiStart(Class<?> helper, int offset, String text) {
        return androidx.emoji2.text.EmojiCompat.get().getEmojiStart(text, offset);
    }
}
