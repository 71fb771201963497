/*
 * Runs as a coroutine body. invoke builds a fresh instance through create and runs invokeSuspend.
 * That method reads a Base64 IV and ciphertext from private shared preferences, fetches the secret
 * key from the Android Keystore and returns the AES-GCM plaintext as a String.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.internal.play_billing.p2_2;

import java.nio.charset.Charset;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Decrypts the vault secret kept in shared preferences with the Android Keystore master
 * key. Yields null when the IV, the ciphertext or the key is missing, or when decryption fails.
 */
public final class VaultSecretLoader extends o7.i_2 implements u7.e_2 {
    public final Context $context;

    public VaultSecretLoader(Context context2, m7.e_2 $completion) {
        super(2, $completion);
        this.$context = context2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        p2_2.G0($result);
        byte[] vaultBytes = VaultCrypto.MAGIC_HEADER;
        Object outcome$iv;
        Context context = this.$context;
        try {
            // Mode 0 is Context.MODE_PRIVATE. The IV is checked first, so a missing iv returns
            // null without reading ct.
            SharedPreferences preferences = context.getSharedPreferences("lordeto_vault_keystore", 0);
            String ivB64 = preferences.getString("iv", null);
            if (ivB64 == null) {
                return null;
            }
            String ctB64 = preferences.getString("ct", null);
            if (ctB64 == null) {
                return null;
            }
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // load(null) must run before getEntry. An entry of any type other than a secret key
            // entry ends in null.
            ks.load(null);
            KeyStore.Entry secEntry = ks.getEntry("lordeto_vault_master_key", null);
            KeyStore.SecretKeyEntry secretKeyEntry = secEntry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry)secEntry : null;
            if (secretKeyEntry == null) {
                return null;
            }
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            if (secretKey == null) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, 128 is the GCM tag length in bits, and flag 2 is
            // Base64.NO_WRAP, used for both the IV and the ciphertext.
            cipher.init(2, secretKey, new GCMParameterSpec(128, Base64.decode(ivB64, 2)));
            // doFinal checks the GCM tag, so a changed ciphertext or IV throws here and is caught
            // by the Throwable handler below.
            byte[] plainBytes = cipher.doFinal(Base64.decode(ctB64, 2));
            Charset charset = c8.a_2.a;
            outcome$iv = new String(plainBytes, charset);
        } catch (Throwable t$iv) {
            outcome$iv = p2_2.O(t$iv);
        }
        // A failed outcome yields null instead of the failure itself.
        return outcome$iv instanceof i7.i_2 ? null : (String)outcome$iv;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 $completion) {
        return new VaultSecretLoader(this.$context, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke goes through create, so nothing carries over between calls, and the incoming
        // p1 is ignored.
        return ((VaultSecretLoader)create(p1, (m7.e_2)p2)).invokeSuspend(i7.v_2.a);
    }
}
