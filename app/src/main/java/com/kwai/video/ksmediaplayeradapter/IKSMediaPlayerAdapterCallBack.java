/*
 * Told the outcome of a play info request: the video info, or an error code and message.
 */
package com.kwai.video.ksmediaplayeradapter;

import com.kwai.video.ksmediaplayeradapter.model.KSMediaPlayerVideoInfo;

public interface IKSMediaPlayerAdapterCallBack {
    void onGetPlayInfoSuccess(KSMediaPlayerVideoInfo videoInfo);

    void onGetPlayInfoError(int errorType, String msg);
}
