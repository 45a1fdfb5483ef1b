/*
 * One play's figures as the player reports them (session id, prepare, stall and buffer figures,
 * QoS JSON) with the detail page's logger provider, read by PlayerStatsAdapter and SetVolumeTask.
 */
package h.u.j.m.a.a.keyvalue;

import com.kwai.component.photo.detail.core.log.PhotoDetailLoggerFieldProvider;

public class AlbumAssetViewModel {
    public PhotoDetailLoggerFieldProvider mProvider;
    public String mPlayerEventSessionID;
    public long mPrepareDuration;
    public long mStalledCount;
    public long mBufferDuration;
    public long mDuration;
    public boolean mHasDownloaded;
    public String mBriefVideoQosJson;
    public String mVideoQosJson;
    public long mClickTime;
    public long mFirstFrameTime;

    public AlbumAssetViewModel(PhotoDetailLoggerFieldProvider provider) {
        mProvider = provider;
    }

    /**
     * Time from the click to the first rendered frame, or 0 while either is unknown.
     */
    public long getFirstFrameDurationMs() {
        if (mClickTime <= 0 || mFirstFrameTime < mClickTime) {
            return 0;
        }
        return mFirstFrameTime - mClickTime;
    }
}
