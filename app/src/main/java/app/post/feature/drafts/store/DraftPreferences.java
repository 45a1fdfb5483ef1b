/*
 * The drafts box's stored records: the same-style (magic face or music) draft recommendations
 * already made and the draft count last seen, in the "DefaultPreferenceHelper" store.
 */
package app.post.feature.drafts.store;

import android.content.SharedPreferences;

import app.inject.lookup.Lookup;

import java.util.List;

public final class DraftPreferences {
    public static final SharedPreferences preferences = (SharedPreferences) Lookup.getValue("DefaultPreferenceHelper");

    public static void setSameStyleRecommendRecords(List<String> records) {
        preferences.edit().putString("same_style_recommend_records", Lookup.serialize(records)).apply();
    }

    public static void setDraftCount(long count) {
        preferences.edit().putLong("draft_count", count).apply();
    }
}
