/*
 * Accepts only regular files whose names end in ".swvault", compared case-sensitively, so
 * directories and "A.SWVAULT" are rejected.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;

public final class VaultFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        return StringsKt.endsWith(name, ".swvault", false);
    }
}
