/*
 * Handles the vault: reading password-encrypted files, listing them, and keeping a password
 * encrypted under a keystore key. `readVaultEntry` loads a whole file, checks its header, and
 * derives an AES key from the password and stored salt through `deriveKey`. It then decrypts with
 * AES-GCM, using the header as associated data, and splits the plaintext into name and data.
 * `listVaultFiles` runs `readVaultEntry` on each file only to recover the names. `storePassword`
 * encrypts the password with the key from `getOrCreateMasterKey` and saves the IV and ciphertext
 * in shared preferences.
 */
package app.ui;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class VaultCrypto {
    /**
     * Serves both as the required file prefix and as the GCM associated data. Changing it makes
     * existing files fail the prefix check, and their tags would no longer verify.
     */
    public static final byte[] MAGIC_HEADER;

    static {
        byte[] bytes = "SWMVAULT".getBytes(c8.a_2.b);
        n5.a_2.T("getBytes(...)", bytes);
        MAGIC_HEADER = bytes;
    }

    // Layout: header, 16-byte salt, 12-byte IV, ciphertext of (2-byte name length, name, data)
    public static i7.h_2 readVaultEntry(File file, String str) {
        try {
            n5.a_2.U("file", file);
            n5.a_2.U("password", str);
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] bArr;
            try {
                long length = file.length();
                // Lengths above `Integer.MAX_VALUE` can't be held in one array, so an
                // `OutOfMemoryError` is thrown before any allocation.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int i = (int) length;
                bArr = new byte[i];
                int remaining = i;
                int i2 = 0;
                // `read` can return fewer bytes than requested, so the loop advances `i2` until
                // the expected length is filled or `read` returns a negative value.
                while (remaining > 0) {
                    int read = fileInputStream.read(bArr, i2, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    i2 += read;
                }
                // A file that shrank after `length()` was read leaves `remaining` above zero, and
                // the array is cut down to the `i2` bytes actually read.
                if (remaining > 0) {
                    bArr = Arrays.copyOf(bArr, i2);
                    n5.a_2.T("copyOf(...)", bArr);
                } else {
                    // A further byte after the expected length means the file grew. That byte and
                    // the rest go into `overflow`, and the array is enlarged to `size`.
                    int read2 = fileInputStream.read();
                    if (read2 != -1) {
                        t7.a_2 overflow = new t7.a_2(8193);
                        overflow.write(read2);
                        s4.f_2.N(fileInputStream, overflow);
                        int size = overflow.size() + i;
                        // A negative `size` means `i` plus the overflow length passed
                        // `Integer.MAX_VALUE` and wrapped around.
                        if (size < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] overflowBytes = overflow.a();
                        bArr = Arrays.copyOf(bArr, size);
                        n5.a_2.T("copyOf(...)", bArr);
                        j7.n_2.V0(i, 0, overflow.size(), overflowBytes, bArr);
                    }
                }
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    s5.k_2.P(fileInputStream, th3);
                }
            }
            s5.k_2.P(fileInputStream, null);
            byte[] bArr2 = MAGIC_HEADER;
            // The check requires more than 46 bytes after the header, which are 16 of salt, 12 of
            // IV and 18 more. The ciphertext part is therefore at least 19 bytes, and with the
            // 16-byte tag the plaintext has at least 3 bytes.
            if (bArr.length <= bArr2.length + 46) {
                throw new IllegalArgumentException("Invalid vault file".toString());
            }
            if (!Arrays.equals(j7.n_2.b1(bArr, 0, bArr2.length), bArr2)) {
                throw new IllegalArgumentException("Not a TIDYBOX Vault file".toString());
            }
            byte[] b1 = j7.n_2.b1(bArr, bArr2.length, bArr2.length + 16);
            byte[] b12 = j7.n_2.b1(bArr, bArr2.length + 16, bArr2.length + 28);
            byte[] b13 = j7.n_2.b1(bArr, bArr2.length + 28, bArr.length);
            SecretKeySpec deriveKey = deriveKey(str, b1);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is `Cipher.DECRYPT_MODE`. The 128-bit tag length and the 12-byte IV must
            // match the values the file was written with, or `doFinal` fails.
            instance.init(2, deriveKey, new GCMParameterSpec(128, b12));
            // The header is authenticated but not encrypted, so any change to it makes `doFinal`
            // reject the data.
            instance.updateAAD(bArr2);
            ByteBuffer wrap = ByteBuffer.wrap(instance.doFinal(b13));
            // The mask reads the two bytes as unsigned, so `0x00 0x05` gives a name length of 5,
            // and `0xFF 0xFF` gives 65535 rather than -1.
            int s = wrap.getShort() & 65535;
            // A name must be 1 to 1024 bytes and fit in what was decrypted. For example, s=5 with
            // 3 bytes remaining is rejected.
            if (s <= 0 || s > 1024 || s > wrap.remaining()) {
                throw new IllegalStateException("Corrupted vault entry header.".toString());
            }
            byte[] bArr3 = new byte[s];
            wrap.get(bArr3);
            byte[] bArr4 = new byte[wrap.remaining()];
            wrap.get(bArr4);
            // The name, decoded with `c8.a_2.a`, is the first value. `listVaultFiles` reads it
            // through `h`. All bytes after the name become the data.
            return new i7.h_2(new String(bArr3, c8.a_2.a), bArr4);
        } catch (Throwable th4) {
            // Every failure, including a wrong password rejected by GCM, leaves this method as the
            // original exception, without being wrapped.
            throw sneakyThrow(th4);
        }
    }

    /**
     * PBKDF2 with HMAC-SHA256 runs 120000 iterations over the password and salt and yields 256
     * bits, which is a 32-byte AES key. The same password and salt always give the same key.
     */
    public static SecretKeySpec deriveKey(String str, byte[] bArr) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = str.toCharArray();
        n5.a_2.T("toCharArray(...)", charArray);
        PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, bArr, 120000, 256);
        SecretKeyFactory instance = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] encoded = instance.generateSecret(pBEKeySpec).getEncoded();
        pBEKeySpec.clearPassword();
        return new SecretKeySpec(encoded, "AES");
    }

    public static SecretKey getOrCreateMasterKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        // An `AndroidKeyStore` instance must be loaded before entries can be read, even though no
        // input stream is passed.
        instance.load(null);
        KeyStore.Entry entry = instance.getEntry("lordeto_vault_master_key", null);
        // An entry that is missing, or that is not a secret-key entry under this alias, leads to a
        // new key being generated below.
        KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
        if (secretKeyEntry != null) {
            SecretKey secretKey = secretKeyEntry.getSecretKey();
            n5.a_2.T("getSecretKey(...)", secretKey);
            return secretKey;
        }
        KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 combine `PURPOSE_ENCRYPT` and `PURPOSE_DECRYPT`. The key is limited to GCM
        // without padding at 256 bits, and `storePassword` uses exactly that transformation.
        instance2.init(new KeyGenParameterSpec.Builder("lordeto_vault_master_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        SecretKey generateKey = instance2.generateKey();
        n5.a_2.T("generateKey(...)", generateKey);
        return generateKey;
    }

    public static ArrayList listVaultFiles(Context context, String str) {
        Iterable sortedFiles;
        n5.a_2.U("context", context);
        // The directory lives under the app's files directory, and `mkdirs` creates it on first
        // use so `listFiles` has something to scan.
        File file = new File(context.getFilesDir(), "cloud_vault");
        file.mkdirs();
        File[] listFiles = file.listFiles(new VaultFileFilter());
        // `listFiles` returns null when the directory can't be listed. In that case `j7.u_2.h` is
        // iterated in place of the array.
        if (listFiles != null) {
            sortedFiles = j7.n_2.p1(listFiles, new s1.q_2(18));
        } else {
            sortedFiles = j7.u_2.h;
        }
        ArrayList arrayList = new ArrayList(j7.o_2.T0(sortedFiles, 10));
        for (File vaultFile : (Iterable<File>) sortedFiles) {
            String str2 = null;
            // The entry name is only readable when a password is given
            if (str != null && str.length() != 0) {
                Object result = null;
                Object name;
                try {
                    n5.a_2.R(vaultFile);
                    name = (String) readVaultEntry(vaultFile, str).h;
                } catch (Throwable th2) {
                    name = com.google.android.gms.internal.play_billing.p2_2.O(th2);
                }
                // If the value caught or returned is an `i7.i_2`, `result` stays null, so a file
                // that fails to open is still listed, just without a name.
                if (!(name instanceof i7.i_2)) {
                    result = name;
                }
                str2 = (String) result;
            }
            n5.a_2.R(vaultFile);
            long length = vaultFile.length();
            long lastModified = vaultFile.lastModified();
            arrayList.add(new VaultItem(vaultFile, str2, length, lastModified));
        }
        return arrayList;
    }

    public static void storePassword(Context context, String str) {
        n5.a_2.U("context", context);
        n5.a_2.U("password", str);
        try {
            SecretKey orCreateMasterKey = getOrCreateMasterKey();
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is `ENCRYPT_MODE`. No IV is supplied, so the cipher provides one, and
            // `getIV()` must be saved with the ciphertext for later decryption.
            instance.init(1, orCreateMasterKey);
            byte[] bytes = str.getBytes(c8.a_2.a);
            n5.a_2.T("getBytes(...)", bytes);
            byte[] doFinal = instance.doFinal(bytes);
            // Base64 flag 2 is `NO_WRAP` and preferences mode 0 is private. `iv` and `ct` are
            // written in one edit only after `doFinal` has succeeded.
            context.getSharedPreferences("lordeto_vault_keystore", 0).edit().putString("iv", Base64.encodeToString(instance.getIV(), 2)).putString("ct", Base64.encodeToString(doFinal, 2)).apply();
        } catch (Throwable th2) {
            // Keystore and cipher failures are passed to `p2_2.O` here and not rethrown by this
            // method, so callers get no failure result.
            com.google.android.gms.internal.play_billing.p2_2.O(th2);
        }
    }

    /**
     * Because of erasure, the cast to `T` is not checked at run time, so any `Throwable` is thrown
     * unchanged while the caller needs no `throws` clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th2) throws T {
        throw (T) th2;
    }
}
