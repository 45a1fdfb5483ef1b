/*
 * Turns scroller events into timeline and playback updates for the shared stub. The first change
 * after a stop sets the scroll-reset flag and pauses, and every change moves the timeline and
 * seeks. onStopScroll clears the flag, reports the scroll and resumes through seekPlayOf. While
 * the flag is set, PlaybackCallback ignores time updates.
 */
package app.clip.view;

import com.kwai.video_clip.widget.CustomHorizontalScroller;

import app.base.album.config.util.DefaultAlbumPermission;
import app.util.Logger;

/**
 * 滚动监听
 */
public class ScrollListener implements CustomHorizontalScroller.OnScrollListener {
    public final VideoClipViewStub stub;

    public ScrollListener(VideoClipViewStub stub) {
        this.stub = stub;
    }

    @Override
    public void onStopScroll() {
        Logger.info("VideoClipViewStub2", "onStopScroll: mVideoData " + stub.clipConfig.getVideoData());
        stub.scrollReset = false;
        DefaultAlbumPermission.reportScroll();
        stub.seekPlay2();
    }

    @Override
    public void onScrollChange(int newSc, int oldSc) {
        Logger.debug("VideoClipViewStub2", "onScrollChange() called with: newX = [" + newSc + "], oldX = [" + oldSc + "]");
        if (!stub.scrollReset){
            stub.scrollReset = true;
            stub.pause2();
        }
        stub.viewBinder.getTimelineView().updateScrollX(newSc);
        stub.seek2();
    }
}
