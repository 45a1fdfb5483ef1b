/*
 * What a video clip page clips: the medium (its clip start and duration, export size and
 * position are read and written in place), whether the crop frame shows over the preview, and
 * whether the clip goes back to its caller even when nothing was changed.
 */
package app.video.clip.config;

import com.velbeno.gifshow.models.QMedia;

public class ClipConfig {
    public final QMedia videoData;
    public final boolean showSelectView;
    public final boolean forceClip;

    public ClipConfig(QMedia videoData, boolean showSelectView, boolean forceClip) {
        this.videoData = videoData;
        this.showSelectView = showSelectView;
        this.forceClip = forceClip;
    }

    public QMedia getVideoData() {
        return videoData;
    }

    public boolean shouldShowSelectView() {
        return showSelectView;
    }

    public boolean isForceClip() {
        return forceClip;
    }
}
