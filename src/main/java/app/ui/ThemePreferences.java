/*
 * Reads and writes one boolean under the key darkMode in a private preferences file named theme.
 * Because apply keeps the new value in memory, a read right after a write already sees it.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The dark-mode choice, kept in the app's shared preferences; light until set.
 */
public class ThemePreferences {
    private final SharedPreferences preferences;

    public ThemePreferences(Context context) {
        preferences = context.getSharedPreferences("theme", Context.MODE_PRIVATE);
    }

    public boolean isDarkMode() {
        return preferences.getBoolean("darkMode", false);
    }

    public void setDarkMode(boolean darkMode) {
        preferences.edit().putBoolean("darkMode", darkMode).apply();
    }
}
