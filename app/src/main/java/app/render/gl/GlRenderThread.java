/*
 * Runs all GL work on one HandlerThread: public calls post small task objects to its Handler, and
 * those tasks read and write this object's fields through the static accessors. The constructor
 * starts the thread and queues EglBase creation ahead of the surface attacher, so any attach runs
 * after EglBase exists. Frames pass through a single pending slot under frameLock. release() and
 * releaseEglSurface() block their caller until the render thread finishes its part. Once handler
 * is null, postToRenderThread drops what it is given.
 */
package app.render.gl;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.mediarecorder.CaptureOneVideoFrameListener;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.render.RenderThreadListener;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.LayoutType;
import app.camera3.ThreadUtils;

import java.util.concurrent.CountDownLatch;

public class GlRenderThread implements RenderThread {

    public static final String TAG = "GlRenderThread";

    /**
     * Null after release(); postToRenderThread and release() read and clear it under handlerLock.
     */
    public Handler handler;
    public final Object handlerLock = new Object();

    public EglBase eglBase;
    /**
     * When true, the attacher leaves an EglBase with no surface alone; initEglContext always sets
     * it true.
     */
    public boolean keepContext;

    public GlRenderer renderer;

    public final Object frameLock = new Object();
    /**
     * Single-slot hand-off from onFrameAvailable to DrawFrameTask; a newer frame replaces one that
     * has not been drawn.
     */
    public VideoFrame pendingFrame = null;

    public final Object callbackLock = new Object();
    public Runnable nextFrameCallback = null;

    /**
     * One reusable task that attaches whichever surface was set last. Because it is a single
     * instance, releaseEglSurfaceThenRun can pull it out of the queue with removeCallbacks, and
     * its synchronized methods keep setSurface and run from overlapping.
     */
    private class SurfaceAttacher implements Runnable {
        public Object surface;

        public synchronized void setSurface(Object surface) {
            this.surface = surface;
        }

        @Override
        public synchronized void run() {
            // Attaches only when a surface is set, EglBase exists and hasSurface() is false: a Surface or a
            // SurfaceTexture goes to the matching createSurface() overload, followed by makeCurrent(). Any other object
            // type throws.
            if (surface!=null && eglBase != null && !eglBase.hasSurface()) {
                if (surface instanceof Surface) {
                    eglBase.createSurface((Surface) surface);
                } else if (surface instanceof SurfaceTexture) {
                    eglBase.createSurface((SurfaceTexture) surface);
                } else {
                    throw new IllegalArgumentException("Invalid surface");
                }
                eglBase.makeCurrent();
            } else {
                // With no surface set, createPbufferSurface() and makeCurrent() run only when keepContext is false; with the
                // default of true this branch does nothing.
                if (eglBase != null && !eglBase.hasSurface() && !keepContext) {
                    eglBase.createPbufferSurface();
                    eglBase.makeCurrent();
                }
            }
        }
    }

    public final SurfaceAttacher surfaceAttacher = new SurfaceAttacher();

    public GlRenderThread() {
        this.renderer = new GlRenderer();
        initEglContext(null, EglBase.CONFIG_PLAIN);
    }

    @Override
    public void createEglSurface(Surface surface) {
        attachSurface(surface);
    }

    @Override
    public void createEglSurfaceTexture(SurfaceTexture surfaceTexture) {
        attachSurface(surfaceTexture);
    }

    @Override
    public void releaseEglSurface() {
        // Blocks until the render thread has run the EglBase calls and counted this latch down; if
        // handler is already null, the latch is counted down on this thread and the wait returns
        // at once. Calling this from the render thread would wait on a task that thread can never
        // run.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        releaseEglSurfaceThenRun(new LatchCountDownTask(this,countDownLatch)
        );
        ThreadUtils.awaitUninterruptibly(countDownLatch);
    }

    @Override
    public void resize(final int width, final int height) {
        this.postToRenderThread(
            new ResizeTask(this, width,height)
        );
    }

    @Override
    public void setBackgroundColor(float r, float g, float b, float a) {
    }

    @Override
    public void setRenderThreadListener(RenderThreadListener listener) {
    }

    @Override
    public void release() {
        // Teardown goes to the front of the queue and the looper quit to the back, so draws queued
        // in between run after teardown and return early because EglBase is null. Clearing handler
        // inside the lock makes a second call log and return.
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        synchronized (handlerLock) {
            if (handler == null) {
                Log.d(TAG, "already released");
                return;
            }
            handler.postAtFrontOfQueue(
                new ReleaseRenderThreadTask(this,countDownLatch)
            );

            final Looper looper = handler.getLooper();
            handler.post(new QuitLooperTask(this,looper));
            handler = null;
        }
        ThreadUtils.awaitUninterruptibly(countDownLatch);
    }

    @Override
    public void onFrameAvailable(final VideoFrame frame) {
        // Replaces any undrawn frame with a clone of this one, so when draws fall behind only the
        // newest frame is drawn; a null frame throws here.
        synchronized (frameLock) {
            VideoFrame frameToRelease = pendingFrame;
            pendingFrame = frame.clone();
        }
        postToRenderThread(
            new DrawFrameTask(this)
        );
    }

    @Override
    public void setOnNextFrameRenderedCallback(final Runnable callback) {
        // Queued rather than set directly, so the callback attaches to a draw that runs after this
        // point in the queue.
        postToRenderThread(
            new NextFrameCallbackTask(this,callback)
        );
    }

    @Override
    public void setGlBlendEnabled(boolean enabled) {
    }

    @Override
    public void captureVideoFrame(CaptureOneVideoFrameListener listener) {
    }

    @Override
    public void drawLastFrame() {
    }

    @Override
    public void enableSaveLastFrame() {
    }

    @Override
    public void setDisplayEnabled(boolean enable) {
    }

    @Override
    public void setDisplayLayout(LayoutType layoutType) {
        renderer.setDisplayLayout(layoutType);
    }

    public final void attachSurface(final Object surface) {
        this.surfaceAttacher.setSurface(surface);
        this.postToRenderThread(this.surfaceAttacher);
    }

    /**
     * Clears the recorded surface and puts the EglBase calls ahead of everything already queued.
     * With no handler, the completion handler runs at once on the calling thread.
     */
    public void releaseEglSurfaceThenRun(final Runnable completionHandler) {
        this.surfaceAttacher.setSurface(null);
        final Handler handler = this.handler;
        if (handler != null) {
            // Removing the queued attacher keeps a surface set earlier from being attached after
            // this release.
            handler.removeCallbacks(this.surfaceAttacher);
            this.handler.postAtFrontOfQueue(
                new EglReleaseThenRunTask(this,completionHandler));
            // the posted task runs the completion handler once the surface is released
            return;
        }
        completionHandler.run();
    }


    /**
     * Holding handlerLock keeps a post from racing release() as it clears handler; after release
     * the runnable is dropped without running.
     */
    public void postToRenderThread(final Runnable runnable) {
        synchronized (handlerLock) {
            if (handler != null) {
                handler.post(runnable);
            }
        }
    }

    public void attachSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.attachSurface(surfaceTexture);
    }


    public void initEglContext(EglBase.Context eglContext, int[] attribs) {
        initRenderThread(eglContext, attribs, true);
    }

    public void initRenderThread(EglBase.Context eglContext, int[] attribs, boolean keepContext) {
        synchronized (handlerLock) {
            final HandlerThread thread = new HandlerThread("GLRenderThread");
            thread.start();
            handler = new Handler(thread.getLooper());
            this.keepContext = keepContext;

            ThreadUtils.post(handler,
                new EglContextInitTask(this,eglContext,attribs)
            );

            // Queued right after EglBase creation, so a surface set before the thread started is
            // attached as soon as EglBase exists.
            this.handler.post(surfaceAttacher);
        } // synchronize
    }

    public static EglBase getEglBase(GlRenderThread glRenderThread) {
        return glRenderThread.eglBase;
    }

    public static boolean isKeepContext(GlRenderThread glRenderThread) {
        return glRenderThread.keepContext;
    }

    public static GlRenderer getRenderer(GlRenderThread glRenderThread) {
        return glRenderThread.renderer;
    }

    public static Object getFrameLock(GlRenderThread glRenderThread) {
        return glRenderThread.frameLock;
    }

    public static VideoFrame getPendingFrame(GlRenderThread glRenderThread) {
        return glRenderThread.pendingFrame;
    }

    public static Runnable getNextFrameCallback(GlRenderThread glRenderThread) {
        return glRenderThread.nextFrameCallback;
    }

    public static EglBase setEglBase(GlRenderThread glRenderThread, EglBase eglBase) {
        glRenderThread.eglBase = eglBase;
        return eglBase;
    }

    public static VideoFrame setPendingFrame(GlRenderThread glRenderThread, VideoFrame videoFrame) {
        glRenderThread.pendingFrame = videoFrame;
        return videoFrame;
    }

    public static Runnable setNextFrameCallback(GlRenderThread glRenderThread, Runnable nextFrameCallback) {
        glRenderThread.nextFrameCallback = nextFrameCallback;
        return nextFrameCallback;
    }
}
