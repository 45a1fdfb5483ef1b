/*
 * GL pre-processor that draws each camera frame through a lazily created texture drawer and keeps the
 * latest frame for readers. On request, it captures the rendered pixels into a Bitmap and writes
 * them as a JPEG on a background scheduler. requestSave, called from another thread, sets
 * pendingPath and then the volatile saveRequested flag. The next renderFrame on the render thread
 * clears the flag, reads the pixels and submits saveBitmap. Before writing, saveBitmap deletes
 * sibling files named with the base name plus an underscore, which are the copies buildUniquePath
 * produces.
 */
package app.pictures.frame;

import android.graphics.Bitmap;
import android.opengl.GLES20;

import androidx.annotation.WorkerThread;

import com.kwai.camerasdk.preprocess.GlPreProcessor;
import com.kwai.camerasdk.video.VideoFrame;

import app.concurrent.Schedulers;
import app.resources.strings5.RecordLogger;

import app.media.render.ExternalTextureDrawer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ResultImageProcessor extends GlPreProcessor {
    public static final String TAG = "ResultImageProcessor";
    public static final String JPG_EXTENSION = ".jpg";
    public static final String UNDERSCORE = "_";
    /**
     * Volatile so that getCurrentFrame, called from another thread, sees the newest frame assigned
     * in renderFrame.
     */
    public volatile VideoFrame currentFrame;
    public ExternalTextureDrawer filter;
    public volatile boolean saveRequested;
    public volatile String pendingPath;

    public VideoFrame getCurrentFrame() {
        return this.currentFrame;
    }

    @Override
    public void onRenderThreadDestroy() {
        // Releases any existing filter and then nulls it, so renderFrame creates a fresh one on
        // the next frame.
        ExternalTextureDrawer imageFilter = this.filter;
        if (imageFilter != null) {
            imageFilter.release();
        }
        this.filter = null;
    }

    /**
     * Uses the last dot, so only the final extension counts. For example, a.b.png yields the index
     * of .png.
     */
    public final int findExtensionIndex(String name) {
        return name.lastIndexOf(".");
    }

    /**
     * The path is written before the volatile flag, so a render thread that sees the flag set also
     * sees this path.
     */
    public void requestSave(String path) {
        this.pendingPath = path;
        this.saveRequested = true;
    }

    /**
     * Inserts an underscore and the current time in hex before the extension. For example,
     * /d/photo.jpg at millisecond 255 becomes /d/photo_ff.jpg.
     */
    public final String buildUniquePath(String path) {
        int index = this.findExtensionIndex(path);
        String extension = path.substring(index);
        return path.substring(0, index) + UNDERSCORE + Long.toHexString(System.currentTimeMillis()) + extension;
    }

    public String toJpgName(String name) {
        return name.substring(0, name.lastIndexOf(".")) + JPG_EXTENSION;
    }

    /**
     * Reads 4 bytes per pixel from the currently bound framebuffer, so a 1080x1920 frame needs
     * 8,294,400 bytes. glFinish makes all drawing complete before the read.
     */
    public final Bitmap captureBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        GLES20.glFinish();
        // GL_RGBA, GL_UNSIGNED_BYTE
        GLES20.glReadPixels(0, 0, width, height, 6408, 5121, pixels);
        bitmap.copyPixelsFromBuffer(pixels);
        return bitmap;
    }

    @WorkerThread
    public void saveBitmap(String path, Bitmap bitmap) {
        File dstFile = new File(path);
        if (!dstFile.getParentFile().exists() && !dstFile.getParentFile().mkdirs()) {
            RecordLogger.getInstance().info(TAG, "can't create dir " + dstFile.getParentFile().getAbsolutePath());
        }
        // The prefix is the base name plus an underscore. For example, photo.jpg gives photo_,
        // which matches timestamped copies like photo_ff.jpg but not photo.jpg itself.
        String prefix = dstFile.getName().substring(0, this.findExtensionIndex(dstFile.getName())) + UNDERSCORE;
        this.deleteFilesWithPrefix(dstFile.getParentFile(), prefix);
        try {
            if (!dstFile.exists() && !dstFile.createNewFile()) {
                RecordLogger.getInstance().warn(TAG, "can't create new file " + path);
                // If the exact path can't be created, it falls back to a timestamped sibling from
                // buildUniquePath.
                dstFile = new File(this.buildUniquePath(dstFile.getAbsolutePath()));
                dstFile.createNewFile();
            }
        }
        catch (IOException e) {
            RecordLogger.getInstance().error(TAG, "create file error, " + e.getLocalizedMessage());
            return;
        }
        // The file is opened in overwrite mode and written as JPEG at quality 100. The bitmap is
        // recycled in finally whether compress succeeds or not, so callers must not reuse it.
        try (FileOutputStream fileOutputStream = new FileOutputStream(dstFile.getAbsolutePath(), false)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            RecordLogger.getInstance().info(TAG, "saveImage ok : " + path);
        }
        catch (IOException ex) {
            RecordLogger.getInstance().error(TAG, "error " + ex.getMessage());
        }
        finally {
            bitmap.recycle();
        }
    }

    @Override
    public void onDraw(VideoFrame videoFrame, int framebuffer) {
        // glFinish blocks until all earlier GL commands complete before this frame is drawn.
        GLES20.glFinish();
        this.renderFrame(framebuffer, videoFrame);
    }

    public void renderFrame(int framebuffer, VideoFrame input) {
        // Binds the target framebuffer and sizes the viewport to the frame, so the filter draws at
        // full frame size and captureBitmap reads the same area.
        GLES20.glBindFramebuffer(36160, framebuffer);
        GLES20.glViewport(0, 0, input.width, input.height);
        this.currentFrame = input;
        if (this.filter == null) {
            this.filter = ExternalTextureDrawer.create();
        }
        ExternalTextureDrawer imageFilter = this.filter;
        imageFilter.drawTexture(input.textureId);
        // The flag is cleared first, so one request produces one capture. Pixels must be read here
        // on the render thread; only the file write moves to Schedulers.background.
        if (this.saveRequested) {
            this.saveRequested = false;
            // The path is copied to a local so that a later requestSave can't change the target of
            // this queued save.
            final String path = this.pendingPath;
            final Bitmap bitmap = this.captureBitmap(input.width, input.height);
            Schedulers.background.submit(() -> this.saveBitmap(path, bitmap));
        }
    }

    public final void deleteFilesWithPrefix(File dir, String prefix) {
        // Every file whose name starts with prefix is deleted. A failed delete is only logged and
        // does not stop the loop.
        for (File child : dir.listFiles()) {
            if (child.getName().startsWith(prefix) && !child.delete()) {
                RecordLogger.getInstance().warn(TAG, "prefix " + prefix + ",can't delete file " + child.getAbsolutePath());
            }
        }
    }

    public ResultImageProcessor() {
        this.setExternalFilterEnabled(true);
    }
}
