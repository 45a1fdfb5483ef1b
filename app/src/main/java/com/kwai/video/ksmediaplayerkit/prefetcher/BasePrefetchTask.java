/*
 * Base for prefetch tasks: subclasses supply the core prefetch model, and this class bridges core
 * download callbacks to the public listener type.
 */
package com.kwai.video.ksmediaplayerkit.prefetcher;

import androidx.annotation.Keep;

import com.kwai.video.cache.AcCallBackInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadListener;
import com.kwai.video.ksvodplayercore.downloader.OriginDownloadListener;
import com.kwai.video.ksvodplayercore.prefetcher.BasePrefetchModel;

@Keep
public abstract class BasePrefetchTask {

    public static final int VOD_PRELOAD_TYPE_SLIDE = 0;
    public static final int VOD_PRELOAD_TYPE_FEED = 1;

    public BasePrefetchModel mBasePrefetchModel;
    public InternalListener mInternalListener;

    /**
     * The wrapper is always stored but is attached only if the model already exists; tasks without
     * a model, such as the play-token kind, rely on the stored wrapper being attached later.
     * Calling again replaces the wrapper.
     */
    public void setDownloadListener(KSMediaPlayerDownloadListener listener) {
        mInternalListener = new InternalListener(listener);
        if (mBasePrefetchModel != null) {
            mBasePrefetchModel.setDownloadListener(mInternalListener);
        }
    }

    public abstract BasePrefetchModel getInternalModel();

    static class InternalListener implements OriginDownloadListener {
        public KSMediaPlayerDownloadListener listener;
        /**
         * One info object is reused and refilled on every callback, so listeners get the same
         * instance each time and should copy any values they keep.
         */
        public KSMediaPlayerDownloadInfo downloadInfo = new KSMediaPlayerDownloadInfo();
        public InternalListener(KSMediaPlayerDownloadListener listener) {
            this.listener = listener;
        }

        @Override
        public void onDownloadFinish(AcCallBackInfo acCallBackInfo) {
            // Callbacks with a null listener or null info are dropped.
            if (listener != null && acCallBackInfo != null) {
                downloadInfo.from(acCallBackInfo);
                listener.onMediaPlayerDownloadFinish(downloadInfo);
            }
        }

        @Override
        public void onSessionProgress(AcCallBackInfo acCallBackInfo) {
            if (listener != null && acCallBackInfo != null) {
                downloadInfo.from(acCallBackInfo);
                listener.onMediaPlayerDownloadProgress(downloadInfo);
            }
        }
    }

}
