/*
 * Success handler for a cover load. It marks loading finished, caches each candidate's result when
 * caching is on, and stores the list on the timeline. It then publishes the result of the
 * highest-scored candidate, or a zeroed default when none is scored.
 */
package app.editor.cover.crop.preview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.res.strings4.Logger2;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ListLoadConsumer<T> implements Consumer<List<CoverScoreItem>> {
    public final FrameTimeline repo;

    public ListLoadConsumer(FrameTimeline frameTimeline) {
        this.repo = frameTimeline;
    }

    @Override
    public final void accept(List<CoverScoreItem> loadSuccess) {
        Logger2.getInstance().d("RecommendCoverRepo", "load() result called");
        repo.getLoadStatus().postValue(LoadStatus.FINISHED);
        Intrinsics.checkNotNullExpressionValue(loadSuccess, "it");

        for (CoverScoreItem item : loadSuccess) {

            if (FrameTimeline.isCacheEnabled(repo)) {
                // Keyed by item key, so with a duplicate key the later item's result is the one
                // kept.
                FrameTimeline.ScoreCache.getMap(FrameTimeline.SCORE_CACHE).put(item.getKey(), item.getResult());
            }
            Logger2.getInstance().d("RecommendCoverRepo", "scoreTask" + item);
        }
        FrameTimeline.updateCoverList(repo, loadSuccess);

        // select best cover
        ArrayList<CoverScoreItem> filter = new ArrayList<CoverScoreItem>();
        for (CoverScoreItem item : loadSuccess) {
            if (item.isScored()) {
                filter.add(item);
            }
        }
        // Linear max search over scored items; the strict less-than comparison keeps the earlier
        // item on ties, e.g. scores 0.4, 0.9, 0.9 select the first 0.9.
        CoverScoreItem maxItem = null;
        Iterator<CoverScoreItem> it = filter.iterator();
        if (it.hasNext()) {
            Object value1 = it.next();
            if (it.hasNext()) {
                double maxScore = ((CoverScoreItem)value1).getScore();
                do {
                    Object value2 = it.next();
                    double score = ((CoverScoreItem)value2).getScore();
                    if (Double.compare(maxScore, score) < 0) {
                        value1 = value2;
                        maxScore = score;
                    }
                } while (it.hasNext());
            }
            maxItem = (CoverScoreItem)value1;
        }
        CoverResult result = null;
        if (maxItem != null) {
            result = maxItem.getResult();
        }
        // Covers an empty list, a list with no scored items, and a best item whose result is null.
        if (result == null) {
            result = new CoverResult(0.0, 0.0f, "", (double)0.0f, false, "");
        }

        // set cover result
        repo.getResultLiveData().postValue(result);

        // The same result object goes both to the LiveData observers and into the timeline itself.
        FrameTimeline.updateCoverResult(repo, result);
    }
}
