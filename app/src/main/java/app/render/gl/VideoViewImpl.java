/*
 * Keeps the view-side state (surface, surface size, layout, flags, preview size) and replays it
 * onto whichever RenderThread is set, so a render thread attached late catches up. Setters and
 * surface events forward to the render thread when one exists and otherwise only record the value.
 * It also maps normalized points using the ratio of the preview's aspect to the surface's. The
 * object monitor guards most state, while listenerLock guards the listener and the preview size.
 */
package app.render.gl;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.media.MediaData;
import com.kwai.melrivan.models.Point;
import com.kwai.camerasdk.render.RenderThreadListener;
import com.kwai.camerasdk.render.VideoViewListener;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutType;
import app.media.sink.FrameSink;

import java.lang.ref.WeakReference;

public class VideoViewImpl implements VideoView,FrameSink, RenderThreadListener {

    public static final String TAG = "VideoViewImpl";

    /**
     * Null until setRenderThread runs or the first media frame arrives; while it is null, most
     * methods skip their forwarding.
     */
    public RenderThread renderThread;

    public Surface surface;
    public SurfaceTexture surfaceTexture;
    /**
     * Set by setSurfaceSize; they stay 0 until then, and while they are 0 mapPoint returns its
     * input unchanged.
     */
    public int surfaceWidth, surfaceHeight;

    public VideoViewListener listener;
    public LayoutType displayLayout = LayoutType.FIX_WIDTH_HEIGHT;
    public volatile boolean displayEnabled = true;
    public volatile boolean glBlendEnabled = false;
    public volatile boolean drawLastFrame = true;
    public int previewWidth, previewHeight;

    public final Object savedFrameLock = new Object();
    public WeakReference<VideoFrame> savedFrame;

    public Object listenerLock = new Object();

    @Override
    public void setRenderThread(RenderThread renderThread) {
        synchronized (this.listenerLock) {
            if (this.renderThread != null) {
                this.renderThread.setRenderThreadListener(null);
            }
        }
        this.renderThread = renderThread;
        if (this.renderThread == null) {
            return;
        }
        if (surfaceTexture != null) {
            this.renderThread.createEglSurfaceTexture(surfaceTexture);
        } else if (surface != null) {
            this.renderThread.createEglSurface(surface);
        }
        this.renderThread.resize(this.surfaceWidth, this.surfaceHeight);
        this.renderThread.setDisplayLayout(displayLayout);
        this.renderThread.setGlBlendEnabled(glBlendEnabled);
        this.renderThread.enableSaveLastFrame();
        this.registerRenderThreadListener();
        this.resume();

    }

    @Override
    public View getView() {
        Log.e(TAG, "error : can not use getView()");
        return null;
    }

    @Override
    public synchronized void setGlBlendEnabled(boolean enabled) {
        this.glBlendEnabled = enabled;
        if (this.renderThread != null) {
            this.renderThread.setGlBlendEnabled(enabled);
        }
    }

    @Override
    public synchronized void setDisplayLayout(LayoutType layoutType) {
        this.displayLayout = layoutType;
        if (this.renderThread != null) {
            this.renderThread.setDisplayLayout(layoutType);
        }
    }

    public LayoutType getDisplayLayout() {
        return this.displayLayout;
    }

    @Override
    public void setBackgroundColor(float r, float g, float b, float a) {
        final RenderThread renderThread = this.renderThread;
        if (renderThread != null) {
            renderThread.setBackgroundColor(r, g, b, a);
        }
    }

    @Override
    public void captureLastFrame() {
        Log.d(TAG, "saveVideoFrameForSurfaceCreated");
        final RenderThread renderThread = this.renderThread;
        if(renderThread != null) {
            renderThread.captureVideoFrame(new VideoFrameCaptureListener(this));
        }
    }

    @Override
    public void setDrawLastFrame(boolean drawLastFrame) {
        this.drawLastFrame = drawLastFrame;
    }

    /**
     * Takes the saved frame and clears it under savedFrameLock, so each capture is redrawn at most
     * once, then feeds it through onFrameAvailable like a live frame. Nothing is drawn if there is
     * no render thread or no capture, or if the weak reference was cleared.
     */
    public final synchronized void renderSavedFrame() {
        Log.d(TAG, "renderSavedVideoFrame");
        VideoFrame lastFrame = null;
        synchronized (savedFrameLock) {
            if (this.savedFrame != null) {
                lastFrame = this.savedFrame.get();
                this.savedFrame = null;
            }
        }
        if (renderThread != null && lastFrame != null) {
            this.renderThread.onFrameAvailable(lastFrame);
        }
    }

    @Override
    public void setListener(VideoViewListener listener) {
        synchronized (this.listenerLock) {
            this.listener = listener;
        }
        this.registerRenderThreadListener();
    }

    @Override
    public synchronized Point mapPoint(Point point) {
        int srcW, srcH;
        synchronized (this.listenerLock) {
            srcW = this.previewWidth;
            srcH = this.previewHeight;
        }
        Point.Builder builder = Point.newBuilder().setX(point.getX()).setY(point.getY());
        // Until both preview and surface sizes are known, the point passes through unchanged.
        if (srcW == 0 || srcH == 0 || this.surfaceHeight == 0 || this.surfaceWidth == 0) {
            return builder.build();
        }
        // Preview aspect over surface aspect: a 720x1280 preview on a 1080x1920 surface gives 1.0
        // and leaves the point unchanged, while on a 1080x2160 surface it gives
        // 720*2160/(1280*1080) = 1.125.
        float ratio = srcW * this.surfaceHeight * 1f / (srcH * this.surfaceWidth);
        // Selects the axis to adjust: Y always for FIX_WIDTH, Y for FIX_WIDTH_HEIGHT when ratio <
        // 1, Y for CENTER when ratio > 1, and X otherwise.
        boolean vertical = (displayLayout == LayoutType.FIX_WIDTH ||
                (displayLayout == LayoutType.FIX_WIDTH_HEIGHT && ratio < 1.0) ||
                (displayLayout == LayoutType.CENTER && ratio > 1.0));
        // With ratio 1.125 under FIX_WIDTH_HEIGHT, vertical is false: x = 0.5 maps to 0.5/1.125 +
        // (1 - 1/1.125)/2 = 0.444 + 0.056 = 0.5, and x = 0 maps to 0.056.
        if (ratio > 1.0) {
            if (vertical) {
                builder.setY((float) ((point.getY() - (1.0f-1.0f/ratio)/2.0) / ratio));
            } else {
                builder.setX((float) (point.getX()  / ratio +  (1.0f-1.0f/ratio)/2.0));
            }
        } else if (ratio < 1.0) {
            if (vertical) {
                builder.setY((float) (point.getY() * ratio +  (1.0f-ratio)/2.0));
            } else {
                builder.setX((float) ((point.getX() - (1.0f-ratio)/2.0) * ratio));
            }
        }
        return builder.build();
    }

    /**
     * Scales a normalized point to surface pixels, shifting by the ratio on the axis that vertical
     * selects; it returns a default-built point until both sizes are known. With ratio 1.125 on a
     * 1080x2160 surface and vertical false, (0.5, 0.5) gives X = (0.5625 - 0.0625) * 1080 = 540
     * and Y = 0.5 * 2160 = 1080.
     */
    public synchronized Point inverseMapPoint(Point point){
        int srcW, srcH;
        synchronized (this.listenerLock) {
            srcW = this.previewWidth;
            srcH = this.previewHeight;
        }
        Point.Builder builder = Point.newBuilder();
        if (srcW == 0 || srcH == 0 || surfaceHeight == 0 || surfaceWidth == 0) {
            return builder.build();
        }
        float ratio = srcW * surfaceHeight * 1f / (srcH * surfaceWidth);
        boolean vertical = (displayLayout == LayoutType.FIX_WIDTH ||
                (displayLayout == LayoutType.FIX_WIDTH_HEIGHT && ratio < 1.0) ||
                (displayLayout == LayoutType.CENTER && ratio > 1.0));
        if (vertical) {
            builder.setX(point.getX() * surfaceWidth).setY((point.getY()/ratio+(1.0f-1.0f/ratio)/2) * surfaceHeight);
        } else {
            builder.setX((point.getX() * ratio + (1.0f-ratio) / 2) * surfaceWidth).setY(point.getY() * surfaceHeight);
        }
        return builder.build();
    }

    @Override
    public void onMediaFrame(MediaData data) {
        // The render thread is created before the media type is checked, so even an item that is
        // not a video frame starts it.
        if (renderThread == null) {
            this.setRenderThread(new GlRenderThread());
        }
        // media type 0 is a video frame
        if (data.mediaType() == 0) {
            this.pushFrame((VideoFrame) data);
        }
    }

    @Override
    public synchronized void setOnNextFrameRenderedCallback(Runnable callback) {
        // A null callback is ignored rather than clearing one already set.
        if (callback == null) {
            return;
        }
        if (this.renderThread != null) {
            this.renderThread.setOnNextFrameRenderedCallback(callback);
        }
    }

    @Override
    public synchronized void pause() {
        this.displayEnabled = false;
        if (this.renderThread != null) {
            this.renderThread.setDisplayEnabled(this.displayEnabled);
        }
    }

    @Override
    public synchronized void resume() {
        this.displayEnabled = true;
        if (this.renderThread != null) {
            this.renderThread.setDisplayEnabled(this.displayEnabled);
        }
    }

    @Override
    public synchronized void release() {
        if (this.renderThread != null) {
            this.renderThread.release();
        }
        synchronized (this.listenerLock) {
            this.listener = null;
        }
    }

    @Override
    public synchronized void pushFrame(VideoFrame frame) {
        if (this.renderThread != null) {
            this.renderThread.onFrameAvailable(frame);
        }
    }

    @Override
    public void onPreviewSizeChange(int leftMargin, int topMargin, int previewWidth,
                                                 int previewHeight) {
        // Stores the preview size that mapPoint and inverseMapPoint read, after notifying the
        // outer listener under the same lock.
        synchronized (this.listenerLock) {
            if (this.listener != null) {
                this.listener.onPreviewSizeChange(leftMargin, topMargin, previewWidth, previewHeight);
            }
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
        }
    }

    /*******
     * surface
     */
    public synchronized void setSurfaceSize(int width, int height) {
        if (this.renderThread != null) {
            this.renderThread.resize(width, height);
        }
        surfaceWidth = width;
        surfaceHeight = height;
    }

    /**
     * Records the surface so that a render thread set later can attach it, then attaches it now,
     * requests drawLastFrame when that is enabled, and replays any frame saved by
     * captureLastFrame.
     */
    public synchronized void onSurfaceCreated(Surface surface) {
        this.surface = surface;
        if (this.renderThread != null) {
            this.renderThread.createEglSurface(surface);
            if (drawLastFrame) {
                this.renderThread.drawLastFrame();
            }
            renderSavedFrame();
        }
    }

    public synchronized void releaseSurface() {
        if (this.renderThread != null) {
            this.renderThread.releaseEglSurface();
        }
    }

    /**
     * Does nothing without a render thread; setListener and setRenderThread both call it, so
     * either order leaves this object registered.
     */
    public final void registerRenderThreadListener() {
        synchronized (this.listenerLock) {
            if (this.renderThread != null) {
                this.renderThread.setRenderThreadListener(this);
            }
        }
    }

    /**
     * Gives VideoFrameCaptureListener access to the saved-frame slot; the caller must hold
     * savedFrameLock around setSavedFrame.
     */
    public static Object getSavedFrameLock(VideoViewImpl videoViewImpl) {
        return videoViewImpl.savedFrameLock;
    }

    public static WeakReference setSavedFrame(VideoViewImpl videoViewImpl, WeakReference savedFrame) {
        videoViewImpl.savedFrame = savedFrame;
        return savedFrame;
    }

}
