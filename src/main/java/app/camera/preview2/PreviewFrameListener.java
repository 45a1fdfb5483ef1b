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
        if (mSession.isStarted()) {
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
        if (mSession.getOpenTime() != 0) {
            if (mSession.isStarted()) {
                // A gap over 1000 ms, e.g. elapsed 5,000,000,000 ns against a timestamp of
                // 3,000,000,000 ns (2000 ms), clears started and reports the gap; otherwise the
                // nanoTime minus elapsedRealtime offset is stored to rebase later image
                // timestamps.
                if (Math.abs(TimeUnit.NANOSECONDS.toMillis(elapsedNanos - image.getTimestamp())) > 1000) {
                    mSession.setStarted(false);
                    mSession.configCallback.a(CameraErrorCode.CAMERA_KIT_ERROR, (int) TimeUnit.NANOSECONDS.toMillis(elapsedNanos - image.getTimestamp()));
                    Log.e("CameraKitSession", "CAMERA_KIT_ERROR : time stamp diff = " + TimeUnit.NANOSECONDS.toMillis(elapsedNanos - image.getTimestamp()));
                } else {
                    mSession.setLastTimestamp(System.nanoTime() - SystemClock.elapsedRealtimeNanos());
                }
            }
            mSession.getSessionCallback().a(mSession.getOpenTime(), SystemClock.uptimeMillis());
            // Zeroing the open time makes this block run only once per open.
            mSession.setOpenTime(0);
        }
        if (mSession.isStarted()) {
            // After a failed drift check, started is false, so frames keep their arrival time
            // instead of an offset timestamp.
            monoDuration = image.getTimestamp() + mSession.getLastTimestamp();
        }
        FrameMonitor frameMonitor = mSession.getFrameMonitorRef().get();
        if (frameMonitor != null) {
            frameMonitor.b(ThreadType.kCameraFrameProcessThread, TimeUnit.NANOSECONDS.toMillis(monoDuration));
        }
        FrameBuffer frameBuffer = null;
        try {
            frameBuffer = mSession.getPreviewSettings().a(image, mSession.previewSize);
        } catch (Exception e) {
            mSession.checkThreadOf();
            Log.e("CameraKitSession", "Camera read" +
                    " error = " + e.getMessage());
            // The session is stopped before the disconnect is reported, and no frame is delivered.
            mSession.stop();
            mSession.getSessionCallback().a(CameraSession.DisconnectReason.ERROR,
                    CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED,
                    new Exception(CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED + ""));
            return;
        }

        int frameHeight = mSession.getPreviewSettings().b();
        int frameWidth = mSession.getPreviewSettings().c();
        VideoFrame videoFrame = VideoFrame.fromCpuFrame(
                frameBuffer,
                frameWidth,
                mSession.previewSize.a(),
                frameHeight,
                TimeUnit.NANOSECONDS.toMillis(monoDuration)
        ).withTransform(
                Transform.newBuilder()
                        .a(mSession.getPreviewOrientation())
                        .a(mSession.getSessionConfig().a && mSession.getSessionConfig().b)
                        .build()
        );

        videoFrame.attributes.a(mSession.getMetaData().build());
        videoFrame.attributes.a(mSession.getMaxZoom());
        videoFrame.attributes.c(mSession.isResolutionChanged());
        videoFrame.attributes.a(FrameSource.kFrameSourcePreview);
        videoFrame.attributes.a((long) mSession.getSessionId());
        // The resolution-changed flag is carried by exactly one frame and then cleared.
        mSession.setResolutionChanged(false);
        // Once the deadline has passed, capture index 0 marks a single frame and clears it;
        // otherwise frames get a bracket context until the frame count reaches the capture index,
        // and the first frame after that clears the deadline.
        if (mSession.frameDeadline != null
                && (TimeUtils.uptimeMillis() - mSession.frameDeadline.a) >= 0) {
            if (mSession.getCaptureIndex() == 0) {
                videoFrame.attributes.c(true);
                mSession.frameDeadline = null;
            } else {
                if (mSession.getFrameCount() < mSession.getCaptureIndex()) {
                    BracketImageContext.BracketImageContextBuilder builder = BracketImageContext.newBuilder();
                    builder.b(mSession.incrementFrameCount());
                    builder.a(mSession.getCaptureIndex());
                    videoFrame.attributes.a(builder.build());
                    videoFrame.attributes.c(true);
                } else {
                    mSession.frameDeadline = null;
                }
            }
        }
        CameraUtils2.applyCropTransform(videoFrame, mSession.getPreviewScaleRatio(),
                mSession.getCropSize(), frameWidth - mSession.previewSize.b());
        videoFrame.attributes.a(ColorRange.kBt601FullRange);
        videoFrame.attributes.b(mSession.getSessionConfig().a);
        videoFrame.attributes.a(mSession.incrementStabilizationFrames());
        // Delivery comes last, so the callback sees every attribute already set.
        mSession.configCallback.a(mSession, videoFrame);
    }
}
