/*
 * A video work's video meta; the bindings hand it out. Holds only what the code in the build reads
 * from it so far.
 */
package com.kuaishou.android.model.mix;

import com.kwai.video.player.mid.manifest.v2.KwaiManifest;
import com.velbeno.gifshow.model.CDNUrl;

public class VideoMeta {
    public KwaiManifest mMediaManifest;
    public CDNUrl[] mVideoUrls;
    /** The one address tried after every address of mVideoUrls. */
    public CDNUrl mSingleVideoUrl;
    public CDNUrl[] mH265Urls;
    public boolean mIsLongVideo;
    public boolean mIsMusicFeed;
    /** The id and cover urls that the photo's setters write (QPhoto.applyVideoMetaId, updateVideoMetaCoverCdn). */
    public String mId;
    public CDNUrl[] mCoverUrls;
    /** The video's length in milliseconds. */
    public long mDuration;
}
