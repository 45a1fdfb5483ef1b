/*
 * Public prefetch entry point that forwards to the core prefetcher singleton. Every operation does
 * nothing, and addTask returns -1, until KSMediaPlayerConfigInternal.isDynamicInit() is true.
 * Tasks with a ready model are forwarded directly. Play-token tasks first fetch video info
 * asynchronously and only then build and queue a manifest model. The optional video context
 * supplies a page name that replaces the one each model was built with.
 */
package com.kwai.video.ksmediaplayerkit.prefetcher;

import androidx.annotation.Keep;

import com.kwai.video.ksmediaplayeradapter.IKSMediaPlayerAdapterCallBack;
import com.kwai.video.ksmediaplayeradapter.KSMediaPlayerAdapterImpl;
import com.kwai.video.ksmediaplayeradapter.model.KSMediaPlayerVideoInfo;
import com.kwai.video.ksmediaplayerkit.KSMediaPlayerConfigInternal;
import com.kwai.video.ksmediaplayerkit.Utils.ConvertUtils;
import com.kwai.video.ksvodplayercore.logger.KSVodLogger;
import com.kwai.video.ksvodplayercore.prefetcher.AdaptivePrefetchModel;
import com.kwai.video.ksvodplayercore.prefetcher.BasePrefetchModel;

import java.util.List;

public class KSPrefetcher {
    public KSPrefetcherVideoContext mPrefetcherVideoContext;

    @Keep
    public static KSPrefetcher getInstance() {
        return Holder.sKsVodPrefecther;
    }

    /**
     * The instance is created when Holder is first initialized, on the first getInstance call, and
     * JVM class initialization makes that happen once.
     */
    private static class Holder {
        public static KSPrefetcher sKsVodPrefecther = new KSPrefetcher();

        public Holder() {}
    }

    /**
     * pause all the running tasks
     */
    @Keep
    public void pauseAllTasks() {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        com.kwai.video.ksvodplayercore.prefetcher.KSPrefetcher.getInstance().pauseAllTasks();
    }

    @Keep
    public void removeAll() {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        com.kwai.video.ksvodplayercore.prefetcher.KSPrefetcher.getInstance().removeAll();
    }

    @Keep
    public void resumeAllTasks() {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        com.kwai.video.ksvodplayercore.prefetcher.KSPrefetcher.getInstance().resumeAllTasks();
    }

    @Keep
    public void removePrefetchTask(BasePrefetchTask model) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        // The task must be non-null; a play-token task passes a null model here, since its model
        // is created in addTask's callback and not kept on the task.
        com.kwai.video.ksvodplayercore.prefetcher.KSPrefetcher.getInstance().removePrefetchModel(model.getInternalModel());
    }

    @Keep
    public void setVideoContext(KSPrefetcherVideoContext context) {
        // Read when each model is built, so for play-token tasks a context set after addTask still
        // applies if the video info arrives later.
        mPrefetcherVideoContext = context;
    }

    @Keep
    public void addMulTask(List<BasePrefetchTask> prefetchModelList) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return;
        }
        // Null entries are skipped and the results of the individual addTask calls are discarded.
        if (prefetchModelList == null || prefetchModelList.isEmpty()) {
            KSVodLogger.e("Wrong Input Arguments! Prefetcher modelList can't be null!");
            return;
        }
        for (BasePrefetchTask task:prefetchModelList) {
            if (task == null) {
                continue;
            }
            addTask(task);
        }
    }

    @Keep
    public int addTask(BasePrefetchTask task) {
        if (!KSMediaPlayerConfigInternal.isDynamicInit()) {
            return -1;
        }
        if (task instanceof PlayTokenPrefetchTask) {
            PlayTokenPrefetchTask playTokenPrefetchTask = (PlayTokenPrefetchTask) task;
            // Returns 0 as soon as the request is issued, before the outcome is known; a failed
            // request produces no model.
            KSMediaPlayerAdapterImpl adapter = new KSMediaPlayerAdapterImpl(playTokenPrefetchTask.mPlayTokenSource);
            adapter.requestVideoInfo(new IKSMediaPlayerAdapterCallBack() {
                @Override
                public void onGetPlayInfoError(int code, String msg) {

                }

                @Override
                public void onGetPlayInfoSuccess(KSMediaPlayerVideoInfo videoInfo) {
                    String manifest = ConvertUtils.videoInfoToManifest(videoInfo);
                    if (manifest != null) {
                        // Built with preload type 0 and an empty page name, which the context page
                        // name replaces when set; the listener is attached here because the task
                        // had no model when setDownloadListener ran.
                        BasePrefetchModel model = new AdaptivePrefetchModel(manifest, playTokenPrefetchTask.mVideoId, playTokenPrefetchTask.mPriority, 0, "");
                        if (mPrefetcherVideoContext != null) {
                            model.setPageName(mPrefetcherVideoContext.pageName);
                        }
                        model.setDownloadListener(playTokenPrefetchTask.mInternalListener);
                        com.kwai.video.ksvodplayercore.prefetcher.KSPrefetcher.getInstance().addTask(model);
                    }
                }
            });
            return 0;
        } else {
            BasePrefetchModel model = task.getInternalModel();
            if (mPrefetcherVideoContext != null) {
                model.setPageName(mPrefetcherVideoContext.pageName);
            }
            return com.kwai.video.ksvodplayercore.prefetcher.KSPrefetcher.getInstance().addTask(model);
        }
    }
}
