/*
 * Drives still capture on a Camera2 session: startCapture either goes straight to
 * captureStillPicture or, when the flash mode is ON or AUTO, runs an AF/AE precapture whose
 * results ExposureLockCallback watches until focus and exposure settle. The still request writes
 * into the ImageReader that getSurface builds, and its PictureCaptureCallback then calls
 * takePicture to release the AE lock and restart preview. processImage turns a captured JPEG or
 * YUV_420_888 image into a VideoFrame, reports stats (and EXIF for JPEG) once through
 * captureCallback, and hands the frame to the session's event reporter. configure has to run
 * before getSurface so that pictureSize is set.
 */
package camera.control;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ExifInterface;
import android.media.Image;
import android.media.ImageReader;
import android.os.SystemClock;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.utils.JpegDecoder;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;

import camera.proto.ColorRange;
import camera.proto.FrameSource;
import camera.preview.CameraUtils;
import camera.preview.CameraUtils2;
import camera.preview.FlashControl.FlashMode;
import app.camera3.CameraSize;
import app.camera3.TimeUtils;
import app.camera.control2.CameraController.PictureCallback;
import app.camera.control2.YuvFrameBufferReader;

import java.nio.ByteBuffer;

@TargetApi(21)
@CameraThread
public class Camera2PictureControl {
  public static final String TAG = "Camera2PictureControl";

  @NonNull
  public Camera2Session session;

  /**
   * Source of the crop region copied into each still request; a null region leaves
   * SCALER_CROP_REGION unset.
   */
  public ZoomController cropProvider;
  /**
   * Scale passed to applyCropTransform for every picture frame; set by configure and reset to 1.0
   * by processJpeg when the limited decoded size no longer matches outputSize.
   */
  public float scale = 1.0f;

  /**
   * Built by getSurface with maxImages 1, so it holds at most one image at a time.
   */
  public ImageReader imageReader;

  public CameraSize pictureSize;
  /**
   * Size the picture frame is cropped to; processJpeg may replace it with the size limitSize
   * derives from the decoded JPEG.
   */
  public CameraSize outputSize;
  /**
   * Serves one capture only: both process methods null it after the first report, and startCapture
   * sets it again.
   */
  public PictureCallback captureCallback;
  // camera start capture time. For takePictureStats ms.
  public long captureStartTime = 0;

  // true while a precapture with flash forced on waits to lock exposure.
  public boolean flashPending = false;
  /**
   * Starts true; configure can clear it but never sets it back, and while it is false getSurface
   * returns null and startCapture returns false.
   */
  public boolean enabled = true;

  /**
   * Always ImageFormat.YUV_420_888 or ImageFormat.JPEG, taken from enableYuv; processImage picks
   * its handler from it and getSurface builds the reader in it.
   */
  public int format;
  /**
   * When true, processJpeg builds no ExifInterface and onExif receives null.
   */
  public boolean skipExif;

  // Copies the planes of a YUV image into a frame buffer.
  public YuvFrameBufferReader frameConverter = new YuvFrameBufferReader();

  /**
   * Set by configure when size or format changes; getSurface recreates an existing reader while it
   * is true and then clears it.
   */
  public boolean outputChanged = true;

  public Camera2PictureControl(@NonNull Camera2Session session, @NonNull ZoomController cropProvider,
      boolean enableYuv, boolean skipExif) {
    this.session = session;
    this.cropProvider = cropProvider;
    this.format = enableYuv? ImageFormat.YUV_420_888 : ImageFormat.JPEG;
    this.skipExif = skipExif;
  }

  /**
   * Switches the repeating request to AE lock with the precapture trigger back at IDLE, attaching
   * a fresh ExposureLockCallback so every later result runs handleResult until it fires the still
   * capture. handleResult calls it when precapture starts while flashPending is set. Failures are
   * only logged, and the builder keeps AE_LOCK true even then.
   */
  public final void lockExposure() {
    Log.d(TAG, "lockExposure");

    int[] afModes = session.characteristics
      .get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
    // AF-auto support decides the callback's starting state: without it, afLocked and aeLocked
    // begin true.
    ExposureLockCallback exposureCallback = new ExposureLockCallback(
      CameraUtils.contains(afModes, CameraCharacteristics.CONTROL_AF_MODE_AUTO)
    );
    session.requestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
        CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);

    session.requestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, true);

    try {
      CaptureRequest request = session.requestBuilder.build();
      session.captureSession.setRepeatingRequest(request,
        exposureCallback, session.handler);
    } catch (CameraAccessException e) {
      Log.e(TAG, "lockExposure error:" + e.toString());
      e.printStackTrace();
    } catch (IllegalStateException e) {
      Log.e(TAG, "lockExposure error:" + e.toString());
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      Log.e(TAG, "lockExposure error:" + e.toString());
      e.printStackTrace();
    } catch (Exception e) {
      Log.e(TAG, "lockExposure error:" + e.toString());
      e.printStackTrace();
    }
  }

  /**
   * Runs when the still capture completes: sends one request from the preview builder that cancels
   * the AF trigger and releases the AE lock, then sets the AF trigger key to null so later preview
   * requests don't repeat the cancel, and restarts preview, which captureStillPicture stopped with
   * stopRepeating. Without a capture session the request is skipped but preview is still
   * restarted.
   */
  public final void takePicture() {
    session.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
      CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
    session.requestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, false);
    try {
      if (session.captureSession != null) {
        CaptureRequest request = session.requestBuilder.build();
        session.captureSession.capture(request,
          null, session.handler);
      }
    } catch (CameraAccessException e) {
      Log.e(TAG, "take picture error.");
      e.printStackTrace();
    } catch (IllegalStateException e) {
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    }
    session.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, null);
    session.startPreview2();
  }

  // Builds the picture stats and hands the image to the handler for the configured format.
  public final void processImage(Image image) {
    // Seeds the builder with picture width and height, skipExif, a false flag, the milliseconds
    // since captureStartTime and a true flag; processYuv and processJpeg add the rest before
    // building.
    TakePictureStats.Builder statsBuilder = TakePictureStats.newBuilder()
        .setPictureWidth(pictureSize.getWidth())
        .setPictureHeight(pictureSize.getHeight())
        .setSkipExif(skipExif)
        .setZeroShutterLag(false)
        .setSystemTakePictureTimeMs(SystemClock.uptimeMillis() - captureStartTime)
        .setSystemTakePictureSucceed(true);
    int format = this.format;
    if (format == ImageFormat.JPEG) {
      processJpeg(image, statsBuilder);
    } else if (format == ImageFormat.YUV_420_888) {
      processYuv(image, statsBuilder);
    }
  }

  /**
   * Attached only to the still request; its completion is what calls takePicture. Progress
   * callbacks are ignored.
   */
  private class PictureCaptureCallback extends CameraCaptureSession.CaptureCallback {
    @Override
    public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                    @NonNull CaptureRequest request,
                                    @NonNull CaptureResult partialResult) {}

    @Override
    public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                   @NonNull CaptureRequest request,
                                   @NonNull TotalCaptureResult result) {
      takePicture();
    }

    PictureCaptureCallback() {
      super();
    }
  }

  /**
   * Tracks AF and AE state across results and fires captureStillPicture once both are ready; each
   * instance has its own flags, so the one from runPrecapture and the one from lockExposure decide
   * independently.
   */
  private class ExposureLockCallback extends CameraCaptureSession.CaptureCallback {
    public boolean aeLocked = false;
    public boolean afLocked;
    /**
     * Latched when a result reports no AE state or FLASH_REQUIRED, and passed on to applyFlashMode
     * for the still request.
     */
    public boolean aeConverged = false;
    /**
     * Latches after the capture so later results reaching the same instance don't fire a second
     * still.
     */
    public boolean captured = false;

    /**
     * Without AF, focus and exposure count as ready from the start: afEnabled false gives afLocked
     * true and aeLocked true, so the first result outside the PRECAPTURE state fires the capture.
     */
    public ExposureLockCallback(boolean afEnabled) {
      super();
      afLocked = !afEnabled;
      aeLocked = !afEnabled;
    }

    @Override
    public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                    @NonNull CaptureRequest request,
                                    @NonNull CaptureResult partialResult) {
    }

    @Override
    public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                   @NonNull CaptureRequest request,
                                   @NonNull TotalCaptureResult result) {
      handleResult(result);
    }

    /**
     * A missing AF state counts as focused, but aeLocked needs a CONVERGED or LOCKED AE state
     * unless the constructor preset it.
     */
    public final void handleResult(CaptureResult partialResult) {
      Integer afState = partialResult.get(CaptureResult.CONTROL_AF_STATE);
      Integer aeState = partialResult.get(CaptureResult.CONTROL_AE_STATE);
      if (aeState != null) {
        Log.d(TAG, "aeState = " + aeState);
      }
      if (afState != null) {
        Log.d(TAG, "afState = " + afState);
      }

      // ACTIVE_SCAN and PASSIVE_FOCUSED count too, so focus doesn't have to finish scanning before
      // the capture.
      if (afState == null
          || afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
          || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
          || afState == CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN
          || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED) {
          afLocked = true;
      }

      if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
        aeConverged = true;
      }

      // while precapture runs, lock exposure once if the flash is pending.
      if (aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
        if (flashPending) {
          lockExposure();
          flashPending = false;
        }
        return;
      }

      // A converged or locked AE state doesn't count while flashPending is set, so forced-flash
      // captures wait until lockExposure has run.
      if (aeState != null
        && (aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
          || aeState == CaptureResult.CONTROL_AE_STATE_LOCKED)
        && !flashPending) {
        aeLocked = true;
      }

      Log.d(TAG, "aeLocked = " + aeLocked + " afLocked = " + afLocked + " captured = " + captured);
      // Example: with AF, a result with FOCUSED_LOCKED and CONVERGED sets afLocked and aeLocked
      // and fires one capture; later results find captured true and stop here.
      if (aeLocked && afLocked && !captured) {
        captureStillPicture(aeConverged);
        captured = true;
      }
    }
  }

  /**
   * Builds a TEMPLATE_STILL_CAPTURE request targeting imageReader's surface, so getSurface must
   * have created the reader first; a null reader throws NullPointerException, which the last catch
   * logs. Camera state fills capture and flash settings, with aeConverged passed to
   * applyFlashMode. stopRepeating pauses preview until takePicture restarts it.
   */
  public final void captureStillPicture(boolean aeConverged) {
    try {
      CaptureRequest.Builder captureBuilder =
          session.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
      captureBuilder.addTarget(imageReader.getSurface());

      captureBuilder.set(CaptureRequest.CONTROL_AF_MODE,
          CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
      session.getCameraState().applyAeModeForFlash(captureBuilder);
      session.getCameraState().applyFlashModeToRequest(captureBuilder, aeConverged);

      // Set orientation.
      int orientation = 0;
      // JPEG orientation is always 0; orientation reaches the frame through its transform instead.
      captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, orientation);

      PictureCaptureCallback CaptureCallback
          = new PictureCaptureCallback();

      if (cropProvider.getCropRegion() != null) {
        captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropProvider.getCropRegion());
      }

      Log.i(TAG, "Max Images: " + imageReader.getMaxImages());
      Log.i(TAG, "captureStillPicture capture");
      session.captureSession.stopRepeating();
      session.captureSession.capture(captureBuilder.build(), CaptureCallback, session.handler);

    } catch (CameraAccessException e) {
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } catch (IllegalStateException e) {
      e.printStackTrace();
    } catch (Exception e) {
      Log.e(TAG, "captureStillPicture failed: " + e);
    }
  }

  /**
   * When AF is supported it first sends an AF_TRIGGER_START request, then a request with
   * AE_PRECAPTURE_TRIGGER_START, both reporting to the same ExposureLockCallback, which therefore
   * sees only these one or two results. Triggers are one-shot, so the builder's AF trigger returns
   * to IDLE right after it is sent.
   */
  public final void runPrecapture(boolean afEnabled) {
    ExposureLockCallback exposureCallback = new ExposureLockCallback(afEnabled);

    try {
      if (afEnabled) {
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
          CaptureRequest.CONTROL_AF_TRIGGER_START);
        CaptureRequest request = session.requestBuilder.build();
        session.captureSession.capture(request,
          exposureCallback, session.handler);
        session.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
            CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
      }

      session.getCameraState().applyAeModeForFlash(session.requestBuilder);

      session.requestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
        CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);

      CaptureRequest request = session.requestBuilder.build();
      session.captureSession.capture(request,
        exposureCallback, session.handler);

      // only reset AE_TRIGGER when flash is not forced on.
      if (session.getCameraState().getFlashMode() != FlashMode.FLASH_MODE_ON) {
        session.requestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER,
            CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);

        session.getCameraState().applyDefaultAeMode(session.requestBuilder);
      } else {
        flashPending = true;
      }
    } catch (CameraAccessException e) {
      Log.e(TAG, "take picture error.");
      e.printStackTrace();
    } catch (IllegalStateException e) {
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public final void processYuv(Image image, TakePictureStats.Builder stats) {
    TakePictureStats st = stats.setUseYuvOutput(true)
      .setDecodeJpegPictureTimeMs(0L)
      .build();

    // Clearing the callback keeps a later image from reporting stats a second time.
    if (captureCallback != null) {
      captureCallback.onPictureStats(st);
      captureCallback = null;
    }

    long timestamp = TimeUtils.uptimeMillis();
    Log.i(TAG, "Process YUV Image width " + image.getWidth() + " height " + image.getHeight());

    // getBitsPerPixel gives bits, 12 for YUV_420_888, hence the division by 8; for example
    // 4000x3000 needs 4000*3000*12/8 = 18,000,000 bytes.
    int bytesPerPixel = ImageFormat.getBitsPerPixel(ImageFormat.YUV_420_888);
    int size = pictureSize.getWidth() * pictureSize.getHeight() * bytesPerPixel / 8;
    FrameBuffer buffer = new FrameBuffer(size);
    frameConverter.copyPlanes(image, pictureSize, buffer);
    int planeOrder = frameConverter.getPlaneOrder();
    // The converter's width can differ from pictureSize's; the frame uses it, and the difference
    // is passed to applyCropTransform below.
    int width = frameConverter.getWidth();
    VideoFrame frame = VideoFrame.fromCpuFrame(buffer, width, pictureSize.getHeight(), planeOrder,
      timestamp)
    .withTransform(
      Transform.newBuilder().setRotation(
        session.updateDisplayOrientation()
      ).setMirror(
        session.isOpened() && session.config.mirrorFrontCamera
      )
      .build());

    frame.attributes.setMetadata(session.metaDataBuilder.build());
    frame.attributes.setFov(session.getMaxZoom());
    frame.attributes.setIsCaptured(true);

    CameraUtils2.applyCropTransform(frame, scale, outputSize, width - pictureSize.getWidth());

    frame.attributes.setColorSpace(ColorRange.kBt601FullRange);
    frame.attributes.setFromFrontCamera(session.isOpened());
    frame.attributes.setFrameSource(FrameSource.kFrameSourceTakePicture);

    Log.i(TAG, "Process YUV image buffer cost " + (TimeUtils.uptimeMillis() - timestamp));
    session.eventReporter.onFrameAvailable(session, frame);
  }

  /**
   * Decodes the JPEG plane into a VideoFrame with display orientation and mirror, fits outputSize
   * to the decoded size, writes EXIF, reports stats and EXIF once, crops and sends the frame, then
   * closes the image. An image without a usable first plane returns early without being closed or
   * reported.
   */
  public final void processJpeg(Image image, TakePictureStats.Builder statsBuilder) {
    Log.i(TAG, "Process Jpeg Image width " + image.getWidth() + " height " + image.getHeight());
    long timestamp = TimeUtils.uptimeMillis();

    if (image == null || image.getPlanes() == null || image.getPlanes().length == 0
        || image.getPlanes()[0] == null || image.getPlanes()[0].getBuffer() == null) {
      return;
    }
    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
    JpegDecoder decoder = new JpegDecoder(buffer);
    VideoFrame frame = decoder.toVideoFrame(timestamp, session.updateDisplayOrientation(),
        session.isOpened() && session.config.mirrorFrontCamera);

    // update outputSize if decoded size changes
    CameraSize sz = CameraUtils2.limitSize(decoder.getWidth(), decoder.getHeight(), outputSize);
    // A new size also resets scale to 1.0, so the crop below uses the new outputSize unscaled.
    if (sz.getWidth() != outputSize.getWidth()
        || sz.getHeight() != outputSize.getHeight()) {
      outputSize = sz;
      scale = 1.0f;
    }

    ExifInterface exif = skipExif
        ? null
        : CameraUtils.createExif(session.context, decoder.getData());
    if (exif != null) {
      // fix orientation of jpeg data
      exif.setAttribute(ExifInterface.TAG_ORIENTATION,
          String.valueOf(ExifInterface.ORIENTATION_NORMAL));

      // EXIF dimensions come from outputSize, the size the frame is cropped to, not from
      // pictureSize.
      exif.setAttribute(ExifInterface.TAG_IMAGE_WIDTH,
          String.valueOf(outputSize.getWidth()));
      exif.setAttribute(ExifInterface.TAG_IMAGE_LENGTH,
          String.valueOf(outputSize.getHeight()));
    }

    // The value passed is the milliseconds from timestamp through decoding and the EXIF work.
    TakePictureStats takePictureStats = statsBuilder
        .setUseYuvOutput(false)
        .setDecodeJpegPictureTimeMs(TimeUtils.uptimeMillis() - timestamp)
        .build();

    if (captureCallback != null) {
      captureCallback.onPictureStats(takePictureStats);
      captureCallback.onExif(exif);
      captureCallback = null;
    }

    // No extra width is passed here, unlike processYuv, since the frame has the decoded width.
    CameraUtils2.applyCropTransform(frame, scale, outputSize, 0);

    frame.attributes.setFromFrontCamera(session.isOpened())
        .setFov(session.getMaxZoom())
        .setIsCaptured(true)
        .setFrameSource(FrameSource.kFrameSourceTakePicture);

    Log.i(TAG, "Process Jpeg image buffer cost " + takePictureStats.getDecodeJpegPictureTimeMs());
    session.eventReporter.onFrameAvailable(session, frame);
    // Closing releases the reader's single image slot so the next picture can be acquired.
    image.close();
    decoder.release();
  }

  /**
   * Created once per instance and attached to every reader getSurface builds.
   */
  public final ImageReader.OnImageAvailableListener imageListener = new PictureImageListener(this);

  /**
   * Closes and drops the reader; the next getSurface then creates a fresh one whatever
   * outputChanged holds.
   */
  @CameraThread
  public void releaseImageReader() {
    if (imageReader != null) {
      imageReader.close();
      imageReader = null;
    }
  }

  // return null if disabled
  // return surface after reconfiguring configureImageReader
  public Surface getSurface() {
    if (!enabled) {
      return null;
    }

    if (imageReader == null) {
      imageReader = ImageReader.newInstance(pictureSize.getWidth(),
          pictureSize.getHeight(), format, 1);
      // Without a session no listener is set, so images from this reader would not be delivered.
      if (session != null) {
        imageReader.setOnImageAvailableListener(imageListener,
            session.handler);
      }
    } else {
      // Closing the old reader invalidates the surface it gave out, so only the surface returned
      // here is usable afterwards.
      if (outputChanged) {
        imageReader.close();

        imageReader = ImageReader.newInstance(pictureSize.getWidth(),
            pictureSize.getHeight(), format, 1);

        if (session != null) {
          imageReader.setOnImageAvailableListener(imageListener,
              session.handler);
        }
        Log.d(TAG, "resize pictureImageReader size = " + pictureSize.toString() +
            " format = " + format);
      }
    }

    // Cleared on every path, so repeated calls return the same surface until configure changes
    // something.
    outputChanged = false;
    return imageReader.getSurface();
  }

  public CameraSize getOutputSize() {
    return outputSize;
  }

  public float getScale() {
    return scale;
  }

  public CameraSize getPictureSize() {
    return pictureSize;
  }

  public boolean isEnabled() {
    return enabled;
  }

  // Initiate a still image capture.
  public boolean startCapture(PictureCallback callback) {
    if (!enabled) {
      return false;
    }

    // The start time feeds the elapsed time in the stats; flashPending is cleared so an earlier
    // forced-flash attempt can't affect this one.
    captureStartTime = SystemClock.uptimeMillis();
    this.captureCallback = callback;
    flashPending = false;

    // ON and AUTO go through precapture, with AF used only if AF_MODE_AUTO is available; any other
    // mode captures at once with aeConverged false.
    if (session != null && (session.getCameraState().getFlashMode() == FlashMode.FLASH_MODE_ON
        || session.getCameraState().getFlashMode() == FlashMode.FLASH_MODE_AUTO) ) {
        int[] afModes = session.characteristics
            .get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        runPrecapture(CameraUtils.contains(afModes, CameraCharacteristics.CONTROL_AF_MODE_AUTO));
    } else {
      captureStillPicture(false);
    }
    return true;
  }

  /**
   * Must run before getSurface. outputChanged compares with the previous size and format before
   * they are overwritten, and a null or zero-area picture size disables the control. Example:
   * switching enableYuv from false to true at the same size sets outputChanged, so the next
   * getSurface builds a YUV reader.
   */
  public void configure(CameraSize pictureSize, CameraSize outputSize,
                        float scale, boolean enableYuv) {
    int format = enableYuv ? ImageFormat.YUV_420_888 : ImageFormat.JPEG;
    outputChanged = !CameraSize.sameSize(this.pictureSize, pictureSize)
      || this.format != format;

    this.pictureSize = pictureSize;
    this.outputSize = outputSize;
    this.scale = scale;
    if (pictureSize == null
        || pictureSize.getWidth() == 0 || pictureSize.getHeight() == 0) {
      enabled = false;
    }
    this.format = format;
  }
}
