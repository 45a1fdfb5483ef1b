/*
 * Reads and writes contact authorization values in one SharedPreferences instance fetched from
 * Lookup when the class loads. The stored contact list is a string that Lookup.getTypedValue turns
 * back into a list using the caller's Type.
 */
package search.preference;

import android.content.SharedPreferences;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.lookup.Lookup;

import java.lang.reflect.Type;
import java.util.List;

@KwaiAptGenerated("com.smile.gifshow.annotation.preference.processing.PreferenceProcessorV2")
public final class ContactAuthorizationStore {

    public static final SharedPreferences preferences =
            (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static List<String> getAuthorizedContacts(final Type type) {
        String data = preferences.getString("AuthorizeContactUserList", "null");
        if (data != null && !data.isEmpty()) {
            return (List) Lookup.getTypedValue(data, type);
        }
        return null;
    }

    public static void setContactReadAllowed(final boolean allowed) {
        final SharedPreferences.Editor edit = preferences.edit();
        // The key starts with whatever Lookup.resolve("user") returns, so each resolved value gets
        // its own flag; apply saves the change in the background.
        edit.putBoolean(Lookup.resolve("user") + "allow_read_contact", allowed);
        edit.apply();
    }
}
