/*
 * Takes the depth images of a DepthController's reader: at most one every frameIntervalNs (by
 * image timestamp) has its DEPTH16 plane written to DEPTH_FILE followed by a running count; the
 * others are only closed.
 */
package camera.control;

import android.annotation.TargetApi;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;

import com.kwai.camerasdk.log.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class DepthImageListener implements ImageReader.OnImageAvailableListener {
    public final DepthController controller;

    public DepthImageListener(DepthController controller) {
        this.controller = controller;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        try {
            if (image.getTimestamp() - controller.lastFrameTime < controller.frameIntervalNs) {
                return;
            }
            controller.lastFrameTime = image.getTimestamp();
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            try (FileOutputStream out = new FileOutputStream(DepthController.DEPTH_FILE + controller.imageCount++)) {
                out.write(bytes);
            } catch (IOException e) {
                Log.e(DepthController.LOG_TAG, "write depth image failed: " + e);
            }
        } finally {
            image.close();
        }
    }
}
