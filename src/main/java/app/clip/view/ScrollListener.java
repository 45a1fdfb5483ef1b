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
        VideoClipViewStub.setScrollReset(stub, false);
        DefaultAlbumPermission.reportScroll();
        VideoClipViewStub.seekPlayOf(stub);
    }

    @Override
    public void onScrollChange(int newSc, int oldSc) {
        Logger.debug("VideoClipViewStub2", "onScrollChange() called with: newX = [" + newSc + "], oldX = [" + oldSc + "]");
        if (!VideoClipViewStub.isScrollReset(stub)){
            VideoClipViewStub.setScrollReset(stub, true);
            VideoClipViewStub.pauseOf(stub);
        }
        stub.viewBinder.getTimelineView().updateScrollX(newSc);
        VideoClipViewStub.seekOf(stub);
    }
}
