package j9;

/**
 * Message buffer of the bundled Ed25519 verifier (the minified signer's buffer, a
 * ByteArrayOutputStream): the message is written into it, then a(key, signature) verifies the
 * buffered bytes against the signature with the public key (i9.a_2) and clears the buffer.
 */
public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2() {
        super();
    }

    /** True when signature is a valid Ed25519 signature of the buffered message under key. */
    public synchronized boolean a(i9.a_2 key, byte[] signature) {
        try {
            return key.verify(toByteArray(), signature);
        } finally {
            reset();
        }
    }
}
