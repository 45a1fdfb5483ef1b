/*
 * Turns touch gestures into drag moves and tap callbacks for a SampleVideoView. It reads and
 * writes the view's scroll and tap flags, its last raw pointer position and its tap listener
 * through static accessors. The stored position is what each later scroll measures from.
 */
package app.camera.flow.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.velbeno.gifshow.camera.record.widget.SampleVideoView;

public class SampleVideoGestureListener
  extends GestureDetector.SimpleOnGestureListener
{
  public final SampleVideoView videoView;
  
  public SampleVideoGestureListener(SampleVideoView paramSampleVideoView)
  {
    this.videoView = paramSampleVideoView;
  }
  
  /**
   * Returning true makes the detector report the down event as handled, so the scroll and tap
   * callbacks that follow can be received.
   */
  public boolean onDown(MotionEvent paramMotionEvent)
  {
    return true;
  }
  
  public boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2)
  {
    // While dragging is off, the last position is not updated either.
    if (!SampleVideoView.isScrollEnabled(this.videoView)) {
      return true;
    }
    // Move the view by the distance dragged since the last scroll event.
    if ((SampleVideoView.getLastRawY(this.videoView) != 0.0F) || (SampleVideoView.getLastRawX(this.videoView) != 0.0F)) {
      SampleVideoView.moveBy(this.videoView, paramMotionEvent2.getRawX() - SampleVideoView.getLastRawX(this.videoView), paramMotionEvent2.getRawY() - SampleVideoView.getLastRawY(this.videoView));
    }
    SampleVideoView.setLastRawX(this.videoView, paramMotionEvent2.getRawX());
    SampleVideoView.setLastRawY(this.videoView, paramMotionEvent2.getRawY());
    return super.onScroll(paramMotionEvent1, paramMotionEvent2, paramFloat1, paramFloat2);
  }
  
  public boolean onSingleTapUp(MotionEvent paramMotionEvent)
  {
    // A tap is passed on only when a listener is set and tapping is enabled.
    if ((SampleVideoView.getTapListener(this.videoView) != null) && (SampleVideoView.isTapEnabled(this.videoView))) {
      SampleVideoView.getTapListener(this.videoView).onTap();
    }
    return true;
  }
}
