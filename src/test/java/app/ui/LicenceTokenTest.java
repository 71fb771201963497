/*
 * Checks that RestoreRepository.parseLicenseToken returns null for a token in the right three-part
 * shape that was signed with a freshly generated Ed25519 key.
 */
package app.ui;

import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The licence token check: a well-formed token that the code's key did not sign grants nothing. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTokenTest {

    @Test
    public void tokenSignedByAnotherKeyIsRefused() throws Exception {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String header = b64.encodeToString("{\"alg\":\"EdDSA\"}".getBytes(StandardCharsets.UTF_8));
        // The payload expires a day ahead (86,400 seconds) and carries the same device id later
        // passed to the parser, so only the signature can cause the refusal.
        long exp = System.currentTimeMillis() / 1000 + 86_400;
        String payload = b64.encodeToString(("{\"exp\":" + exp + ",\"device_id\":\"dev-1\",\"project_id\":\"cleaner\","
                + "\"status\":\"active\",\"plan\":\"annual\"}").getBytes(StandardCharsets.UTF_8));
        KeyPair other = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(other.getPrivate());
        // The signature covers the exact header.payload text, so the token is consistent under the
        // other key and fails only the key check.
        signer.update((header + "." + payload).getBytes(StandardCharsets.UTF_8));
        String token = header + "." + payload + "." + b64.encodeToString(signer.sign());

        assertNull(RestoreRepository.INSTANCE.parseLicenseToken(token, "dev-1"));
    }
}
