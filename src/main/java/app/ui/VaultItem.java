/*
 * Holds one vault entry's File, an optional unlockedName and two long values, with equals,
 * hashCode and toString over all four.
 */
package app.ui;

import java.io.File;

public final class VaultItem {
    public final File file;
    public final String unlockedName;
    public final long sizeBytes;
    public final long modifiedAt;

    public VaultItem(File file, String unlockedName, long sizeBytes, long modifiedAt) {
        this.file = file;
        this.unlockedName = unlockedName;
        this.sizeBytes = sizeBytes;
        this.modifiedAt = modifiedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultItem)) {
            return false;
        }
        VaultItem vaultItem = (VaultItem) obj;
        if (!n5.a_2.O(this.file, vaultItem.file) || !n5.a_2.O(this.unlockedName, vaultItem.unlockedName) || this.sizeBytes != vaultItem.sizeBytes || this.modifiedAt != vaultItem.modifiedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.file.hashCode() * 31;
        String str = this.unlockedName;
        return Long.hashCode(this.modifiedAt) + l.n_2.f(this.sizeBytes, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "VaultItem(file=" + this.file + ", unlockedName=" + this.unlockedName + ", sizeBytes=" + this.sizeBytes + ", modifiedAt=" + this.modifiedAt + ")";
    }
}
