/*
 * Bitmap-type extract processor that hands each received frame's bitmap and image key to its
 * ImageProcessHelper's callback.
 */
package app.camera3;

import com.kwai.camerasdk.preprocess.DataExtractProcessor;
import com.kwai.camerasdk.video.VideoFrame;

import app.sdk.camera.proto.DataExtractType;

public class BitmapExtractProcessor extends DataExtractProcessor {
    public final ImageProcessHelper helper;

    public BitmapExtractProcessor(ImageProcessHelper helper, DataExtractType dataExtractType) {
        super(dataExtractType);
        this.helper = helper;
    }

    @Override // com.kwai.melrivan.preprocess.DataExtractProcessor
    public void onReceiveRawData(VideoFrame frame) {
        // The callback is read again on every frame, so once release has set it to null, frames
        // are dropped.
        ImageProcessHelper.ProcessCallback callback = this.helper.callback;
        if (callback != null) {
            callback.onImageProcessed(frame.bitmap, frame.attributes.getImageKey());
        }
    }
}
