/*
 * Prefetch task holding a play-token source instead of a model; KSPrefetcher.addTask turns it into
 * a manifest model asynchronously.
 */
package com.kwai.video.ksmediaplayerkit.prefetcher;

import androidx.annotation.Keep;

import com.kwai.video.ksmediaplayeradapter.model.KSPlayTokenSource;
import com.kwai.video.ksvodplayercore.prefetcher.BasePrefetchModel;

@Keep
public class PlayTokenPrefetchTask extends BasePrefetchTask {
    public KSPlayTokenSource mPlayTokenSource;
    public int mPriority;
    public String mVideoId;
    public PlayTokenPrefetchTask(KSPlayTokenSource source, int priority) {
        this.mPlayTokenSource = source;
        this.mPriority = priority;
        // A null source leaves mVideoId null.
        if (mPlayTokenSource != null) {
            this.mVideoId = this.mPlayTokenSource.videoId;
        }
    }

    @Override
    public BasePrefetchModel getInternalModel() {
        // Always null; the model exists only after the video info is fetched.
        return null;
    }
}
