/*
 * Turns a JPEG delivered by Camera.takePicture into a VideoFrame for the session listener. It
 * stores the capture duration as the session's timestamp offset and decodes the JPEG with
 * JpegDecoder. It then fits the size to the session's crop size and optionally rewrites EXIF.
 * Stats and EXIF go once to the one-shot capture callback before the frame is tagged and
 * forwarded. Decode or memory failures go to that callback instead. Without ZSL the preview is
 * restarted afterwards, because Camera1 stops preview for a still capture.
 */
package camera.camera1;

import android.hardware.Camera;
import android.media.ExifInterface;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.utils.JpegDecoder;
import com.kwai.camerasdk.video.VideoFrame;

import app.camera3.CameraSize;
import app.camera3.TimeUtils;

import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;

import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;

import camera.proto.CameraErrorCode;
import camera.proto.FrameSource;

@SuppressWarnings("deprecation")
public class Camera1PictureCallback implements Camera.PictureCallback {
    @NonNull
    private final Camera1Session session;
    @NonNull
    private final CameraConfig2 settings;
    @NonNull
    private final CameraSession.SessionListener callback;

    public Camera1PictureCallback(@NonNull Camera1Session session, @NonNull CameraConfig2 settings,
                                  @NonNull CameraSession.SessionListener callback) {
        this.session = session;
        this.settings = settings;
        this.callback = callback;

    }

    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        // Time since the session's recorded take-picture start; it is stored before decoding so
        // the stats built below include it.
        long takePictureTime = SystemClock.uptimeMillis() - Camera1Session.getTakePictureTimeMs(session);
        Camera1Session.setTimestampOffsetMs(session, takePictureTime);
        long takePictureStartTime = TimeUtils.uptimeMillis();
        try {
            JpegDecoder jpegDecoder = new JpegDecoder(data);
            VideoFrame videoFrame = jpegDecoder.toVideoFrame(takePictureStartTime, session.computeDisplayOrientation(),
                    session.config.useFrontCamera && session.config.mirrorFrontCamera);
            CameraSize size = CameraUtils2.limitSize(jpegDecoder.getWidth(), jpegDecoder.getHeight(), session.pictureCropSize);
            // The session's scale ratio holds only when the limited size equals the crop size
            // exactly; any other size uses 1.0.
            float pictureScaleRatio = session.pictureScaleRatio;
            if (size.getWidth() != session.pictureCropSize.getWidth() || size.getHeight() != session.pictureCropSize.getHeight()) {
                pictureScaleRatio = 1.0f;
            }
            ExifInterface exifInterface = null;
            if (!settings.skipExif) {
                // try get exifInterface
                exifInterface = CameraUtils.createExif(session.context, data);
            }
            // Orientation is reset to normal because the display orientation was already passed to
            // the decoder, and the dimensions are rewritten to the limited size.
            if (exifInterface != null) {
                exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
                exifInterface.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, String.valueOf(size.getWidth()));
                exifInterface.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, String.valueOf(size.getHeight()));
            }
            TakePictureStats takePictureStats = com.kwai.camerasdk.models.TakePictureStats.newBuilder()
                    .setUseYuvOutput(false).setPictureWidth(session.pictureSize.getWidth()).setPictureHeight(session.pictureSize.getHeight())
                    .setSkipExif(settings.skipExif).setZeroShutterLag(Camera1Session.isZslEnabled(session)).setSystemTakePictureTimeMs(Camera1Session.getTimestampOffsetMs(session))
                    .setDecodeJpegPictureTimeMs(TimeUtils.uptimeMillis() - takePictureStartTime).setSystemTakePictureSucceed(true).build();
            // The capture callback is one-shot: it is cleared after delivering stats and EXIF, and
            // also after either error below, so each capture reports once.
            if (Camera1Session.getCaptureCallback(session) != null) {
                Camera1Session.getCaptureCallback(session).onPictureStats(takePictureStats);
                Camera1Session.getCaptureCallback(session).onExif(exifInterface);
                Camera1Session.setCaptureCallback(session, null);
            }
            CameraUtils2.applyCropTransform(videoFrame, pictureScaleRatio, size, 0);
            videoFrame.attributes.setFromFrontCamera(session.config.useFrontCamera).setFov(session.getMaxZoom()).setIsCaptured(true)
                    .setCameraSessionId(0L)
                    .setFrameSource(FrameSource.kFrameSourceTakePicture);


            callback.onFrameAvailable(session, videoFrame);
            Log.i("Camera1Session", "Process Jpeg image buffer cost " + takePictureStats.getDecodeJpegPictureTimeMs());
            jpegDecoder.release();
        } catch (OutOfMemoryError e) {
            if (Camera1Session.getCaptureCallback(session) != null) {
                Camera1Session.getCaptureCallback(session).onPictureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_BITMAP_OOM_FAILED);
                Camera1Session.setCaptureCallback(session, null);
            }
            Log.e("Camera1Session", "take picture out of memroy");
        } catch (Exception e) {
            if (Camera1Session.getCaptureCallback(session) != null) {
                Camera1Session.getCaptureCallback(session).onPictureError(CameraErrorCode.CAMERA_CAPTURE_IMAGE_CAMERA_NULL_ERROR);
                Camera1Session.setCaptureCallback(session, null);
            }
            Log.e("Camera1Session", "take picture out of exception : " + e);
        }

        // With ZSL the preview is not restarted here. Otherwise startPreview is called and the
        // listener is told, and a failure is only logged.
        if (!Camera1Session.isZslEnabled(session)) {
            try {
                session.startPreview();
                // 手动调用
                Camera1Session.getEventListener(session).onOpened();
            } catch (Exception e) {
                Log.e("Camera1Session", "startPreview exception after take picture!");
            }
        }

    }
}
