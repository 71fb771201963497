package t7;

/**
 * kotlin.io.ExposingBufferByteArrayOutputStream, which is not public: a ByteArrayOutputStream
 * whose buffer is readable without a copy (readBytes uses it for the bytes past the first guess).
 */
public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    /** The internal buffer (getBuffer). */
    public final byte[] a() {
        return this.buf;
    }
}
