/*
 * The preference files that the album SDK keeps its settings in, and the keys a file holds.
 */
package album.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public interface PreferenceProvider {
    Set<String> getKeys(SharedPreferences sharedPreferences);

    SharedPreferences getPreferences(Context context, String name, int mode);
}
