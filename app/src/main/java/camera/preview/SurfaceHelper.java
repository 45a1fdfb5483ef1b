/*
 * Provides camera output surfaces for a chosen size and turns what arrives on them into
 * VideoFrames passed to a FrameDispatcher. getSurfaces records the frame size and, depending on
 * the output data type, lazily creates a SurfaceTexture with its own EglBase and GL texture, a
 * YUV_420_888 ImageReader, or both. Texture frames are taken in onFrameAvailable, one at a time:
 * frameBusy stays set until the consumer runs the frame's TextureReleaser, which posts back to the
 * handler to clear it and deliver any pending frame. YUV images go through YuvFrameBufferReader
 * and are dispatched directly. Both paths dispatch only while started, and stop once released is
 * set.
 */
package camera.preview;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.graphics.SurfaceTexture.OnFrameAvailableListener;
import android.media.Image;
import android.media.ImageReader;
import android.media.ImageReader.OnImageAvailableListener;
import android.os.Handler;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import app.camera.control2.YuvFrameBufferReader;
import app.camera3.CameraSize;
import app.render.gl.GlUtils;
import camera.proto.CameraOutputDataType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@TargetApi(21)
public class SurfaceHelper implements OnImageAvailableListener, OnFrameAvailableListener
{
    public static final String TAG = "SurfaceHelper";
    public EglBase.Context eglContext;
    public CameraOutputDataType outputDataType;
    public Handler handler;
    /**
     * Once set, both frame callbacks drop their input; nothing here clears it.
     */
    public boolean released = false;
    public boolean started = false;
    /**
     * Set when a texture frame is dispatched and cleared by TextureReleaseTask; while set, further
     * texture frames wait rather than overwrite the texture.
     */
    public boolean frameBusy = false;
    /**
     * Stays set while a frame waits behind a busy one, so the release task can still deliver it.
     */
    public boolean frameAvailable = false;
    /**
     * Passed to the converter's setPooled when it is first created; later changes have no effect
     * on an existing converter.
     */
    public boolean mirrored = false;
    /**
     * Passed to the converter's setStrict on first creation, like mirrored.
     */
    public boolean flipped = false;

    public ImageReaderHelper imageReaderHelper;
    public SurfaceTextureHelper2 surfaceTextureHelper;

    /**
     * Set by getSurfaces; the texture path takes the frame dimensions from it and the YUV path
     * passes it to readFrame.
     */
    public CameraSize frameSize;
    public FrameDispatcher frameDispatcher;
    public YuvFrameBufferReader frameConverter;
    public FrameCallback frameListener;

    public static Handler getHandler(SurfaceHelper helper) {
        return helper.handler;
    }

    public static boolean setFrameBusy(SurfaceHelper helper, boolean flag) {
        helper.frameBusy = flag;
        return flag;
    }

    public SurfaceHelper(EglBase.Context eglContext, CameraOutputDataType outputDataType, Handler handler, boolean mirrored, boolean flipped) {
        this.eglContext = eglContext;
        this.outputDataType = outputDataType;
        this.handler = handler;
        frameListener = null;
        this.mirrored = mirrored;
        this.flipped = flipped;
    }

    public void resume() {
        started = true;
    }

    /**
     * Also resets the dispatcher, creating it first if it does not exist yet.
     */
    public void pause() {
        started = false;
        getFrameDispatcher().reset();
    }

    /**
     * released is set first so callbacks arriving afterwards drop their input; the converter is
     * released but its field keeps the reference, while both helpers are nulled.
     */
    public void release() {
        released = true;
        if (frameConverter != null) {
            frameConverter.release();
        }

        if (imageReaderHelper != null) {
            imageReaderHelper.release();
            imageReaderHelper = null;
        }

        if (surfaceTextureHelper != null) {
            surfaceTextureHelper.release();
            surfaceTextureHelper = null;
        }
    }

    /**
     * Created on first use with the both-YUV-and-texture flag and the listener current at that
     * moment; later listeners arrive through setFrameListener.
     */
    public final FrameDispatcher getFrameDispatcher() {
        if (frameDispatcher == null) {
            frameDispatcher = new FrameDispatcher(this.outputDataType == CameraOutputDataType.kCameraOutputDataTypeBothYuvAndTexture, frameListener);
        }
        return frameDispatcher;
    }

    public final ImageReaderHelper getImageReaderHelper() {
        if (imageReaderHelper == null) {
            Log.i(TAG, "Create ImageReaderHelper");
            imageReaderHelper = new ImageReaderHelper();
            // Registering here covers ImageReaders created later, because configureSurface
            // reattaches the stored listener.
            imageReaderHelper.setListener(this, handler);
        }
        return imageReaderHelper;
    }

    public final SurfaceTextureHelper2 getSurfaceTextureHelper() {
        if (surfaceTextureHelper == null) {
            Log.i(TAG, "Create SurfaceTextureHelper");
            surfaceTextureHelper = new SurfaceTextureHelper2(this.eglContext);
            // Frame callbacks are delivered on handler, the same thread that runs
            // TextureReleaseTask, so the flags are read and written on that thread for these
            // paths.
            surfaceTextureHelper.setFrameListener(this, handler);
        }
        return surfaceTextureHelper;
    }

    public final YuvFrameBufferReader getFrameConverter() {
        if (frameConverter == null) {
            frameConverter = new YuvFrameBufferReader();
            frameConverter.setPooled(mirrored);
            frameConverter.setStrict(flipped);
        }
        return frameConverter;
    }

    public static void triggerTextureFrame(SurfaceHelper helper) {
        helper.deliverTextureFrame();
    }

    /**
     * The three guards keep one texture frame in flight; a frame refused while busy stays marked
     * available until the release task calls back in.
     */
    public final void deliverTextureFrame() {
        if (released) {
            return;
        }

        if (!frameAvailable) {
            return;
        }

        if (frameBusy) {
            return;
        }

        try {
            getSurfaceTextureHelper().eglBase.makeCurrent();

            // Latches the newest image into the texture; frameAvailable is cleared only after this
            // succeeds, so a failure leaves it set for the next attempt.
            getSurfaceTextureHelper().surfaceTexture.updateTexImage();
            frameAvailable = false;

            // The SurfaceTexture timestamp is in nanoseconds and is converted to milliseconds;
            // width and height come from frameSize, not from the texture.
            VideoFrame videoFrame = VideoFrame.fromTexture(getSurfaceTextureHelper().textureId, true,
                    frameSize.getWidth(),
                    frameSize.getHeight(), TimeUnit.NANOSECONDS.toMillis(getSurfaceTextureHelper().surfaceTexture.getTimestamp()));
            // The consumer runs this when done with the texture, which leads back into this method
            // on the handler.
            videoFrame.textureNotUsedRunnable = new TextureReleaser(SurfaceHelper.this);
            // While paused the texture is still updated, so the frame is consumed and dropped and
            // frameBusy stays clear.
            if (started) {
                frameBusy = true;
                frameDispatcher.dispatchFrame(videoFrame);
            }
        } catch (Exception e) {
            if (frameListener != null) {
                frameListener.onError(e);
            }
        }
    }

    public void setFrameListener(FrameCallback frameListener) {
        this.frameListener = frameListener;
        // Also creates the dispatcher if needed so it holds the same listener.
        getFrameDispatcher().setFrameListener(frameListener);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (released) {
            return;
        }

        // A null texture leaves frameAvailable unchanged.
        if (surfaceTexture == null) {
            return;
        }

        frameAvailable = true;
        deliverTextureFrame();
    }

    /**
     * Example: kCameraOutputDataTypeBothYuvAndTexture returns the texture surface and then the
     * ImageReader surface; kCameraOutputDataTypeTexture returns only the texture surface; any
     * other type returns only the ImageReader surface. Repeated calls reuse both helpers.
     */
    public List<Surface> getSurfaces(CameraSize size) {
        frameSize = size;
        List<Surface> surfaces = new ArrayList<>();

        if (this.outputDataType == CameraOutputDataType.kCameraOutputDataTypeBothYuvAndTexture) {
            surfaces.add(getSurfaceTextureHelper().configureSurface(size));
            surfaces.add(getImageReaderHelper().configureSurface(size));
        } else {
            surfaces.add(this.outputDataType == CameraOutputDataType.kCameraOutputDataTypeTexture ?
                    getSurfaceTextureHelper().configureSurface(size) : getImageReaderHelper().configureSurface(size));
        }
        return surfaces;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        Image image;
        try {
            // A RuntimeException here is logged and treated as having no image.
            image = imageReader.acquireNextImage();
        } catch (RuntimeException e) {
            Log.e(TAG, "onImageAvailable acquireNextImage error : " + e.toString());
            image = null;
        }

        if (image == null) {
            return;
        }

        if (released) {
            // Closing returns the buffer to the ImageReader, which holds at most two images.
            image.close();
            return;
        }

        long timestamp = image.getTimestamp();
        FrameBuffer frameBuffer;
        try {
            frameBuffer = getFrameConverter().readFrame(image, frameSize);
        } catch (Exception e) {
            if (frameListener != null) {
                frameListener.onError(e);
            }
            return;
        }

        // frameConverter is already set, because getFrameConverter created it just above.
        int pixFmt = frameConverter.getPlaneOrder();

        // Width comes from the converter while height comes from frameSize.
        VideoFrame videoFrame = VideoFrame.fromCpuFrame(frameBuffer, frameConverter.getWidth(), frameSize.getHeight(), pixFmt, TimeUnit.NANOSECONDS.toMillis(timestamp));
        // YUV frames have no busy gating; each converted image is dispatched while started.
        if (started) {
            getFrameDispatcher().dispatchFrame(videoFrame);
        }
    }

    /**
     * onError receives failures from both frame paths; onFrame is the listener handed to the
     * FrameDispatcher.
     */
    public static interface FrameCallback {
        public void onFrame(VideoFrame frame);

        public void onError(Exception e);
    }


    /**
     * Builds an EglBase, a GL texture, a SurfaceTexture on that texture and a Surface over it, in
     * that order; a failure is logged and leaves the later fields unset.
     */
    private class SurfaceTextureHelper2 {
        public static final String TAG = "ImageReaderHelper";
        public EglBase eglBase;
        public SurfaceTexture surfaceTexture;
        public Surface surface;
        public int textureId;

        /**
         * Tears down surface, SurfaceTexture and texture before the EglBase calls; any exception
         * is logged and stops the remaining steps.
         */
        public void release() {
            if (eglBase != null) {
                try {
                    eglBase.makeCurrent();
                    surface.release();
                    surfaceTexture.release();
                    GlUtils.deleteTexture(textureId);
                    eglBase.releaseSurface();
                    eglBase.release();
                } catch (Exception e) {
                    Log.e(TAG, "Release egl base error occured: " + e);
                }
            }
        }

        public Surface configureSurface(CameraSize size) {
            // Camera frames are produced at this buffer size; the same Surface is returned on
            // every call.
            surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
            return this.surface;
        }

        public void setFrameListener(OnFrameAvailableListener onFrameAvailableListener, Handler h) {
            surfaceTexture.setOnFrameAvailableListener(onFrameAvailableListener, h);
        }

        public SurfaceTextureHelper2(EglBase.Context context) {
            try {
                this.eglBase = EglBase.create(context);
                this.eglBase.createPbufferSurface();
                this.eglBase.makeCurrent();
                this.textureId = GlUtils.createTexture();
                this.surfaceTexture = new SurfaceTexture(this.textureId);
                this.surface = new Surface(this.surfaceTexture);
            } catch (Exception e) {
                Log.e(TAG, "Create SurfaceTextureHelper Failed: " + e);
            }
        }
    }

    /**
     * Holds at most one YUV_420_888 ImageReader, sized to the last configured size and allowing
     * two images at once.
     */
    private class ImageReaderHelper {
        public static final String TAG = "ImageReaderHelper";
        public ImageReader imageReader;
        public OnImageAvailableListener listener;
        public Handler handler;

        public void release() {
            if (imageReader != null) {
                imageReader.close();
                imageReader = null;
            }
        }

        public Surface configureSurface(CameraSize size) {
            if (imageReader == null) {
                imageReader = ImageReader.newInstance(size.getWidth(), size.getHeight(), ImageFormat.YUV_420_888, 2);
            } else if (imageReader.getWidth() != size.getWidth() ||
                    imageReader.getHeight() != size.getHeight()) {
                imageReader.close();
                imageReader = ImageReader.newInstance(size.getWidth(), size.getHeight(), ImageFormat.YUV_420_888, 2);
            }

            if (listener != null) {
                imageReader.setOnImageAvailableListener(listener, handler);
            }
            return imageReader.getSurface();
        }

        /**
         * Stored so readers created later get it as well; it is also applied at once if a reader
         * exists.
         */
        public void setListener(OnImageAvailableListener listener, Handler handler) {
            this.listener = listener;
            this.handler = handler;
            if (imageReader != null) {
                imageReader.setOnImageAvailableListener(listener, handler);
            }
        }
    }

}
