/*
 * Stores search history lists as JSON strings in the search_history preferences, one string per
 * key, with the aggregate key further scoped to the current user. Loading sorts entries newest
 * first and trims them to a per-key cap. Saving runs on a background executor, and adding and
 * clearing also post events so other components can react.
 */
package app.res.strings31;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.kwai.feature.component.searchhistory.SearchHistoryData;
import com.kwai.framework.model.user.QCurrentUser;

import app.core.executor.BackgroundExecutor;
import app.env.AppContext;
import app.json.JsonUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SearchHistoryStore {
    public static final int MAX_HISTORY_COUNT = 50;
    public static final int MAX_AGGREGATE_COUNT = 10;
    public static final int MAX_LIVE_BGM_COUNT = 10;
    public static final int MAX_TUBE_COUNT = 9;
    public static final String HISTORY_PREFS_NAME = "search_history";

    public final SharedPreferences preferences = AppContext.get().getContext().getSharedPreferences(
            HISTORY_PREFS_NAME, Context.MODE_PRIVATE);

    public void removeAll(String key) {
        // Overwrites the stored list with null. The posted event carries the raw key, not the
        // user-scoped storage key.
        preferences.edit()
                .putString(getStorageKey(key), null)
                .apply();

        EventBus.getDefault().post(new RemoveAllEvent(key));
    }
    /**
     * Example: for user id 42, the key search_aggregate is stored as 42search_aggregate, while any
     * other key is used unchanged.
     */
    public final String getStorageKey(String key) {
        // Aggregate search history is stored per user.
        return TextUtils.equals("search_aggregate",key)? QCurrentUser.me().getId()+key:key;
    }
    public static class RemoveAllEvent {
        public final String key;

        public RemoveAllEvent(String key) {
            this.key = key;
        }
    }
    public final int getMaxCount(String key){
        if("search_aggregate".equals(key)){
            return MAX_AGGREGATE_COUNT;
        }
        if("live_bgm_anchor_music".equals(key)){
            return MAX_LIVE_BGM_COUNT;
        }
        if("tube".equals(key)){
            return MAX_TUBE_COUNT;
        }
        return MAX_HISTORY_COUNT;
    }

    public synchronized List<SearchHistoryData> loadHistory(String key) {
        String json = preferences.getString(getStorageKey(key), null);

        // Missing or empty stored text yields a new, mutable empty list.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            List<SearchHistoryData> historyList = JsonUtils.JsonCodec.fromJson(
                    json, new SearchHistoryListType(this).getType());
            int maxCount=getMaxCount(key);
            // Sorting newest first makes trimming keep the most recent searches. With a cap of 10
            // and 12 stored entries, the two oldest are dropped and the shorter list is written
            // back.
            Collections.sort(historyList, new RecencyComparator());
            if (historyList.size() > maxCount) {
                historyList = new ArrayList(historyList.subList(0, maxCount));

                preferences.edit()
                        .putString(getStorageKey(key), JsonUtils.JsonCodec.toJson(historyList))
                        .apply();
            }
            return historyList;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public void addKeyword(String key,String keyword) {

        // The save runs off the calling thread while the event is posted immediately, so the event
        // can arrive before the save has finished.
        BackgroundExecutor.execute(() -> saveKeyword(key,keyword));

        EventBus.getDefault().post(new KeywordEvent(key,keyword));
    }

    public static class KeywordEvent {
        public final String key;
        public final String keyword;

        public KeywordEvent(String key,String keyword) {
            this.key = key;
            this.keyword = keyword;
        }
    }

    /**
     * Orders history entries from newest to oldest.
     */
    private static class RecencyComparator implements Comparator<SearchHistoryData> {
        @Override
        public int compare(SearchHistoryData o1, SearchHistoryData o2) {
            // The arguments are swapped to sort in descending order, so an entry searched at 2000
            // ms comes before one at 1000 ms.
            return Long.compare(o2.mSearchTime, o1.mSearchTime);
        }
    }

    public void removeKeyword(String key,String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        // Only the first matching entry is removed, and the list is rewritten only when a match is
        // found.
        List<SearchHistoryData> keywords = loadHistory(key);
        Iterator<SearchHistoryData> iterator = keywords.iterator();
        while(iterator.hasNext()){
            if(keyword.equals(iterator.next().mSearchWord)){
                iterator.remove();
                preferences.edit()
                        .putString(getStorageKey(key), JsonUtils.JsonCodec.toJson(keywords))
                        .apply();
                break;
            }
        }

    }

    /**
     * Called from the background executor by addKeyword. A word already stored gets its count
     * raised and its time refreshed, while a new word is added with the current time.
     */
    public final void saveKeyword(String key,String keyword) {
        if (TextUtils.isEmpty(keyword)) {
            return;
        }

        long now = System.currentTimeMillis();
        SearchHistoryData newHistory = new SearchHistoryData();
        newHistory.mSearchTime = now;
        newHistory.mSearchWord = keyword;
        boolean hasData = false;

        List<SearchHistoryData> keywords = loadHistory(key);

        for (SearchHistoryData history : keywords) {
            if (keyword.equals(history.mSearchWord)) {
                history.mSearchCount++;
                history.mSearchTime = now;
                hasData = true;
                break;
            }
        }
        if (keywords.size() > getMaxCount(key)) {
            keywords.remove(keywords.size() - 1);
        }
        // A new word goes at the end of the list; the newest-first sort on the next load puts it
        // back in order.
        if (!hasData) {
            keywords.add(newHistory);
        }
        preferences.edit()
                .putString(getStorageKey(key), JsonUtils.JsonCodec.toJson(keywords))
                .apply();
    }

}
