/*
 * Handles result events from GifSearchPresenter for SearchGifDialog: it logs searches and shown
 * results, and turns a tapped emotion into a selection followed by closing the dialog.
 */
package app.emotion.search;

import android.view.View;

import com.kwai.emotionsdk.bean.EmotionInfo;

import app.search.ui.SearchResultCallback;

public class EmotionSearchCallback implements SearchResultCallback {
    public final SearchGifDialog dialog;

    public EmotionSearchCallback(SearchGifDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onKeywordSearched(String str) {
        // Every keyword reported here is logged as a GIF_SEARCH_NO_RESULT show event.
        GifSearchLogger.logNoResult(str);
    }

    @Override
    public void onEmotionResultShown(String str, EmotionInfo emotionInfo, int i) {
        GifSearchLogger.logResultShow(i, str, emotionInfo.mId, true);
    }

    @Override
    public void onEmotionClicked(String str, EmotionInfo emotionInfo, int i, View view) {
        if (SearchGifDialog.getEmotionListener(dialog) != null) {
            SearchGifDialog.getEmotionListener(dialog).onEmotionSelected(view, emotionInfo);
        }
        // Cleared before dismiss so that isCloseable reports false for this close; the back button
        // takes the same path.
        SearchGifDialog.setDismissable(dialog, false);
        dialog.dismiss();
        // Passing false makes logResultShow send a click event instead of a show event.
        GifSearchLogger.logResultShow(i, str, emotionInfo.mId, false);
    }
}
