/*
 * Converts each image from the controller's ImageReader into a CPU video frame and publishes it
 * through the controller's dispatcher. Frames are dropped while no dispatcher exists. Only plane 0
 * is read, which carries all pixels for the single-plane RGBA format the reader is created with.
 */
package uvc.camera;

import android.media.Image;
import android.media.ImageReader;

import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import app.camera3.CameraSize;
import camera.proto.ColorRange;
import uvc.log.UvcLogger;

import java.nio.ByteBuffer;
import java.util.concurrent.TimeUnit;

// 视频数据回调
public class ImageAvailableCallback implements ImageReader.OnImageAvailableListener {
  public final UvcCameraControllerImpl controller;

  @Override
  public void onImageAvailable(ImageReader reader) {

    if (UvcCameraControllerImpl.getFrameSourceOf(controller) == null) {
      UvcLogger.log("CameraCallback onImageAvailable failed, return, mUvcCameraSource == null");
      return;
    }

    Image image = reader.acquireNextImage();
    if (image == null) {
      return;
    }

    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
    long timestamp = image.getTimestamp();

    // The size comes from the controller's stored preview width and height, not from the image.
    CameraSize previewSize = new CameraSize(UvcCameraControllerImpl.getWidthOf(controller), UvcCameraControllerImpl.getHeightOf(controller));

    // Example: a 1,500,000,000 ns timestamp becomes 1500 ms.
    long timeMs = TimeUnit.NANOSECONDS.toMillis(timestamp);
    VideoFrame frame = VideoFrame.fromCpuFrame(new FrameBuffer(buffer), previewSize.getWidth(), previewSize.getHeight(), 3, timeMs);

    // uvc角度 90，不镜像
    frame = frame.withTransform(Transform.newBuilder().setRotation(90).setMirror(false).build());

    frame.attributes.setColorSpace(ColorRange.kBt601FullRange);
    frame.attributes.setFov(65.0f);
    try {
      UvcCameraControllerImpl.getFrameSourceOf(controller).publishMediaFrame(frame);
    } catch (Exception e) {
      e.printStackTrace();
    }

    // Closing returns the buffer to the reader, which holds only two images; it runs even when
    // publishing throws, since that exception is caught.
    image.close();
  }

  public ImageAvailableCallback(UvcCameraControllerImpl controller) {
    this.controller = controller;
  }
}
