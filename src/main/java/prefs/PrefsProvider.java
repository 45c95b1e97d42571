/*
 * Wraps the private SharedPreferences file named app_prefs. Each getInstance call builds a new
 * wrapper over the application context, so separate wrappers still read and write the same stored
 * values.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's SharedPreferences. */
public final class PrefsProvider {
    private final SharedPreferences prefs;

    private PrefsProvider(Context context) {
        prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static PrefsProvider getInstance(Context context) {
        return new PrefsProvider(context.getApplicationContext());
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }
}
