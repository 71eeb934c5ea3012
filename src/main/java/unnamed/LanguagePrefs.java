/*
 * Wraps one private SharedPreferences file and a single editor created once in the constructor;
 * each put method stages one value and commits it straight away, while getters read the stored
 * value or a default.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class LanguagePrefs {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    
    @SuppressLint("CommitPrefEdits")
    public LanguagePrefs(Context context) {
        prefs = context.getSharedPreferences("app.iOSEmoji", Context.MODE_PRIVATE);
        // All put methods share this one editor.
        editor = prefs.edit();
    }

    /**
     * A missing key reads as 0.
     */
    public float getFloat(final String key) {
        return prefs.getFloat(key, 0);
    }

    public Integer getInt(final String key) {
        return prefs.getInt(key, 0);
    }

    public long getLong(final String key, final long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public Boolean getBoolean(final String key, final boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * A missing key yields null rather than an empty string.
     */
    public String getString(final String key) {
        return prefs.getString(key, null);
    }

    /**
     * The value must not be null, because unboxing a null Float throws a NullPointerException.
     */
    public void putFloat(final String key, final Float value) {
        editor.putFloat(key, value);
        // commit() writes synchronously.
        editor.commit();
    }

    public void putLong(final String key, final long value) {
        editor.putLong(key, value);
        editor.commit();
    }

    public void putInt(final String key, final Integer value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void putBoolean(final String key, final Boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void putString(final String key, final String value) {
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * A missing key reads as false.
     */
    public Boolean getBoolean(final String key){
        return prefs.getBoolean(key, false);
    }

}
