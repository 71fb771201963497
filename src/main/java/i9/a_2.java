package i9;

import java.security.GeneralSecurityException;

/**
 * Ed25519 public key parameters of the bundled verifier (j9.a_2): the raw 32-byte key. Verifying
 * uses Tink's Ed25519 (com.google.crypto.tink.subtle.Ed25519Verify).
 */
public final class a_2 {
    public final byte[] a;

    public a_2(byte[] key) {
        if (key == null || key.length != 32) {
            throw new IllegalArgumentException("Ed25519 public key must be 32 bytes");
        }
        this.a = key.clone();
    }

    /** True when signature is a valid Ed25519 signature of message under this key. */
    public boolean verify(byte[] message, byte[] signature) {
        try {
            new com.google.crypto.tink.subtle.Ed25519Verify(a).verify(signature, message);
            return true;
        } catch (GeneralSecurityException | RuntimeException e) {
            return false;
        }
    }
}
