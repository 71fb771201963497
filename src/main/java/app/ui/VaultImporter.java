/*
 * Coroutine body that encrypts each chosen content URI into the app's private cloud_vault folder
 * and then returns the vault listing. It optionally saves the password first. For each URI it
 * reads the display name and size, loads the bytes under a 100 MB cap, seals them with AES-GCM
 * under a key from the password and a fresh salt, and writes one randomly named file.
 * passwordState is read throughout, while passwordStore is only written. create and invoke follow
 * the suspend-lambda contract, so each run uses a fresh copy bound to its own continuation.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.triage.ui.TriageUiKt;
import base.Unit;
import checks.Intrinsics;
import collections.ByteArrays;
import common.CoroutineScope;
import coroutines.Continuation;
import functions.BiAction;
import runtime.MutableState;
import suspension.SuspendLambda;
import text.Charsets;
import text.Strings;

public final class VaultImporter extends SuspendLambda implements BiAction {
    public final Context context;
    public final List uris;
    /**
     * Boolean state read once at the start; true asks for the password to be persisted.
     */
    public final MutableState rememberPassword;
    /**
     * Holds the typed password as a String. It is read fresh for each URI and again for the final
     * listing.
     */
    public final MutableState passwordState;
    /**
     * Receives the password only after VaultCrypto.storePassword returns, so a failing store
     * leaves it unchanged.
     */
    public final MutableState passwordStore;

    public VaultImporter(Context context, List list, MutableState rememberPassword, MutableState passwordState, MutableState passwordStore, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uris = list;
        this.rememberPassword = rememberPassword;
        this.passwordState = passwordState;
        this.passwordStore = passwordStore;
    }

    /**
     * Copies all five captured values into a new instance bound to the given continuation, so each
     * run gets its own coroutine object.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VaultImporter(this.context, this.uris, this.rememberPassword, this.passwordState, this.passwordStore, continuation);
    }

    /**
     * Starts the body with Unit as the resume value. The scope argument is cast but not otherwise
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VaultImporter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            com.google.android.gms.internal.play_billing.p2_2.G0(obj);
            // The password is saved only when the user asked to remember it and it has at least 8
            // characters, the same minimum the import enforces. A shorter password is not stored,
            // and the import then fails at the first URI.
            if ((Boolean) this.rememberPassword.getValue() && ((String) this.passwordState.getValue()).length() >= 8) {
                byte[] bArr = VaultCrypto.MAGIC_HEADER;
                VaultCrypto.storePassword(this.context, (String) this.passwordState.getValue());
                this.passwordStore.setValue((String) this.passwordState.getValue());
            }
            // URIs are processed in list order. An exception on any URI ends the whole call: files
            // already written for earlier URIs stay on disk and later URIs are not tried. An empty
            // list writes nothing and only returns the listing.
            for (Uri uri : (List<Uri>) this.uris) {
                byte[] bArr2 = VaultCrypto.MAGIC_HEADER;
                Context context2 = this.context;
                String value2 = (String) this.passwordState.getValue();
                Intrinsics.checkNotNullParameter("context", context2);
                Intrinsics.checkNotNullParameter("uri", uri);
                Intrinsics.checkNotNullParameter("password", value2);
                // Checked before any I/O, so a short password rejects the URI without opening it.
                if (value2.length() < 8) {
                    throw new IllegalArgumentException("Password must be at least 8 characters".toString());
                }
                ContentResolver contentResolver = context2.getContentResolver();
                String str = "protected_file";
                long j2 = -1;
                // If the cursor is null, the result is empty, or a column is missing or null, the
                // defaults remain: name protected_file and size -1.
                Cursor query = contentResolver.query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                if (query != null) {
                    try {
                        if (query.moveToFirst()) {
                            int columnIndex = query.getColumnIndex("_display_name");
                            if (columnIndex >= 0 && !query.isNull(columnIndex)) {
                                String string = query.getString(columnIndex);
                                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                // Names longer than 200 characters are cut to 200 here; the
                                // encoded bytes are cut again to 200 below.
                                str = Strings.take(200, string);
                            }
                            int columnIndex2 = query.getColumnIndex("_size");
                            if (columnIndex2 >= 0 && !query.isNull(columnIndex2)) {
                                j2 = query.getLong(columnIndex2);
                            }
                        }
                    } catch (Throwable th) {
                        // The cursor is closed with the pending throwable and that throwable still
                        // propagates. On the normal path it is closed with null just after.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            TriageUiKt.closeFinally(query, th);
                            throw th2;
                        }
                    }
                    TriageUiKt.closeFinally(query, null);
                }
                // Early reject from the reported size, where 100 * 1024 * 1024 = 104857600 bytes.
                // An unknown size of -1 passes here and the cap is enforced while reading instead.
                if (j2 > 100 * 1024 * 1024) {
                    throw new IllegalArgumentException("File exceeds the 100 MB vault size limit.".toString());
                }
                // A null stream is reported as an unreadable file.
                InputStream openInputStream = contentResolver.openInputStream(uri);
                if (openInputStream == null) {
                    throw new IllegalStateException("Could not read selected file".toString());
                }
                byte[] byteArray;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Reads in 64 KiB chunks and counts the total, so a stream longer than its
                    // reported size, or with no size at all, still stops once the total passes
                    // 104857600. If every read is full, the 1601st chunk (104923136 bytes total)
                    // throws before it is buffered.
                    byte[] bArr3 = new byte[65536];
                    long j3 = 0;
                    while (true) {
                        int read = openInputStream.read(bArr3);
                        if (read < 0) {
                            break;
                        }
                        j3 += (long) read;
                        if (j3 > 100 * 1024 * 1024) {
                            throw new IllegalArgumentException("File exceeds the 100 MB vault size limit.".toString());
                        }
                        byteArrayOutputStream.write(bArr3, 0, read);
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        TriageUiKt.closeFinally(openInputStream, th3);
                        throw th4;
                    }
                }
                TriageUiKt.closeFinally(openInputStream, null);
                if (byteArray != null) {
                    // The vault folder sits under the app's private files directory. mkdirs is
                    // called whether or not the folder already exists.
                    File file = new File(context2.getFilesDir(), "cloud_vault");
                    file.mkdirs();
                    if (value2.length() < 8) {
                        throw new IllegalArgumentException("Password must be at least 8 characters".toString());
                    } else if (byteArray.length <= 100 * 1024 * 1024) {
                        file.mkdirs();
                        // A new random 16-byte salt and 12-byte IV are drawn for each file, and
                        // both are written ahead of the ciphertext.
                        SecureRandom secureRandom = new SecureRandom();
                        byte[] bArr4 = new byte[16];
                        secureRandom.nextBytes(bArr4);
                        byte[] bArr5 = new byte[12];
                        secureRandom.nextBytes(bArr5);
                        SecretKeySpec deriveKey = VaultCrypto.deriveKey(value2, bArr4);
                        Charset charset = Charsets.UTF_8;
                        byte[] bytes = str.getBytes(charset);
                        Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                        // The name is limited to 200 bytes, so its length always fits the two-byte
                        // short written below.
                        if (bytes.length > 200) {
                            bytes = Arrays.copyOf(bytes, 200);
                            Intrinsics.checkNotNullExpressionValue("copyOf(...)", bytes);
                        }
                        new String(bytes, charset);
                        // Plaintext: name length, name bytes, file bytes.
                        ByteBuffer put = ByteBuffer.allocate(bytes.length + 2 + byteArray.length).putShort((short) bytes.length).put(bytes).put(byteArray);
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is Cipher.ENCRYPT_MODE, and 128 is the GCM tag length in bits.
                        instance.init(1, deriveKey, new GCMParameterSpec(128, bArr5));
                        byte[] bArr6 = VaultCrypto.MAGIC_HEADER;
                        // The header is bound as additional authenticated data, so altering it in
                        // the file makes GCM decryption fail.
                        instance.updateAAD(bArr6);
                        // doFinal returns the ciphertext with the 16-byte tag appended, so the
                        // 1007-byte plaintext above becomes 1023 bytes.
                        byte[] ciphertext = instance.doFinal(put.array());
                        // File layout: header, 16-byte salt, 12-byte IV, ciphertext.
                        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(bArr6.length + 28 + ciphertext.length);
                        // The 28 in the capacity is the 16-byte salt plus the 12-byte IV. With the
                        // 1023-byte ciphertext above, the file is the header length + 1051 bytes.
                        byteArrayOutputStream2.write(bArr6);
                        byteArrayOutputStream2.write(bArr4);
                        byteArrayOutputStream2.write(bArr5);
                        byteArrayOutputStream2.write(ciphertext);
                        byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                        byte[] bArr7 = new byte[8];
                        secureRandom.nextBytes(bArr7);
                        // An 8-byte random id is formatted by joinToString with
                        // DispatchLambda(26), then passed to b_2.i together with vault_ and
                        // .swvault to name the file.
                        String randomId = ByteArrays.joinToString(bArr7, new DispatchLambda(26));
                        File file2 = new File(file, androidx.activity.b_2.i("vault_", randomId, ".swvault"));
                        Intrinsics.checkNotNull(byteArray2);
                        TriageUiKt.writeBytes(file2, byteArray2);
                        file2.length();
                        file2.lastModified();
                    } else {
                        throw new IllegalArgumentException("File exceeds the 100 MB vault size limit.".toString());
                    }
                } else {
                    throw new IllegalStateException("Could not read selected file".toString());
                }
            }
            byte[] bArr8 = VaultCrypto.MAGIC_HEADER;
            // The coroutine's result is VaultCrypto.listVaultFiles for the current password,
            // called only after every write has finished.
            return VaultCrypto.listVaultFiles(this.context, (String) this.passwordState.getValue());
        } catch (Throwable th) {
            // Any failure, including the size and password checks, is rethrown as the same
            // throwable rather than being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared return is never reached.
        throw (T) thrown;
    }
}
