/*
 * Hears what a GIF search presenter does: a keyword searched with no result, each result shown and
 * a result tapped.
 */
package app.search.ui;

import android.view.View;

import com.kwai.emotionsdk.bean.EmotionInfo;

public interface SearchResultCallback {
    void onKeywordSearched(String keyword);

    void onEmotionResultShown(String keyword, EmotionInfo emotionInfo, int position);

    void onEmotionClicked(String keyword, EmotionInfo emotionInfo, int position, View view);
}
