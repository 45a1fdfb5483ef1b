/*
 * Plain stand-in for the native vod player engine (a device matter): what the app says about the
 * video being played, for the engine's reports.
 */
package com.kwai.video.ksvodplayercore;

public class KSVodVideoContext {
    public String mVideoId;
    public long mClickTime;
    public String mPageName;
    public String mExtra;
}
