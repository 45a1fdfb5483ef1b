/*
 * Runs single bitmaps through a Daenerys pipeline. The constructor creates the Daenerys instance
 * and gives it an ImageGlProcessor and a BitmapExtractProcessor for PipelineGroup.kMainGroup.
 * setFilters configures the GL processor. processBitmap turns a bitmap into a CPU VideoFrame and
 * feeds it in, and the extract processor delivers the result to callback. A bitmap that can't be
 * fed in is handed straight back to the callback unchanged, so the caller hears back on the
 * rejected paths too.
 */
package app.camera3;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.kwai.camerasdk.Daenerys;
import com.kwai.camerasdk.DaenerysConfigBuilder;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.camerasdk.preprocess.DataExtractProcessor;
import com.kwai.camerasdk.preprocess.ImageGlProcessor;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import app.render.preprocess.AbstractPreProcessor;
import app.sdk.camera.proto.DataExtractType;
import camera.proto.PipelineGroup;

import java.nio.ByteBuffer;
import java.util.List;

public class ImageProcessHelper {
    public static final String TAG = "ImageProcessHelper";
    /**
     * Read by BitmapExtractProcessor on every extracted frame and by the fallback paths of
     * processBitmap; null after release.
     */
    public ProcessCallback callback;
    public Daenerys daenerys;
    public DataExtractProcessor extractProcessor;
    public ImageGlProcessor glProcessor;

    public interface ProcessCallback {
        void onImageProcessed(Bitmap bitmap, int imageKey);
    }

    public ImageProcessHelper(Context context, ProcessCallback callback) {
        this(context, callback, true);
    }

    public ImageProcessHelper(Context context, ProcessCallback callback, boolean hardwareEnable) {
        // hardwareEnable goes to the builder's hardware encoder setter; the two-argument constructor passes true.
        DaenerysConfig daenerysConfig = DaenerysConfigBuilder.defaultBuilder().setDisableMediaRecorder(true).setEnableAdaptiveResolution(false).setUseHardwareEncoder(hardwareEnable).build();
        this.callback = callback;
        this.daenerys = new Daenerys(context, daenerysConfig);
        this.glProcessor = new ImageGlProcessor();
        this.extractProcessor = new BitmapExtractProcessor(this, DataExtractType.kDataExtractTypeBitmap);
        this.daenerys.addGLPreProcessorAtTail(this.glProcessor, PipelineGroup.kMainGroup);
        this.daenerys.addExternalProcessor(this.extractProcessor, PipelineGroup.kMainGroup);
    }

    public void setFilters(List<String> filters, List<String> params) {
        ImageGlProcessor imageGlProcessor = this.glProcessor;
        if (imageGlProcessor != null) {
            imageGlProcessor.setShaders(filters, params);
        }
    }

    /**
     * Each field is nulled after its release, so a second call does nothing. If processBitmap runs
     * afterwards, the null daenerys throws inside the try block and, with callback also null, the
     * bitmap is silently dropped.
     */
    public void release() {
        Daenerys daenerys = this.daenerys;
        if (daenerys != null) {
            daenerys.dispose();
            this.daenerys = null;
        }
        AbstractPreProcessor abstractPreProcessor = this.glProcessor;
        if (abstractPreProcessor != null) {
            abstractPreProcessor.release();
            this.glProcessor = null;
        }
        AbstractPreProcessor abstractPreProcessor2 = this.extractProcessor;
        if (abstractPreProcessor2 != null) {
            abstractPreProcessor2.release();
            this.extractProcessor = null;
        }
        if (this.callback != null) {
            this.callback = null;
        }
    }

    public void processBitmap(Bitmap image, int keyCode) {
        if (image != null) {
            // Only bitmaps up to 500 pixels on each side are accepted, and only ARGB_8888 ones
            // that aren't recycled; anything else is logged and returned to the callback as it
            // came.
            if (image.getWidth() <= 500 && image.getHeight() <= 500) {
                if (image.getConfig() == Bitmap.Config.ARGB_8888 && !image.isRecycled()) {
                    try {
                        // ARGB_8888 uses 4 bytes per pixel, so a 500×500 bitmap needs 500 * 4 *
                        // 500 = 1,000,000 bytes for copyPixelsToBuffer to fill.
                        ByteBuffer data = ByteBuffer.allocate(image.getWidth() * 4 * image.getHeight());
                        image.copyPixelsToBuffer(data);
                        VideoFrame frame = VideoFrame.fromCpuFrame(new FrameBuffer(data), image.getWidth(), image.getHeight(), 3, 0L);
                        // keyCode is passed to the frame attributes as its image key; the extract
                        // processor later reports frame.attributes.getImageKey() along with the
                        // result.
                        frame.attributes.setImageKey(keyCode);
                        this.daenerys.onMediaFrame(frame);
                        return;
                    } catch (Exception e) {
                        Log.e(TAG, "processImageData error Exception = " + e.toString());
                        if (this.callback != null) {
                            this.callback.onImageProcessed(image, keyCode);
                            return;
                        }
                        return;
                    }
                }
                Log.e(TAG, "processImageData error : image.getConfig() = " + image.getConfig() + " image.isRecycled() = " + image.isRecycled());
                if (this.callback != null) {
                    this.callback.onImageProcessed(image, keyCode);
                    return;
                }
                return;
            }
            Log.e(TAG, "processImageData error : image width = " + image.getWidth() + " height = " + image.getHeight());
            if (this.callback != null) {
                this.callback.onImageProcessed(image, keyCode);
                return;
            }
            return;
        }
        // A null image also reaches the callback, as null, so callback implementations must accept
        // a null bitmap.
        Log.e(TAG, "processImageData error : image is null");
        if (this.callback != null) {
            this.callback.onImageProcessed(image, keyCode);
        }
    }
}
