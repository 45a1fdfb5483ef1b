package app.render.gl;

import android.view.View;

import com.kwai.melrivan.models.Point;
import com.kwai.camerasdk.render.VideoViewListener;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutType;

/**
 * Contract for a view that shows pushed video frames: it forwards frames, layout, color and
 * lifecycle calls to a RenderThread set through setRenderThread, and maps points according to the
 * current layout.
 */
public interface VideoView {

  void pause();

  void resume();

  void release();

  View getView();

  void setGlBlendEnabled(boolean enabled);

  void setDisplayLayout(LayoutType layoutType);

  LayoutType getDisplayLayout();

  void setBackgroundColor(float r, float g, float b, float a);

  void captureLastFrame();

  void setDrawLastFrame(boolean drawLastFrame);

  void setListener(VideoViewListener listener);

  void pushFrame(VideoFrame frame);

  void setOnNextFrameRenderedCallback(Runnable callback);

  void setRenderThread(RenderThread renderThread);

  Point mapPoint(Point point);
}
