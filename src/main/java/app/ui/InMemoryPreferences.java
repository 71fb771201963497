/*
 * SharedPreferences kept only in memory, in a ConcurrentHashMap that lives and dies with this
 * object. Each getter looks up the key and returns the stored value only when its runtime type
 * matches; otherwise it returns the caller's default. edit passes this object to
 * MapPreferencesEditor. Listener registration keeps nothing, so listeners are never called through
 * this object.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InMemoryPreferences implements SharedPreferences {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    /**
     * A null key returns false here without reaching the map, because ConcurrentHashMap does not
     * accept null keys.
     */
    @Override // android.content.SharedPreferences
    public final boolean contains(String key) {
        return key != null && this.values.containsKey(key);
    }

    @Override // android.content.SharedPreferences
    public final SharedPreferences.Editor edit() {
        return new MapPreferencesEditor(this);
    }

    /**
     * Copies the entries into a new HashMap, so later changes to the map do not show in the
     * result; the values themselves are shared, not copied.
     */
    @Override // android.content.SharedPreferences
    public final Map<String, ?> getAll() {
        return new HashMap((Map) this.values);
    }

    /**
     * Unlike contains, the getters pass a null key straight to ConcurrentHashMap.get, which throws
     * NullPointerException. A missing key or a value of another type gives defValue; for example,
     * a stored String "true" returns defValue here.
     */
    @Override // android.content.SharedPreferences
    public final boolean getBoolean(String key, boolean defValue) {
        Object value = this.values.get(key);
        Boolean bool = null;
        if (value instanceof Boolean) {
            bool = (Boolean) value;
        }
        return bool != null ? bool.booleanValue() : defValue;
    }

    @Override // android.content.SharedPreferences
    public final float getFloat(String key, float defValue) {
        Object value = this.values.get(key);
        Float number = null;
        if (value instanceof Float) {
            number = (Float) value;
        }
        return number != null ? number.floatValue() : defValue;
    }

    @Override // android.content.SharedPreferences
    public final int getInt(String key, int defValue) {
        Object value = this.values.get(key);
        Integer num = null;
        if (value instanceof Integer) {
            num = (Integer) value;
        }
        return num != null ? num.intValue() : defValue;
    }

    /**
     * Values are not widened: a stored Integer 5 returns defValue, not 5.
     */
    @Override // android.content.SharedPreferences
    public final long getLong(String key, long defValue) {
        Object value = this.values.get(key);
        Long number = null;
        if (value instanceof Long) {
            number = (Long) value;
        }
        return number != null ? number.longValue() : defValue;
    }

    @Override // android.content.SharedPreferences
    public final String getString(String key, String defValue) {
        Object value = this.values.get(key);
        String text = null;
        if (value instanceof String) {
            text = (String) value;
        }
        return text != null ? text : defValue;
    }

    /**
     * A stored Set is passed through j7.s_2.B1 before being returned; any other value, or no
     * value, gives defValues.
     */
    @Override // android.content.SharedPreferences
    public final Set<String> getStringSet(String key, Set<String> defValues) {
        Object value = this.values.get(key);
        Set stored = null;
        if (value instanceof Set) {
            stored = (Set) value;
        }
        return stored != null ? j7.s_2.B1((Iterable) stored) : defValues;
    }

    /**
     * Does nothing: listeners are neither kept nor called.
     */
    @Override // android.content.SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    }

    @Override // android.content.SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    }
}
