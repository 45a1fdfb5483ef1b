/*
 * Converts each preview image from an ImageReader into a VideoFrame and hands it to the session's
 * config callback. For every image it chooses a timestamp, runs a one-time open report, converts
 * the image to a frame buffer through the preview settings, and then fills the frame's attributes
 * from session state. The session holds all shared state: the started flag, open time, timestamp
 * offset, frame deadline and frame counters. A conversion failure stops the session and reports a
 * disconnect instead of delivering a frame.
 */
package app.camera.preview2;

import android.media.Image;
import android.media.ImageReader;
import android.os.SystemClock;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.BracketImageContext;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import camera.proto.ColorRange;
import camera.proto.CameraErrorCode;
import camera.proto.FrameSource;
import camera.proto.ThreadType;
import app.camera3.TimeUtils;
import app.camera.control2.CameraSession;
import camera.preview.CameraUtils2;

import java.util.concurrent.TimeUnit;

public class PreviewFrameListener implements ImageReader.OnImageAvailableListener {

    public final CameraKitSession mSession;

    public PreviewFrameListener(CameraKitSession session) {
        mSession = session;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        // The arrival time in System.nanoTime is the default timestamp; it is replaced further
        // down only while the session is started.
        long monoDuration = System.nanoTime();
        long elapsedNanos = 0;
        if (mSession.started) {
            // Elapsed realtime is sampled before any other work so the drift check compares it
            // with the image timestamp as closely as possible; it stays 0 when not started.
            elapsedNanos = SystemClock.elapsedRealtimeNanos();
        }
        // Returning before acquireNextImage leaves the image queued in the reader.
        if (mSession.configCallback == null) {
            return;
        }
        Image image = reader.acquireNextImage();
        if (image == null) {
            return;
        }
        //首帧：校验时间戳偏差并上报打开耗时
        if (mSession.openTime != 0) {
            if (mSession.started) {
                // A gap over 1000 ms, e.g. elapsed 5,000,000,000 ns against a timestamp of
                // 3,000,000,000 ns (2000 ms), clears started and reports the gap; otherwise the
                // nanoTime minus elapsedRealtime offset is stored to rebase later image
                // timestamps.
                if (Math.abs(TimeUnit.NANOSECONDS.toMillis(elapsedNanos - image.getTimestamp())) > 1000) {
                    mSession.started = false;
                    mSession.configCallback.onError(CameraErrorCode.CAMERA_KIT_ERROR, (int) TimeUnit.NANOSECONDS.toMillis(elapsedNanos - image.getTimestamp()));
                    Log.e("CameraKitSession", "CAMERA_KIT_ERROR : time stamp diff = " + TimeUnit.NANOSECONDS.toMillis(elapsedNanos - image.getTimestamp()));
                } else {
                    mSession.lastTimestamp = System.nanoTime() - SystemClock.elapsedRealtimeNanos();
                }
            }
            mSession.sessionCallback.onExposureChanged(mSession.openTime, SystemClock.uptimeMillis());
            // Zeroing the open time makes this block run only once per open.
            mSession.openTime = 0;
        }
        if (mSession.started) {
            // After a failed drift check, started is false, so frames keep their arrival time
            // instead of an offset timestamp.
            monoDuration = image.getTimestamp() + mSession.lastTimestamp;
        }
        FrameMonitor frameMonitor = mSession.frameMonitorRef.get();
        if (frameMonitor != null) {
            frameMonitor.recordReceiveFrame(ThreadType.kCameraFrameProcessThread, TimeUnit.NANOSECONDS.toMillis(monoDuration));
        }
        FrameBuffer frameBuffer = null;
        try {
            frameBuffer = mSession.previewParams.readFrame(image, mSession.previewSize);
        } catch (Exception e) {
            mSession.checkThread();
            Log.e("CameraKitSession", "Camera read" +
                    " error = " + e.getMessage());
            // The session is stopped before the disconnect is reported, and no frame is delivered.
            mSession.stop();
            mSession.sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR,
                    CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED,
                    new Exception(CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED + ""));
            return;
        }

        int planeOrder = mSession.previewParams.getPlaneOrder();
        int frameWidth = mSession.previewParams.getWidth();
        VideoFrame videoFrame = VideoFrame.fromCpuFrame(
                frameBuffer,
                frameWidth,
                mSession.previewSize.getHeight(),
                planeOrder,
                TimeUnit.NANOSECONDS.toMillis(monoDuration)
        ).withTransform(
                Transform.newBuilder()
                        .setRotation(mSession.getPreviewOrientation())
                        .setMirror(mSession.sessionConfig.useFrontCamera && mSession.sessionConfig.mirrorFrontCamera)
                        .build()
        );

        videoFrame.attributes.setMetadata(mSession.metaData.build());
        videoFrame.attributes.setFov(mSession.getMaxZoom());
        videoFrame.attributes.setIsCaptured(mSession.resolutionChanged);
        videoFrame.attributes.setFrameSource(FrameSource.kFrameSourcePreview);
        videoFrame.attributes.setCameraSessionId((long) mSession.sessionId);
        // The resolution-changed flag is carried by exactly one frame and then cleared.
        mSession.resolutionChanged = false;
        // Once the deadline has passed, capture index 0 marks a single frame and clears it;
        // otherwise frames get a bracket context until the frame count reaches the capture index,
        // and the first frame after that clears the deadline.
        if (mSession.frameDeadline != null
                && (TimeUtils.uptimeMillis() - mSession.frameDeadline.deadline) >= 0) {
            if (mSession.captureIndex == 0) {
                videoFrame.attributes.setIsCaptured(true);
                mSession.frameDeadline = null;
            } else {
                if (mSession.frameCount < mSession.captureIndex) {
                    BracketImageContext.BracketImageContextBuilder builder = BracketImageContext.newBuilder();
                    builder.setBracketIndex(mSession.frameCount++);
                    builder.setBracketCount(mSession.captureIndex);
                    videoFrame.attributes.setBracketImageContext(builder.build());
                    videoFrame.attributes.setIsCaptured(true);
                } else {
                    mSession.frameDeadline = null;
                }
            }
        }
        CameraUtils2.applyCropTransform(videoFrame, mSession.previewScaleRatio,
                mSession.previewCropSize, frameWidth - mSession.previewSize.getWidth());
        videoFrame.attributes.setColorSpace(ColorRange.kBt601FullRange);
        videoFrame.attributes.setFromFrontCamera(mSession.sessionConfig.useFrontCamera);
        videoFrame.attributes.setFrameNumberKey(mSession.stabilizationFrames++);
        // Delivery comes last, so the callback sees every attribute already set.
        mSession.configCallback.onFrameAvailable(mSession, videoFrame);
    }
}
