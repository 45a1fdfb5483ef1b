/*
 * Plain stand-in for the native vod player engine (a device matter): the callback types that
 * KSVodPlayer reports through.
 */
package com.kwai.video.ksvodplayercore;

import com.kwai.video.ksvodplayercore.subtitle.KSVodSubtitle;
import com.kwai.video.ksvodplayercore.subtitle.KSVodSubtitleDetail;

import java.util.List;

public interface IKSVodPlayer {

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnEventListener {
        void onEvent(int what, int arg1);
    }

    interface OnErrorListener {
        void onError(int what, int arg1);
    }

    interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(int width, int height, int sarNum, int sarDen);
    }

    interface OnBufferingUpdateListener {
        void onBufferingUpdate(int percent);
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnManifestPlaySelectedRepIdListener {
        void onManifestPlaySelectedRepId(int id);
    }

    /** The address to play after an error; url stays null when there is none. */
    class RefreshUrlInfo {
        public String url;
    }

    interface OnErrorRefreshUrlListener {
        RefreshUrlInfo onRefreshUrl(int errorCode);
    }

    interface IVodSubtitleListener {
        void onSubtitleCues(List<KSVodSubtitleDetail> cues);

        void onSelectedSubtitleStatusChange(int index, int status);

        void onSubtitleUpdate(List<KSVodSubtitle> subtitles);
    }

    interface OnPlayFinishReportListener {
        void onReport(String json);
    }

    interface OnVodPlayerReleaseListener {
        void onPlayerRelease();
    }
}
