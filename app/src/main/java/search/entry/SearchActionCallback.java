/*
 * Lets a search entry's owner supply log info, hear that the context is ready, then handle the
 * click.
 */
package search.entry;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;

public interface SearchActionCallback {

    default SearchEntryInfo getEntryInfo() {
        return null;
    }

    void onEntryPrepared(@NonNull EntryContext context);

    default void onSearchEntryClick(@NonNull GifshowActivity activity, @NonNull EntryContext context) {}
}
