/*
 * Plain stand-in for the native vod player engine (a device matter): a multi-rate manifest, the
 * adaptation sets of one video (read and written by KwaiMediaManifest_JsonUtils).
 */
package com.kwai.video.ksvodplayercore.multirate;

import java.util.List;

public class KwaiMediaManifest {
    public String mVideoId;
    public String mVersion;
    public int mBusinessType;
    public int mMediaType;
    public List<KwaiAdaptationSet> adaptationSet;
}
