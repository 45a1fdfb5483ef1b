/*
 * Observer that applies the first non-null best cover result to the holder, then unregisters
 * itself from the result LiveData so that later results are ignored; null values leave it
 * registered and waiting.
 */
package app.editor.cover.crop.preview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.jetbrains.annotations.Nullable;

public final class ResultObserver implements Observer<CoverResult> {
    public final RecommendCoverHolder holder;

    public ResultObserver(RecommendCoverHolder recommendCoverHolder) {
        this.holder = recommendCoverHolder;
    }

    @Override
    public void onChanged(@Nullable CoverResult bestResult) {
        if (bestResult != null) {
            RecommendCoverHolder.applyResult(this.holder, bestResult);
            LiveData<CoverResult> liveData = RecommendCoverHolder.getResultHolder(this.holder).getResultLiveData();
            if (liveData != null) {
                liveData.removeObserver(this);
            }
        }
    }
}
