/*
 * The timeline of a video clip page, inside its scroller: the medium's frames side by side,
 * scaled so that the scroller's width shows the clip's duration. Scrolling moves the clip's start
 * (in milliseconds) within the medium, and a time in the clip window maps to its place over the
 * window, where the page puts its play marker.
 */
package com.kwai.video_clip.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.velbeno.gifshow.models.QMedia;

import app.video.clip.thumbnail.ThumbnailTask;

public class ThumbnailDrawerView extends View {
    private ThumbnailTask thumbnailTask;
    private QMedia media;
    private final Rect frameRect = new Rect();

    public ThumbnailDrawerView(Context context) {
        super(context);
    }

    public ThumbnailDrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The width that shows the clip's duration: the scroller's, else the screen's.
     */
    public int getWindowWidth() {
        View parent = getParent() instanceof View ? (View) getParent() : null;
        if (parent != null && parent.getWidth() > 0) {
            return parent.getWidth();
        }
        return getResources().getDisplayMetrics().widthPixels;
    }

    public float getPixelsPerMs() {
        if (media == null || media.mClipDuration <= 0) {
            return 0;
        }
        return getWindowWidth() / (float) media.mClipDuration;
    }

    public long getTimelineDuration() {
        return media == null ? 0 : Math.max(media.duration, media.mClipDuration);
    }

    /**
     * Binds the medium and its thumbnails; initView asks for the frames that fill the timeline.
     */
    public void bind(ThumbnailTask thumbnailTask, QMedia media, boolean initView) {
        this.thumbnailTask = thumbnailTask;
        this.media = media;
        requestLayout();
        if (initView) {
            thumbnailTask.addTaskListener((index, bitmap) -> invalidate());
            requestThumbnails();
        }
        invalidate();
    }

    /**
     * Asks for the frames that fill the timeline, square at the view's height; before the view is
     * laid out, once it is.
     */
    public void requestThumbnails() {
        if (getFrameWidth() <= 0) {
            addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
                        int oldTop, int oldRight, int oldBottom) {
                    if (getFrameWidth() > 0) {
                        removeOnLayoutChangeListener(this);
                        requestThumbnails();
                    }
                }
            });
            return;
        }
        int frameWidth = getFrameWidth();
        float pixelsPerMs = getPixelsPerMs();
        if (pixelsPerMs > 0) {
            int count = (int) Math.ceil(media.duration * pixelsPerMs / frameWidth);
            thumbnailTask.request(getContext(), count, frameWidth / pixelsPerMs / 1000.0, frameWidth, frameWidth);
        }
    }

    public int getFrameWidth() {
        int height = getHeight() > 0 ? getHeight() : getLayoutParams() != null ? getLayoutParams().height : 0;
        return Math.max(height, 0);
    }

    public int getInitScrollX() {
        return Math.round(media == null ? 0 : media.mClipStart * getPixelsPerMs());
    }

    /**
     * The clip's start follows the scroll, kept so that the clip stays within the medium.
     */
    public void updateScrollX(int scrollX) {
        float pixelsPerMs = getPixelsPerMs();
        if (pixelsPerMs <= 0) {
            return;
        }
        long maxStart = Math.max(0, media.duration - media.mClipDuration);
        media.mClipStart = Math.min(maxStart, Math.max(0, Math.round(scrollX / pixelsPerMs)));
    }

    /**
     * The left margin, over the scroller's window, of a marker of the given width at a time in
     * seconds.
     */
    public int getMarkerMargin(double seconds, int markerWidth) {
        if (media == null) {
            return 0;
        }
        int x = (int) ((seconds * 1000 - media.mClipStart) * getPixelsPerMs()) - markerWidth / 2;
        return Math.max(0, Math.min(x, getWindowWidth() - markerWidth));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = Math.round(getTimelineDuration() * getPixelsPerMs());
        setMeasuredDimension(Math.max(width, getMeasuredWidth()), getMeasuredHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.DKGRAY);
        int frameWidth = getFrameWidth();
        if (thumbnailTask == null || media == null || frameWidth <= 0) {
            return;
        }
        int mediaWidth = Math.round(media.duration * getPixelsPerMs());
        for (int index = 0, left = 0; left < getWidth(); index++, left += frameWidth) {
            // A clip longer than its medium repeats the medium's frames.
            int inMedia = mediaWidth > 0 ? (left % mediaWidth) / frameWidth : index;
            Bitmap bitmap = thumbnailTask.getThumbnail(inMedia);
            if (bitmap != null) {
                frameRect.set(left, 0, left + frameWidth, getHeight());
                canvas.drawBitmap(bitmap, null, frameRect, null);
            }
        }
    }
}
