/*
 * Opens one Android Camera1 device and hands each preview frame to a FrameListener, either as a
 * byte array or as a texture from the given SurfaceTextureHelper. All the work happens inside the
 * constructor. It picks the first camera with the requested facing and reads its info. It then
 * opens the camera, chooses the preview size nearest the request, and applies fps, picture size,
 * format, stabilization and focus. Finally it installs the frame callbacks, starts the preview and
 * reports through CapturerEvents. The Handler made in the constructor ties the session to the
 * constructing thread, and the frame callbacks and stopCapture all check that they run on it.
 */
package com.kwai.video.arya.videocapture;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;

import com.kwai.video.arya.GL.SurfaceTextureHelper;
import com.kwai.camerasdk.log.Log;
import com.kwai.video.arya.utils.RenderUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public class Camera1Session extends CapturerBase {
  /**
   * Bound to the looper of the constructing thread; checkCameraThread compares the current thread
   * against that looper's thread.
   */
  public final Handler handler;
  public final boolean captureToByteBuffer;
  public final boolean frontCamera;
  public final CapturerEvents events;
  public final FrameListener frameListener;
  public int cameraId;
  /**
   * Hold the requested size until openCamera replaces them with the chosen preview size;
   * SizeDistanceComparator measures distance from whatever is stored here at the time.
   */
  public int width;
  public int height;
  public int fps;
  public Camera camera;
  public Camera.CameraInfo cameraInfo;
  public SurfaceTextureHelper surfaceTextureHelper;

  private int computeRotation() {
    int deviceOrientation = getDeviceOrientation();
    // Front cameras add the device orientation and back cameras subtract it, e.g. sensor 270 on a
    // front camera with device 90 gives (270+90)%360 = 0, and sensor 90 on a back camera with
    // device 90 gives (90+270)%360 = 0.
    int cameraTypeDegree = frontCamera ? deviceOrientation : 360 - deviceOrientation;
    return (cameraInfo.orientation + cameraTypeDegree) % 360;
  }

  // 设置回调并启动预览
  private void startCapture() {
    this.camera.setErrorCallback(new Camera.ErrorCallback() {
      @Override
      public void onError(int error, Camera camera) {
        Log.e("Camera1Session", "Camera error :" + error);
        Camera1Session.this.stopCapture();
      }
    });
    if (this.captureToByteBuffer) {
      // 数据回调至 Buffer
      this.camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera callbackCamera) {
          // A frame delivered on any other thread throws, so the preview must be driven from the
          // session's thread.
          checkCameraThread();
          if (callbackCamera != camera) {
            Log.e("Camera1Session", "callback from a different camera.");
          } else {
            Camera1Session.this.frameListener.onFrame(Camera1Session.this, data, Camera1Session.this.width,
                Camera1Session.this.height, TimeUnit.NANOSECONDS.toMillis(System.nanoTime()), 2,
                computeRotation());
            // Returns the array to the camera's buffer queue; only three buffers are queued in
            // openCamera, so frames stop arriving if they are not given back.
            camera.addCallbackBuffer(data);
          }
        }
      });
    } else {
      // 数据回调至纹理
      this.surfaceTextureHelper.startListening(new SurfaceTextureHelper.OnTextureFrameAvailableListener() {
        @Override
        public void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs) {
          checkCameraThread();
          // At 90 or 270 degrees width and height are swapped so the buffer describes the rotated
          // image, e.g. a 1280x720 preview becomes 720x1280; the transform matrix is rotated by a
          // fixed 90 degrees either way.
          int rotation = computeRotation();
          int width = rotation != 90 && rotation != 270 ? Camera1Session.this.width
              : Camera1Session.this.height;
          int height = rotation != 90 && rotation != 270 ? Camera1Session.this.height
              : Camera1Session.this.width;
          final float[] newMatrix = RenderUtils.rotateTextureMatrix(transformMatrix, 90.0f);
          Camera1Session.this.frameListener
              .onFrame(Camera1Session.this, surfaceTextureHelper.createTextureBuffer(width, height,
                  TimeUnit.NANOSECONDS.toMillis(System.nanoTime()), newMatrix));
        }
      });
    }
    // A failing startPreview is logged and the camera torn down instead of the exception
    // propagating to the constructor.
    try {
      camera.startPreview();
    } catch (RuntimeException e) {
      Log.e("Camera1Session", "Camera start error: " + e.getMessage());
      this.stopCapture();
    }
  }

  private void checkCameraThread() {
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException("Wrong thread");
    }
  }

  // 停止摄像头
  @Override
  public void stopCapture() {
    Log.d("Camera1Session", "Camera1 stop");
    // Must run on the session's thread; otherwise it throws before anything is released.
    this.checkCameraThread();

    this.surfaceTextureHelper.stopListening();
    this.camera.stopPreview();
    this.camera.release();
  }

  // 打开并配置摄像头
  private void openCamera() {
    try {
      camera = Camera.open(cameraId);
    } catch (RuntimeException e) {
      if (camera != null) {
        camera.release();
      }
      // Open and texture failures report ERROR and return, so onCameraOpened is never sent for a
      // failed open.
      events.onStateChanged(CapturerState.ERROR);
      return;
    }
    // 设置预览纹理
    try {
      camera.setPreviewTexture(surfaceTextureHelper.getSurfaceTexture());
    } catch (IOException e) {
      camera.release();
      events.onStateChanged(CapturerState.ERROR);
      return;
    }

    Camera.Parameters parameters = this.camera.getParameters();
    // Chooses the supported preview size with the smallest sum of width and height differences
    // from the request, e.g. for 1280x720 a 1280x960 size (distance 240) beats 960x720 (distance
    // 320).
    Camera.Size videoSize = Collections.min(parameters.getSupportedPreviewSizes(),
        new SizeDistanceComparator());
    // From here on width and height hold the actual preview size, which applyParameters, the
    // buffer sizing and the frame callbacks all use.
    this.width = videoSize.width;
    this.height = videoSize.height;
    this.applyParameters(this.camera, parameters);

    if (this.captureToByteBuffer) {
      // 添加 callback buffer
      int frameSize = this.width * this.height * ImageFormat.getBitsPerPixel(17) / 8;

      // Three callback buffers are queued so the camera has free ones while others are still with
      // the listener; each holds one frame of the chosen preview size.
      for (int i = 0; i < 3; ++i) {
        ByteBuffer buffer = ByteBuffer.allocate(frameSize);
        camera.addCallbackBuffer(buffer.array());
      }
    }
    // Callbacks are installed and the preview started before onCameraOpened, so listeners learn of
    // the camera only once frames can flow.
    this.startCapture();
    this.events.onCameraOpened(this);
  }

  // 按与目标分辨率的距离排序，选择最接近的尺寸
  private class SizeDistanceComparator implements Comparator<Camera.Size> {
    private SizeDistanceComparator() {
    }

    public int distanceTo(Camera.Size size) {
      // Distance is measured to the stored width and height; openCamera has already set these to
      // the preview size when applyParameters runs, so the picture size is matched to the preview
      // size, not to the original request.
      return Math.abs(width - size.width) + Math.abs(height - size.height);
    }

    public int compareDistance(Camera.Size size1, Camera.Size size2) {
      return this.distanceTo(size1) - this.distanceTo(size2);
    }

    @Override
    public int compare(Camera.Size a, Camera.Size b) {
      return this.compareDistance(a, b);
    }
  }

  // 查找有效摄像头ID
  private void findCameraId(boolean isFront) {
    boolean findDesired = false; // 是否找到所需摄像头
    // Takes the first camera in index order with the wanted facing; a camera whose info cannot be
    // read counts as neither front nor back.
    for (int i = 0; i < Camera.getNumberOfCameras(); ++i) {
      if (isFront && this.isFrontFacing(i)) {
        this.cameraId = i;
        findDesired = true;
        break;
      }

      if (!isFront && this.isBackFacing(i)) {
        this.cameraId = i;
        findDesired = true;
        break;
      }
    }

    if (!findDesired) {
      // Thrown from the constructor, so no session exists when no camera matches.
      throw new IllegalArgumentException("Cannot find camera.");
    }
  }

  // 是否后置摄像头
  private boolean isBackFacing(int cameraId) {
    Camera.CameraInfo info = this.getCameraInfo(cameraId);
    return info != null && info.facing == 0;
  }

  // 获取摄像头配置信息
  private Camera.CameraInfo getCameraInfo(int cameraId) {
    Camera.CameraInfo info = new Camera.CameraInfo();

    try {
      Camera.getCameraInfo(cameraId, info);
      return info;
    } catch (Exception e) {
      Log.d("Camera1Session", "getCamerainfo failed on index " + cameraId, e);
      return null;
    }
  }

  // 是否前置摄像头
  private boolean isFrontFacing(int cameraId) {
    Camera.CameraInfo info = this.getCameraInfo(cameraId);
    return info != null && info.facing == 1;
  }

  // 摄像头参数配置
  private void applyParameters(Camera camera, Camera.Parameters parameters) {
    // fps is scaled to the thousandths used by camera fps ranges; when no supported range contains
    // it, a fixed range of exactly that value is requested.
    int[] range = this.findBestFpsRange(parameters, fps * 1000);
    int minFps;
    int maxFps;
    if (range != null) {
      minFps = range[0];
      maxFps = range[1];
    } else {
      minFps = fps * 1000;
      maxFps = fps * 1000;
    }
    Log.d("Camera1Session", "Start capturing: " + this.width + "x" + this.height + "@["
        + minFps + ":" + maxFps + "]");
    parameters.setPreviewFpsRange(minFps, maxFps);

    parameters.setPreviewSize(this.width, this.height);
    Camera.Size pictureSize = Collections
        .min(parameters.getSupportedPictureSizes(), new SizeDistanceComparator());
    parameters.setPictureSize(pictureSize.width, pictureSize.height);

    if (this.captureToByteBuffer) {
      parameters.setPreviewFormat(ImageFormat.NV21);
    }
    // Stabilization and continuous video focus are enabled only when the camera lists them as
    // supported.
    if (parameters.isVideoStabilizationSupported()) {
      parameters.setVideoStabilization(true);
    }
    if (parameters.getSupportedFocusModes().contains("continuous-video")) {
      parameters.setFocusMode("continuous-video");
    }
    camera.setParameters(parameters);
  }

  // 查找摄像头能支持的帧率，targetFps 以 fps * 1000 为单位
  public static int[] findBestFpsRange(Camera.Parameters parameters, int targetFps) {
    int[] bestRange = null;
    int minError = Integer.MAX_VALUE;
    // 查找能支持的帧率
    for (int[] range : parameters.getSupportedPreviewFpsRange()) {
      // Only ranges that contain the target qualify, and the error then reduces to the range's
      // width, so the narrowest one wins, e.g. for 30000 [30000,30000] (error 0) beats
      // [15000,30000] (error 15000); null is returned when none qualify.
      if (range[0] <= targetFps && range[1] >= targetFps) {
        int error = Math.abs(targetFps - range[0]) + Math.abs(range[1] - targetFps);
        if (minError > error) {
          bestRange = range;
          minError = error;
        }
      }
    }
    return bestRange;
  }

  public Camera1Session(Context context, boolean captureToByteBuffer,
                        SurfaceTextureHelper surfaceTextureHelper, CapturerEvents events,
                        FrameListener frameListener, boolean frontCamera, int width, int height, int fps) {
    super(context);
    this.captureToByteBuffer = captureToByteBuffer;
    this.surfaceTextureHelper = surfaceTextureHelper;
    this.events = events;
    this.frameListener = frameListener;
    this.frontCamera = frontCamera;
    this.width = width;
    this.height = height;
    this.fps = fps;
    // Created on the calling thread, which must have a Looper; the camera is opened synchronously
    // below, so that thread becomes the session's thread.
    this.handler = new Handler();

    this.findCameraId(frontCamera);
    // Read once here and used by computeRotation on every frame.
    this.cameraInfo = this.getCameraInfo(this.cameraId);
    this.openCamera();
  }
}
