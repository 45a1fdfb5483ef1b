/*
 * Draws a strip of video thumbnails for one editor track on top of the children of a LinearLayout.
 * bind copies a TrackConfig's start offset, width and thumbnail size into the view.
 * ThumbnailAdapter is linked both ways through setAdapter and setTrackView. It turns a frame index
 * into a time clamped to the track's clipped range and fetches that thumbnail from
 * ClipStateHolder, passing invalidate as the callback. On attach and on every draw, the view
 * measures how far it sits past the screen's left edge and requests or draws only the frame
 * indices that are visible.
 */
package com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.post.route.ResourceUtils;
import app.cover.edit.ClipStateHolder;
import app.editor.timeline.thumbnail.AnimationCallback.SegmentSize;
import app.res.strings4.Logger2;

import io.reactivex.annotations.NonNull;

public class TrackView extends LinearLayout {

  public static final String TAG = "TrackView";
  /**
   * Tolerance in time units, used to treat a clipped range as empty and to keep clamped times just
   * inside the range.
   */
  public static final double EPSILON = 0.001;

  public static final int CORNER_RADIUS = ResourceUtils.dpToPx(2.0F);

  /**
   * Holds the values bind copies into a TrackView; ThumbnailAdapter.notifyChange also reads
   * showingWidth and thumbnailSize from here later.
   */
  public static class TrackConfig {
    public int trackIndex;
    public int showingStartX;
    public int showingWidth;
    public ViewGroup.MarginLayoutParams layoutParams;
    public boolean rounded;
    public SegmentSize thumbnailSize;

    public TrackConfig(int trackIndex, int showingStartX, int showingWidth, ViewGroup.MarginLayoutParams layoutParams, boolean rounded, SegmentSize thumbnailSize) {
      this.trackIndex = trackIndex;
      this.showingStartX = showingStartX;
      this.showingWidth = showingWidth;
      this.layoutParams = layoutParams;
      this.rounded = rounded;
      this.thumbnailSize = thumbnailSize;
    }

  }

  /**
   * setTrackView must be called before notifyChange or getBitmap, because both dereference
   * trackView.
   */
  public static class ThumbnailAdapter {

    public int trackIndex;
    public SegmentSize thumbnailSize;
    public TrackView trackView;
    public int frameCount;
    public double duration;

    public int getFrameCount() {
      return frameCount;
    }

    public void setTrackView(@NonNull TrackView trackView) {
      Logger2.get().debug(TAG, "ThumbnailAdapter-setTrackView:: TrackView=[" + trackView + "]");
      this.trackView = trackView;
    }

    public Bitmap getBitmap(int time) {
      // Maps a frame index to a time, caps it at duration - 0.1 and floors it at 0; e.g. index 2
      // gives 2.5 / 0.75 ≈ 3.333, which stays unchanged when duration is 10.
      double invalidTimeForceGetFirst = Math.min((time + 0.5f) / 0.75f, duration - 0.1);
      if (invalidTimeForceGetFirst < 0) {
        invalidTimeForceGetFirst = 0;
      }
      EditorSdk2.VideoEditorProject projectT = ClipStateHolder.getInstance().getProject();
      if (projectT != null && trackIndex >= 0 && trackIndex < projectT.trackAssetsSize()) {
        EditorSdk2.TimeRange clippedRange = projectT.trackAssets(trackIndex).clippedRange();
        // A clipped range shorter than EPSILON is treated as empty, and the time is then left
        // unclamped.
        if (clippedRange != null && clippedRange.duration() >= EPSILON) {
          // Pulls the time into the clipped range; e.g. with start 5 and duration 3, a time of
          // 3.333 becomes 5.001 and a time of 9 becomes 7.999.
          if (clippedRange.start() > invalidTimeForceGetFirst) {
            Logger2.get().info(TAG, "getBitmap small time:" + invalidTimeForceGetFirst + ",clippedRange:" + clippedRange + ",mTrackIndex:" + trackIndex);
            invalidTimeForceGetFirst = clippedRange.start() + EPSILON;
          }
          if (clippedRange.start() + clippedRange.duration() < invalidTimeForceGetFirst) {
            Logger2.get().info(TAG, "getBitmap big time:" + invalidTimeForceGetFirst + ",clippedRange:" + clippedRange + ",mTrackIndex:" + trackIndex);
            invalidTimeForceGetFirst = clippedRange.start() + clippedRange.duration() - EPSILON;
          }
        }
      }
      // The bitmap is null whenever ClipStateHolder has nothing to return yet, and drawFrame then
      // skips that frame.
      return ClipStateHolder.getInstance().getThumbnail(trackIndex, invalidTimeForceGetFirst, thumbnailSize.thumbnailWidth, thumbnailSize.trackHeight, trackView::invalidate);
    }

    public void notifyChange(int trackIndex, double duration) {
      Logger2.get().debug(TAG, "ThumbnailAdapter-notifyChange:: trackIndex=[" + trackIndex + "]");
      this.trackIndex = trackIndex;
      this.duration = duration;
      thumbnailSize = trackView.getConfig().thumbnailSize;
      // Enough thumbnails to cover the whole showing width, rounded up; e.g. width 250 with
      // 60-pixel thumbnails gives ceil(4.17) = 5.
      frameCount = (int) Math.ceil(trackView.getConfig().showingWidth * 1.0 / thumbnailSize.thumbnailWidth);
      trackView.invalidate();
    }

  }

  public Paint paint = new Paint();
  public ThumbnailAdapter adapter;
  public int frameWidth;
  public int frameHeight;
  public TrackConfig config;
  public int showingWidth = 0;

  public RectF clipRect = new RectF();
  public Path clipPath = new Path();

  // showingStartX = 最后滑出屏幕任意时刻 的 item 左边大于0point到0point，最后一刻的位置
  public int showingStartX = 0;
  public boolean rounded;

  public TrackConfig getConfig() {
    return config;
  }

  public ThumbnailAdapter getThumbnailAdapter() {
    return adapter;
  }

  /**
   * Upper bound on frames to draw; the +2 covers partial frames at both ends. Requires bind to
   * have set a nonzero frameWidth.
   */
  private int getTotalFrameSize() {
    return showingWidth / frameWidth + 2;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Requests the visible thumbnails as soon as the view is attached, before its first draw.
    updateThumbnails();
  }

  /**
   * 每个thumbnailFrame左边绘制的位置
   *
   * @return 左值是 frame 的数量，右侧为 frame 刚开始显示的位置，它最终同 item 滑出屏幕是同步的
   */
  public final Pair<Integer, Integer> getVisibleFrameRange() {
    //locationOnScreen
    int[] location = new int[2];
    getLocationOnScreen(location);
    // The left margin is subtracted so that offScreenWidth is measured from where the track's own
    // content begins.
    int topMargin = ((ViewGroup.MarginLayoutParams) getLayoutParams()).leftMargin;
    //offScreenWidth
    int offScreenWidth = location[0] - topMargin;
    int frameCount = computeFrameCount(offScreenWidth);
    int startIndex = getStartFrameIndex(offScreenWidth);
    return new Pair<>(frameCount, startIndex);
  }

  public void updateThumbnails() {
    if (adapter == null) {
      return;
    }
    Logger2.get().debug(TAG, "update thumbnail");
    Pair<Integer, Integer> visibleRange = getVisibleFrameRange();
    // Results are discarded; the calls only request each visible thumbnail from ClipStateHolder
    // ahead of drawing.
    for (int i = 0; i < visibleRange.first; i++) {
      int startIndex = visibleRange.second;
      adapter.getBitmap(startIndex + i);
    }
  }

  public void setAdapter(ThumbnailAdapter adapter) {
    this.adapter = adapter;
  }

  public void setShowingStartX(int showingStartX) {
    this.showingStartX = showingStartX;
  }

  public void setShowingWidth(int showingWidth) {
    this.showingWidth = showingWidth;
  }

  /**
   * A negative offScreenWidth means the view starts left of the screen. The hidden width is then
   * added to the start; e.g. showingStartX 30, offScreenWidth -200 and frameWidth 60 give 230 / 60
   * = 3.
   */
  public final int getStartFrameIndex(int offScreenWidth) {
    if (offScreenWidth >= 0) {
      return showingStartX / frameWidth;
    }
    return (showingStartX - offScreenWidth) / frameWidth;
  }

  public TrackView(Context context) {
    super(context);
  }

  /**
   * Number of frames to draw for the part of the track currently on screen
   */
  public final int computeFrameCount(int offScreenWidth) {
    int exposedWidth;
    // Example of the middle case: on a 1080-pixel screen with offScreenWidth 300, 780 pixels are
    // exposed, so with 60-pixel frames the count is 13 + 2 = 15, unless getTotalFrameSize is
    // smaller.
    if (offScreenWidth < 0) {
      // 左侧
      exposedWidth = Math.min(ResourceUtils.getScreenWidth(), showingWidth + offScreenWidth);
    } else  if (offScreenWidth >= ResourceUtils.getScreenWidth()) {
      // 右侧
      exposedWidth = Math.max(offScreenWidth - ResourceUtils.getScreenWidth(),
          showingWidth + ((ViewGroup.MarginLayoutParams) getLayoutParams()).leftMargin);
    } else {
      // 中间
      exposedWidth = ResourceUtils.getScreenWidth() - offScreenWidth;
    }
    //exposedWidth/frameWidth = exposedFrameCount, +2 because most time is decimal numbers
    int count = exposedWidth / frameWidth + 2;
    return Math.min(getTotalFrameSize(), count);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Touches outside the drawn segment are not consumed. clipRect is only set in dispatchDraw, so
    // before the first draw it is all zeros and only x = 0 passes.
    if (clipRect.left <= event.getX() && event.getX() <= clipRect.right) {
      return super.onTouchEvent(event);
    }
    return false;
  }

  public TrackView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public TrackView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }


  /**
   * Must run before the first draw or frame computation, since frameWidth is a divisor in
   * getStartFrameIndex and getTotalFrameSize.
   */
  public void bind(TrackConfig config) {
    this.config = config;
    this.showingWidth = config.showingWidth;
    this.showingStartX = config.showingStartX;
    rounded = config.rounded;
    SegmentSize size = config.thumbnailSize;
    frameWidth = size.thumbnailWidth;
    frameHeight = size.trackHeight;
    setLayoutParams(config.layoutParams);
    Logger2.get().info(TAG, "init showingWidth:" + showingWidth + ",showingStartX:" + showingStartX);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    // Thumbnails are drawn after the children so they appear over them; nothing is drawn until
    // notifyChange has given the adapter a positive frame count.
    if (adapter == null || adapter.getFrameCount() <= 0 || frameWidth <= 0 ) {
      return;
    }

    // Limits drawing to the segment from showingStartX to showingStartX + showingWidth, across the
    // full view height.
    clipRect.set(showingStartX, 0, showingStartX + showingWidth, getHeight());
    clipPath.reset();
    if (rounded) {
      clipPath.addRoundRect(clipRect, CORNER_RADIUS, CORNER_RADIUS, Path.Direction.CCW);
      canvas.clipPath(clipPath);
    } else {
      canvas.clipRect(clipRect);
    }
    // Reads the screen position on every draw, so the set of visible frames follows scrolling
    // without any extra state.
    Pair<Integer, Integer> visibleRange = getVisibleFrameRange();
    for (int i = 0; i < visibleRange.first; i++) {
      int startIndex = visibleRange.second;
      drawFrame(startIndex + i, canvas);
    }
  }

  /**
   * 绘制每一个缩略图
   */
  public final void drawFrame(int frameIndex, Canvas canvas) {
    Bitmap bitmap = adapter.getBitmap(frameIndex);
    if (bitmap == null) {
      return;
    }
    float sourceW = bitmap.getWidth();
    float sourceH = bitmap.getHeight();
    // Center-crops the bitmap to the frame's aspect ratio. For example, a 100x200 bitmap (ratio 2)
    // in a 60x80 frame (ratio 1.33) keeps a height of 133, taking source rows 33 to 166.
    float bitmapRatio = sourceH / sourceW;
    float canvasRatio = (frameHeight * 1.0f) / (frameWidth * 1.0f);
    Rect sourceRect;
    if (bitmapRatio > canvasRatio) {
      float h = canvasRatio / bitmapRatio * sourceH;
      sourceRect = new Rect(0, (int) ((sourceH - h) / 2), (int) sourceW, (int) ((sourceH + h) / 2));
    } else {
      float w = bitmapRatio / canvasRatio * sourceW;
      sourceRect = new Rect((int) ((sourceW - w) / 2), 0, (int) ((sourceW + w) / 2), (int) sourceH);
    }
    // Frames are placed by index from x = 0, so frame n covers n*frameWidth to (n+1)*frameWidth,
    // and the clip set in dispatchDraw hides anything outside the showing segment.
    Rect destRect = new Rect(frameIndex * frameWidth, 0, (frameIndex + 1) * frameWidth, frameHeight);
    canvas.drawBitmap(bitmap, sourceRect, destRect, paint);
  }


  /** A tab's track can be used while it is shown. */
  public boolean isAvailable() {
    return getVisibility() == VISIBLE;
  }
}
