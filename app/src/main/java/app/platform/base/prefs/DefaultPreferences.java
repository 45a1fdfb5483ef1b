/*
 * The app's default preferences (the file PreferenceProvider opens) as a SharedPreferences of its
 * own: every read, edit and listener goes to that file.
 */
package app.platform.base.prefs;

import android.content.Context;

import app.res.strings11.prefs.PreferenceFactory;

public class DefaultPreferences extends PreferenceFactory {
    public DefaultPreferences(Context context) {
        super(context.getSharedPreferences("DefaultPreferenceHelper", Context.MODE_PRIVATE));
    }
}
