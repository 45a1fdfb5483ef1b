/*
 * Runs a search entry click: it checks the context and activity, attaches the callback's entry
 * info, logs the click, prepares the search uri for animated entries, then hands control to the
 * callback. The two shorter methods end in launchSearchFull, with their remaining arguments null
 * or false.
 */
package search.entry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.webview.bridge.ActivityUtils;
import app.search.SearchComponent;

public class SearchEntryLauncher {

    public static void launchSearch(@NonNull String tag, @Nullable SearchActionCallback callback, @Nullable EntryContext entryContext, @NonNull Context context, @NonNull String entryName) {
        launchSearchWithUri(tag, callback, entryContext, context, entryName, null, null, false);
    }

    // The uri, keyword and flag given here are not passed on.
    public static void launchSearchWithUri(@NonNull String tag, @Nullable SearchActionCallback callback, @Nullable EntryContext entryContext, @NonNull Context context, @NonNull String entryName, @Nullable Uri uri, @Nullable String keyword, @Nullable boolean likeBack) {
        launchSearchFull(tag, callback, entryContext, context, entryName, null, null, false, null, null);
    }

    @SuppressLint("ObiwanFormat")
    public static void launchSearchFull(@NonNull String tag, @Nullable SearchActionCallback callback, @Nullable EntryContext entryContext, @NonNull Context context, @NonNull String entryName, @Nullable Uri uri, @Nullable String keyword, @Nullable boolean likeBack, @Nullable String placeholder, @Nullable String placeholderSearchKeyword) {
        SearchComponent.getInstance().info(tag, "perform searchEntryView click callback : " + callback);
        // Both checks stop before any logging or callback, so a failed launch leaves entryContext
        // unchanged.
        if (entryContext == null) {
            SearchComponent.getInstance().error(tag, "entryContext is null");
            return;
        }
        Activity activity = ActivityUtils.getActivity(context);
        if (!(activity instanceof GifshowActivity)) {
            SearchComponent.getInstance().error(tag, "activity is wrong");
            return;
        }
        // Entry info must be set before logging, because SearchClickLogger reads the page,
        // packages and element type from it; a callback that returns null clears earlier info.
        if (callback != null) {
            entryContext.setEntryInfo(callback.getEntryInfo());
        }
        // log
        if (!TextUtils.equals(entryName, "UNKNOWN")) {
            // A click named UNKNOWN skips event logging but still goes on to uri building and
            // callbacks.
            SearchClickLogger.logEntryClick(entryName, entryContext);
        }
        // animate
        if (entryContext.getParams() != null && entryContext.getParams().animate) {
            // A given uri is used as is; otherwise one is built from the keyword and placeholders,
            // with backRecommend false. Entries with no params, or with animate false, keep their
            // existing uri.
            if (uri != null) {
                entryContext.getParams().uri = uri;
            } else {
                entryContext.getParams().buildSearchUri(entryContext, keyword, false, placeholder, placeholderSearchKeyword);
            }
        }
        // callback
        if (callback != null) {
            // onEntryPrepared always runs before onSearchEntryClick, which gets the activity
            // already checked to be a GifshowActivity.
            callback.onEntryPrepared(entryContext);
            callback.onSearchEntryClick((GifshowActivity) activity, entryContext);
        }
    }

}
