/*
 * A request for the recommended cover of a work: once started it waits among the pending
 * requests for the frame timeline's first result, writes that frame's time (in seconds, three
 * decimals) into the cover draft as the recommended time point, and then leaves the pending
 * requests. A zeroed result (no frame scored) writes nothing.
 */
package app.editor.cover.crop.preview;

import android.os.Handler;
import android.os.Looper;

import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.VideoCoverParam;

import java.util.List;
import java.util.Locale;

import draft.cover.CoverList;

public final class RecommendCoverHolder {
    private final CoverList coverDraft;
    private final FrameTimeline resultHolder;
    private final List<RecommendCoverHolder> pendingList;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RecommendCoverHolder(CoverList coverDraft, FrameTimeline resultHolder, List<RecommendCoverHolder> pendingList) {
        this.coverDraft = coverDraft;
        this.resultHolder = resultHolder;
        this.pendingList = pendingList;
    }

    public List<RecommendCoverHolder> getPendingList() {
        return pendingList;
    }

    /** Joins the pending requests and waits for the timeline's result; call on the main thread. */
    public void start() {
        pendingList.add(this);
        resultHolder.getResultLiveData().observeForever(new ResultObserver(this));
    }

    public static FrameTimeline getResultHolder(RecommendCoverHolder holder) {
        return holder.resultHolder;
    }

    public static void applyResult(RecommendCoverHolder holder, CoverResult result) {
        if (!result.getKey().isEmpty()) {
            Cover.Builder cover = holder.coverDraft.ensureFirstBuilder();
            VideoCoverParam.Builder param = VideoCoverParam.newBuilder(cover.getVideoCoverParam())
                    .setRecommendTimePoint(String.format(Locale.US, "%.3f", result.getTimeS()));
            cover.setVideoCoverParam(param);
        }
        holder.mainHandler.post(new RemoveFromListRunnable(holder));
    }
}
