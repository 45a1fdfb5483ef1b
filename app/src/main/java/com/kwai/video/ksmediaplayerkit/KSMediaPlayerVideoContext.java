/*
 * What the app says about the video it plays (id, click time, page, extra), passed to the engine
 * for its reports.
 */
package com.kwai.video.ksmediaplayerkit;

public class KSMediaPlayerVideoContext {
    public String mVideoId;
    public long mClickTime;
    public String mPageName;
    public String mExtra;
}
