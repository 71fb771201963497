package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Buffers edits in pending and writes them into target.values only on apply or commit. A null
 * value in pending means remove.
 */
public final class MapPreferencesEditor implements SharedPreferences.Editor {
    public final HashMap<String, Object> pending = new HashMap<>();
    public final InMemoryPreferences target;
    public boolean clearRequested;

    public MapPreferencesEditor(InMemoryPreferences inMemoryPreferences) {
        this.target = inMemoryPreferences;
    }

    @Override
    public final void apply() {
        // The clear runs before pending entries are written, so puts in the same edit survive it:
        // clear() then putInt("a", 1) leaves only "a".
        if (this.clearRequested) {
            this.target.values.clear();
            this.clearRequested = false;
        }
        for (Map.Entry<String, Object> entry : this.pending.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                this.target.values.remove(key);
            } else {
                this.target.values.put(key, value);
            }
        }
        this.pending.clear();
    }

    @Override
    public final SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }

    @Override
    public final boolean commit() {
        apply();
        // Always returns true, since apply reports no failure.
        return true;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String str, boolean z) {
        // A null key is dropped silently; every put and remove here does the same.
        if (str != null) {
            this.pending.put(str, Boolean.valueOf(z));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(String str, float f) {
        if (str != null) {
            this.pending.put(str, Float.valueOf(f));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(String str, int i) {
        if (str != null) {
            this.pending.put(str, Integer.valueOf(i));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(String str, long j) {
        if (str != null) {
            this.pending.put(str, Long.valueOf(j));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putString(String str, String str2) {
        if (str != null) {
            // A null str2 is stored as null in pending, so apply removes the key instead of
            // storing null.
            this.pending.put(str, str2);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String str, Set<String> set) {
        if (str != null) {
            this.pending.put(str, set != null ? j7.s_2.C1((Iterable) set) : null);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(String str) {
        if (str != null) {
            this.pending.put(str, null);
        }
        return this;
    }
}
