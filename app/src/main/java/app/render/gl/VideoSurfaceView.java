/*
 * A SurfaceView that forwards every VideoView and FrameSink call to a VideoViewImpl, which holds
 * the state and talks to the render thread. The SurfaceHolder callbacks drive the surface
 * lifecycle: creation hands over the Surface, a change passes the new size and re-enables display,
 * and destruction releases the EGL surface, which with GlRenderThread blocks until that is done.
 * With no render thread set, the first media frame makes the impl create a GlRenderThread.
 */
package app.render.gl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.media.MediaData;
import com.kwai.melrivan.models.Point;
import com.kwai.camerasdk.render.VideoViewListener;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutType;
import app.camera3.SoLoader;
import app.media.sink.FrameSink;

public class VideoSurfaceView extends SurfaceView implements SurfaceHolder.Callback , FrameSink, VideoView {

    public static final String TAG = "VideoSurfaceView";
    public VideoViewImpl viewImpl;

    static {
        SoLoader.loadAll();
    }

    public VideoSurfaceView(Context context) {
        super(context);
        viewImpl = new VideoViewImpl();
        // The callback is registered after the impl exists, so surface events never reach a null
        // viewImpl.
        this.getHolder().addCallback(this);
    }

    public VideoSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewImpl = new VideoViewImpl();
        this.getHolder().addCallback(this);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setGlBlendEnabled(boolean enabled) {
        viewImpl.setGlBlendEnabled(enabled);
    }

    @Override
    public void setDisplayLayout(LayoutType layoutType) {
        viewImpl.setDisplayLayout(layoutType);
    }

    @Override
    public LayoutType getDisplayLayout() {
        return viewImpl.getDisplayLayout();
    }

    /**
     * Overrides View's own setBackgroundColor(int) without calling super, so the color goes to the
     * renderer instead of the view background. For 0x80FF0000 this gives r = 255/255 = 1, g = b =
     * 0 and a = 128/255 ≈ 0.502; the unsigned shift keeps alpha positive when the top bit is set.
     */
    @Override
    public void setBackgroundColor(int color) {
        this.setBackgroundColor(( (color & 0x00ff0000) >> 16) / 255f,
                ((color & 0x0000ff00) >>  8) / 255f,
                ((color & 0x000000ff) >>  0) / 255f,
                ((color & 0xff000000) >>> 24) / 255f
        );
    }

    @Override
    public void setBackgroundColor(float r, float g, float b, float a) {
        this.viewImpl.setBackgroundColor(r, g, b, a);
    }

    @Override
    public void captureLastFrame() {
        viewImpl.captureLastFrame();
    }

    @Override
    public void setDrawLastFrame(boolean drawLastFrame) {
        viewImpl.setDrawLastFrame(drawLastFrame);
    }

    @Override
    public void setListener(VideoViewListener listener) {
        viewImpl.setListener(listener);
    }

    @Override
    public Point mapPoint(Point point) {
        return viewImpl.mapPoint(point);
    }
    /**
     * Not part of VideoView; returns surface pixel coordinates computed by VideoViewImpl.
     */
    public Point inverseMapPoint(Point point) {
        return viewImpl.inverseMapPoint(point);
    }

    @Override
    public void onMediaFrame(MediaData data) {
        viewImpl.onMediaFrame(data);
    }

    @Override
    public void setOnNextFrameRenderedCallback(Runnable callback) {
        viewImpl.setOnNextFrameRenderedCallback(callback);
    }

    @Override
    public void pause() {
        viewImpl.pause();
    }

    @Override
    public void resume() {
        viewImpl.resume();
    }

    @Override
    public void release() {
        viewImpl.release();
    }

    @Override
    public void pushFrame(VideoFrame frame) {
        viewImpl.pushFrame(frame);
    }

    @Override
    public void setRenderThread(RenderThread renderThread) {
        viewImpl.setRenderThread(renderThread);
    }

    /**** holder.callback *****/
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.d(TAG, "surface created: " );
        // Only the Surface is passed here; its size arrives later through surfaceChanged.
        viewImpl.onSurfaceCreated(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.d(TAG, "surface changed: " + format + "size: "+ width + "x" + height);
        // Size first and then resume, so the resize is already queued when display is enabled
        // again.
        this.viewImpl.setSurfaceSize(width ,height);
        this.resume();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The Surface can't be used once this callback returns, so the EGL surface calls must
        // finish before it does.
        viewImpl.releaseSurface();
    }
}
