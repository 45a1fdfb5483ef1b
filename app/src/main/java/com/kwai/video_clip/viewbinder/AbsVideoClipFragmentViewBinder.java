/*
 * The views of a video clip page, as its layout's binder hands them over: the player, the crop
 * frame, the scroller with the timeline, the play marker, the duration text, the confirm, back
 * and cancel buttons and the tips. A subclass makes the page's view, binds its views and may take
 * a clip config.
 */
package com.kwai.video_clip.viewbinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kwai.video_clip.widget.CustomHorizontalScroller;
import com.kwai.video_clip.widget.ThumbnailDrawerView;
import com.kwai.video_clip.widget.VideoSelectView;
import com.velbeno.gifshow.album.widget.preview.KsAlbumVideoPlayerView;

import app.video.clip.config.ClipConfig;

public abstract class AbsVideoClipFragmentViewBinder {
    /**
     * Both are set once by the constructor and are open to subclasses; tabType is kept here as it
     * is given.
     */
    public final Fragment fragment;
    public final int tabType;
    /**
     * Every view below stays null until its setter is called; each getter returns the field with
     * no check, and each setter overwrites it.
     */
    private KsAlbumVideoPlayerView playerView;
    private VideoSelectView selectView;
    private CustomHorizontalScroller scrollView;
    private ThumbnailDrawerView timelineView;
    /**
     * Held apart from timelineView though of the same type, and set only through
     * setThumbnailDrawerView.
     */
    private ThumbnailDrawerView thumbnailDrawerView;
    private ImageView backButton;
    private ImageView cancelButton;
    private TextView okButton;
    private TextView durationView;
    private TextView tipsView;
    private View videoIndicator;

    public AbsVideoClipFragmentViewBinder(Fragment fragment, int tabType) {
        this.fragment = fragment;
        this.tabType = tabType;
    }

    /**
     * Takes the same arguments as Fragment.onCreateView.
     */
    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Given the page's root view; any view it does not pass to its setter stays null for the
     * getters.
     */
    public abstract void bindViews(View rootView);

    /**
     * True when the binder takes the config itself.
     */
    public abstract boolean handleClipConfig(ClipConfig clipConfig);

    /**
     * Called when the page is destroyed; what is released is up to the subclass.
     */
    public abstract void onDestroy();

    public KsAlbumVideoPlayerView getPlayerView() {
        return playerView;
    }

    public void setPlayerView(KsAlbumVideoPlayerView playerView) {
        this.playerView = playerView;
    }

    public VideoSelectView getSelectView() {
        return selectView;
    }

    public void setSelectView(VideoSelectView selectView) {
        this.selectView = selectView;
    }

    public CustomHorizontalScroller getScrollView() {
        return scrollView;
    }

    public void setScrollView(CustomHorizontalScroller scrollView) {
        this.scrollView = scrollView;
    }

    public ThumbnailDrawerView getTimelineView() {
        return timelineView;
    }

    public void setTimelineView(ThumbnailDrawerView timelineView) {
        this.timelineView = timelineView;
    }

    public void setThumbnailDrawerView(ThumbnailDrawerView thumbnailDrawerView) {
        this.thumbnailDrawerView = thumbnailDrawerView;
    }

    public void setBackButton(ImageView backButton) {
        this.backButton = backButton;
    }

    public ImageView getCancelButton() {
        return cancelButton;
    }

    public void setCancelButton(ImageView cancelButton) {
        this.cancelButton = cancelButton;
    }

    public TextView getOkButton() {
        return okButton;
    }

    public void setOkButton(TextView okButton) {
        this.okButton = okButton;
    }

    public TextView getDurationView() {
        return durationView;
    }

    public void setDurationView(TextView durationView) {
        this.durationView = durationView;
    }

    public TextView getTipsView() {
        return tipsView;
    }

    public void setTipsView(TextView tipsView) {
        this.tipsView = tipsView;
    }

    public View getVideoIndicator() {
        return videoIndicator;
    }

    public void setVideoIndicator(View videoIndicator) {
        this.videoIndicator = videoIndicator;
    }
}
