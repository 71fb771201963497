/*
 * Buffers SharedPreferences edits in a pending map and writes them into an InMemoryPreferences
 * values map when apply or commit runs. A null pending value marks a key for removal rather than
 * being stored.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MapPreferencesEditor implements SharedPreferences.Editor {
    /**
     * Holds one entry per key, so the last put or remove for a key before apply wins.
     */
    public final HashMap<String, Object> pending = new HashMap<>();
    public final InMemoryPreferences target;
    public boolean clearRequested;

    public MapPreferencesEditor(InMemoryPreferences inMemoryPreferences) {
        this.target = inMemoryPreferences;
    }

    @Override
    public final void apply() {
        // The clear runs before the pending entries are written, so puts made in the same batch as
        // clear() survive it instead of being wiped.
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
        // Emptying pending lets the same editor be reused for another batch without replaying
        // earlier edits.
        this.pending.clear();
    }

    @Override
    public final SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }

    @Override
    public final boolean commit() {
        // Always reports success, because apply only changes an in-memory map and has no failure
        // path.
        apply();
        return true;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        // Null keys are silently ignored, here and in every other put and remove method of this
        // editor.
        if (key != null) {
            this.pending.put(key, Boolean.valueOf(value));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(String key, float value) {
        if (key != null) {
            this.pending.put(key, Float.valueOf(value));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(String key, int value) {
        if (key != null) {
            this.pending.put(key, Integer.valueOf(value));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(String key, long value) {
        if (key != null) {
            this.pending.put(key, Long.valueOf(value));
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putString(String key, String value) {
        if (key != null) {
            // A null value is stored as null in pending, so apply removes the key instead of
            // storing null.
            this.pending.put(key, value);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        if (key != null) {
            // A non-null set is passed through j7.s_2.C1 before it is stored, and a null set
            // queues removal of the key.
            this.pending.put(key, values != null ? j7.s_2.C1((Iterable) values) : null);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(String key) {
        if (key != null) {
            // Queues a null value, which apply treats as a removal of the key.
            this.pending.put(key, null);
        }
        return this;
    }
}
