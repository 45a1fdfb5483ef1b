/*
 * Searches the loaded emotion packages for GIFs whose codes hold the keyword and shows them a page
 * at a time in the page's adapter; an empty keyword clears the results.
 */
package app.search.ui;

import android.text.TextUtils;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.EmotionPackage;
import com.kwai.emotionsdk.core.EmotionDataManagerInternal;

import java.util.ArrayList;
import java.util.List;

import app.res.strings11.CollectionUtils;

/**
 * Holds every emotion matching the last keyword in matches and feeds the adapter a page of
 * PAGE_SIZE at a time. search rebuilds the matches and shows the first page, loadMore appends the
 * next slice, and hasMore compares the adapter's count with the match count. The adapter's item
 * count serves as the paging cursor, so anything else adding to the adapter shifts which matches
 * loadMore picks.
 */
public class SearchPresenter {
    public static final int PAGE_SIZE = 20;

    public final GifAdapter adapter;
    public final List<EmotionInfo> matches = new ArrayList<>();

    public SearchPresenter(GifAdapter adapter) {
        this.adapter = adapter;
    }

    public void search(String keyword) {
        matches.clear();
        if (!TextUtils.isEmpty(keyword)) {
            for (EmotionPackage emotionPackage
                    : EmotionDataManagerInternal.getInstance().packageCache.getPackages()) {
                for (EmotionInfo info : CollectionUtils.ensureList(emotionPackage.getMEmotions())) {
                    if (matches(info, keyword)) {
                        matches.add(info);
                    }
                }
            }
        }
        // With an empty keyword or no match this page is empty and clears the adapter; with 45
        // matches it shows matches 0 to 19.
        adapter.setItems(new ArrayList<>(matches.subList(0, Math.min(PAGE_SIZE, matches.size()))));
    }

    public void loadMore() {
        int shown = adapter.getItemCount();
        // With 20 shown and 45 matches this appends 20 to 39, then 40 to 44 on the next call.
        adapter.addItems(matches.subList(shown, Math.min(shown + PAGE_SIZE, matches.size())));
    }

    public boolean hasMore() {
        return adapter.getItemCount() < matches.size();
    }

    public static boolean matches(EmotionInfo info, String keyword) {
        for (EmotionInfo.EmotionCode emotionCode : CollectionUtils.ensureList(info.mEmotionCode)) {
            for (String code : CollectionUtils.ensureList(emotionCode.mCode)) {
                // The test is a case-sensitive substring check, so "ha" matches the code "haha"
                // but not "Ha", and null codes are skipped.
                if (code != null && code.contains(keyword)) {
                    return true;
                }
            }
        }
        return false;
    }
}
