/*
 * Wraps one private SharedPreferences file with typed boolean and int getters and setters, each
 * setter writing through a single shared editor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
	
	public int value;
	public final SharedPreferences prefs;
	public final SharedPreferences.Editor editor;
	
	public PreferenceHelper(Context context) {
		prefs = context.getSharedPreferences("com.iosEmojis.story", Context.MODE_PRIVATE);
		// The editor is created once and reused for every put.
		editor = prefs.edit();
	}
	
	public Boolean getBoolean(String title, boolean dValue) {
		return prefs.getBoolean(title, dValue);
	}
	
	public Integer getInt(String title) {
		// A missing key reads as 0.
		return prefs.getInt(title, 0);
	}
	
 	public void putBoolean(String title, Boolean value) {
		// A null Boolean fails when it is unboxed to boolean, and commit writes synchronously
		// before returning.
		editor.putBoolean(title, value);
		editor.commit();
	}
	
	public void putInt(String title, Integer value) {
		editor.putInt(title, value);
		editor.commit();
	}

}
