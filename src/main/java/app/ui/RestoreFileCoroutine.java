/*
 * Decrypts a vault item with the password held in state, derives a file name from the entry's
 * stored path, and puts the bytes in a restore folder. It tries three targets in turn: a
 * MediaStore Downloads entry on API 29 and above, a file in public Downloads, then app-specific
 * storage; a failure in either of the first two moves on to the next. Returns an i7.h_2 pairing
 * the resulting File with a fresh vault listing.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class RestoreFileCoroutine extends o7.i_2 implements u7.e_2 {
    public final Context context;
    public final VaultItem item;
    public final l0.g1_2 password;

    public RestoreFileCoroutine(Context context, VaultItem archiveItem, l0.g1_2 mutableState, m7.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.item = archiveItem;
        this.password = mutableState;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        // The scope value is not kept; only the context, item and password state are copied to the
        // new instance.
        VaultItem archiveItem = this.item;
        l0.g1_2 mutableState = this.password;
        return new RestoreFileCoroutine(this.context, archiveItem, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RestoreFileCoroutine) create((e8.z_2) scope, (m7.e_2) continuation)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.play_billing.p2_2.G0(result);
        byte[] header = VaultCrypto.MAGIC_HEADER;
        l0.m3_2 passwordState = this.password;
        String passwordValue = (String) passwordState.getValue();
        Context context = this.context;
        n5.a_2.U("context", context);
        VaultItem archiveItem = this.item;
        n5.a_2.U("item", archiveItem);
        n5.a_2.U("password", passwordValue);
        // readVaultEntry sits outside any try, so an exception from it ends the coroutine; by the
        // casts, h holds the stored path and i the bytes.
        i7.h_2 decrypted = VaultCrypto.readVaultEntry(archiveItem.file, passwordValue);
        String originalPath = (String) decrypted.h;
        byte[] data = (byte[]) decrypted.i;
        // Only the last path component is kept, so directories in the stored path never reach the
        // output name.
        String name = new File(originalPath).getName();
        n5.a_2.T("getName(...)", name);
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
        n5.a_2.T("compile(...)", pattern);
        // Each of \ / : * ? " < > | becomes an underscore, so a:b?.txt turns into a_b_.txt.
        String sanitized = pattern.matcher(name).replaceAll("_");
        n5.a_2.T("replaceAll(...)", sanitized);

        // Strip leading and trailing dots
        char[] trimChars = {'.'};
        int end = sanitized.length() - 1;
        int start = 0;
        boolean startFound = false;
        // The scan moves start past leading dots, then moves end back past trailing dots; for
        // ..notes.txt. start ends at 2 and end at 10, giving notes.txt.
        while (start <= end) {
            char charAt = sanitized.charAt(!startFound ? start : end);
            boolean match = false;
            for (int index = 0; index < trimChars.length; index++) {
                if (charAt == trimChars[index]) {
                    match = true;
                    break;
                }
            }
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        String fileName = sanitized.subSequence(start, end + 1).toString();
        if (c8.o_2.v1(fileName)) {
            fileName = "restored_file";
        }

        int sdkInt = Build.VERSION.SDK_INT;
        File file = null;
        // On API 29 and later the row is inserted with is_pending 1, and the flag is cleared only
        // after the bytes are written, so the entry is not marked complete while partial.
        if (sdkInt >= 29) {
            Object mediaStoreResult;
            try {
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Acme Restored");
                values.put("is_pending", Integer.valueOf(1));
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                // A null Uri gives a null result, which sends the code on to the public Downloads
                // file.
                if (uri == null) {
                    mediaStoreResult = null;
                } else {
                    try {
                        OutputStream stream = contentResolver.openOutputStream(uri);
                        if (stream == null) {
                            throw new IllegalStateException("Could not open MediaStore output stream".toString());
                        }
                        try {
                            stream.write(data);
                        } catch (Throwable writeError) {
                            s5.k_2.P(stream, writeError);
                            throw writeError;
                        }
                        s5.k_2.P(stream, null);
                    } catch (Throwable streamFailure) {
                        contentResolver.delete(uri, null, null);
                        throw streamFailure;
                    }
                    values.clear();
                    values.put("is_pending", Integer.valueOf(0));
                    contentResolver.update(uri, values, null, null);
                    String storedName = fileName;
                    // The display name is read back because the stored name can differ from the
                    // requested one; if the query gives no row or a null string, the requested
                    // name is kept.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                                storedName = cursor.getString(0);
                            }
                        } finally {
                            cursor.close();
                        }
                    }
                    // The result is a File path built from public Downloads, the folder and the
                    // stored name, not the content Uri itself.
                    mediaStoreResult = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                            "Acme Restored/" + storedName);
                }
            } catch (Throwable e) {
                mediaStoreResult = com.google.android.gms.internal.play_billing.p2_2.O(e);
            }
            // A caught failure, an i7.i_2 instance, is treated as no file, so the next target is
            // tried.
            file = (File) (mediaStoreResult instanceof i7.i_2 ? null : mediaStoreResult);
        }

        if (file == null) {
            Object downloadsResult;
            try {
                File restoredDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        "Acme Restored");
                if (!restoredDir.exists() && !restoredDir.mkdirs()) {
                    downloadsResult = null;
                } else {
                    File target = new File(restoredDir, fileName);
                    // target is recorded before K0 runs; if K0 throws, the catch replaces it with
                    // a failure value.
                    downloadsResult = target;
                    s5.k_2.K0(target, data);
                }
            } catch (Throwable e) {
                downloadsResult = com.google.android.gms.internal.play_billing.p2_2.O(e);
            }
            file = (File) (!(downloadsResult instanceof i7.i_2) ? downloadsResult : null);
            if (file == null) {
                // Fall back to app-specific storage
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                File restoredDir = new File(externalFilesDir == null ? context.getFilesDir() : externalFilesDir, "Restored");
                restoredDir.mkdirs();
                file = new File(restoredDir, fileName);
                s5.k_2.K0(file, data);
            }
        }

        byte[] header2 = VaultCrypto.MAGIC_HEADER;
        // The password state is read again instead of reusing passwordValue, so the listing uses
        // whatever the state holds at this point.
        ArrayList list = VaultCrypto.listVaultFiles(context, (String) passwordState.getValue());
        return new i7.h_2(file, list);
    }
}
