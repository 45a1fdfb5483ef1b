/*
 * Holds one camera's device info, chosen sizes and flags, and owns the SurfaceHelper that produces
 * its YUV frames. Callers set deviceInfo and the flags, then call selectResolution to fill the
 * preview, video, picture and fallback sizes and the zoom and crop ratios from a
 * ResolutionSelector. After that they build the preview and picture configs and start the preview,
 * which creates the SurfaceHelper on first use. Frames reach the listener through
 * CameraModeCallbackAdapter, which reads rotation, view angle, zoom and sizes from this object for
 * every frame. The focal length and view angle are computed once and cached in fields.
 */
package camera.unit.session;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Handler;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.Surface;

import app.camera3.CameraSize;
import camera.preview.CameraUtils2;
import camera.preview.ResolutionConfig;
import camera.preview.SurfaceHelper;
import camera.proto.CameraOutputDataType;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionSelector;
import com.oplus.ocs.camera.CameraDeviceConfig;
import com.oplus.ocs.camera.CameraDeviceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@TargetApi(28)
public class CameraModeManager{
  public static String TAG = "CameraUnitModeManager";
  public CameraDeviceInfo deviceInfo;
  public Map<String, String> cameraParams;
  /**
   * Created on first use by getOrCreateCameraUnit and cleared by release, so the next use builds a
   * new one.
   */
  public SurfaceHelper cameraUnit;
  public String cameraId;
  public boolean frontFacing;
  public CameraSize previewSize;
  public CameraSize pictureSize;
  public CameraSize videoSize;
  public CameraSize fallbackSize;
  public float cropRatio;
  public float zoomRatio = 1.0f;
  public ResolutionConfig config;
  public SurfaceHelper.FrameCallback listener;
  public Context context;
  public Handler handler;
  public ArrayList<Range<Integer>> fpsRanges = new ArrayList<>();
  public float horizontalViewAngle = 0;
  public float focalLength = 0;
  public boolean use4k = false;
  public boolean useFullHd = false;
  public boolean enableFace = false;
  public boolean mirrorY;
  public boolean useMatchingPreview;
  public boolean enableStabilization = false;

  /**
   * After this, getSurface or startPreview creates a new SurfaceHelper, using the flags as they
   * are at that point.
   */
  public void release(){
    if(cameraUnit != null){
      cameraUnit.release();
      cameraUnit = null;
    }
  }

  /**
   * Unlike getDisplayRotation, this has no fallback, so deviceInfo must already be set.
   */
  public int getSensorOrientation() {
    return deviceInfo.get(CameraCharacteristics.SENSOR_ORIENTATION);
  }

  /**
   * previewSize must be set first, normally by selectResolution; this also creates the
   * SurfaceHelper if none exists.
   */
  public Surface getSurface(){
    return getOrCreateCameraUnit().getSurfaces(previewSize).get(0);
  }

  public void startPreview(){
    getOrCreateCameraUnit().resume();
  }

  public float getFocalLength() {
    // With no device info the fallback is returned without being cached, so a later call with
    // device info still reads the characteristic.
    if (deviceInfo == null) {
      return 4.6F;
    }
    if (focalLength <= 0) {
      // The first listed focal length is used and cached for later calls.
      float[] supportedFocalLengths = deviceInfo.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
      if (supportedFocalLengths != null && supportedFocalLengths.length > 0) {
        focalLength = supportedFocalLengths[0];
      }
    }
    if (focalLength <= 0) {
      focalLength = 4.6F;
    }
    Log.e(TAG, "Focal length: " + focalLength);
    return focalLength;
  }

  public int getDisplayRotation() {
    int displayRotation = CameraUtils2.getDisplayRotation(context);
    // Back-camera rotation is mirrored. Example: a back camera with display rotation 90 and sensor
    // orientation 90 gives (270+90)%360 = 0, and display rotation 0 gives (360+90)%360 = 90.
    displayRotation = frontFacing ? displayRotation : 360 - displayRotation;
    int sensorOrientation;
    if (deviceInfo == null) {
      // Without device info, the front camera assumes 270 and the back camera 90.
      sensorOrientation = frontFacing ? 270 : 90;
    } else {
      sensorOrientation = deviceInfo.get(CameraCharacteristics.SENSOR_ORIENTATION);
    }
    return (displayRotation + sensorOrientation) % 360;
  }

  /**
   * Returns the largest upper bound among the loaded ranges, for example [15,30] and [30,60] give
   * 60; it returns 0 before loadFpsRanges or when no ranges exist.
   */
  public int getMaxFps() {
    if (fpsRanges == null) {
      return 0;
    }
    int maxFps = 0;
    for (Range<Integer> fpsRange : fpsRanges) {
      if (fpsRange.getUpper() > maxFps) {
        maxFps = fpsRange.getUpper();
      }
    }
    return maxFps;
  }

  /**
   * Needs deviceInfo and config. The selector gets the swap flag and both size lists, and
   * applySelection copies its choices into the fields.
   */
  public void selectResolution() {
    boolean swap = CameraUtils2.isSwapped(getSensorOrientation());
    CameraSize[] cameraSizes = getPreviewSizes();
    CameraSize[] cameraPictureSizes = getPictureSizes();
    final ResolutionSelector resolutionSelector = new ResolutionSelector(config, swap, cameraSizes, cameraPictureSizes);
    applySelection(resolutionSelector);
  }

  public void loadFpsRanges() {
   // Clearing first keeps repeated calls from adding duplicate ranges; missing device info leaves
   // the list empty.
   fpsRanges.clear();
    if (deviceInfo == null) {
      return;
    }
    final Range<Integer>[] supportedFpsRanges = deviceInfo.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
    if (supportedFpsRanges != null) {
      for (Range<Integer> supportedFpsRange : supportedFpsRanges) {
        fpsRanges.add(supportedFpsRange);
      }
    }
  }

  public float getHorizontalViewAngle() {
    if (null == deviceInfo) {
      return 65;
    }
    // Computed once as 2*atan(sensor width / (2*focal length)), in degrees. Example: a 6.4 mm wide
    // sensor with a 4.6 mm focal length gives 2*atan(0.696), about 69.6 degrees. A missing
    // physical size leaves it at 0, so it is recomputed on the next call.
    if (horizontalViewAngle <= 0) {
      if (deviceInfo != null) {
        // 传感器长宽
        SizeF sensorSize = deviceInfo.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        // 焦距
        float focalLength = getFocalLength();
        if (sensorSize != null && focalLength > 0) {
          horizontalViewAngle = (float) Math.toDegrees((float) (Math.atan(sensorSize.getWidth() / (2 * focalLength)) * 2));
        }
      } else {
        Log.e(TAG, "getHorizontalViewAngle: characteristics is null ");
        horizontalViewAngle = 0;
      }
      Log.e(TAG, "horizontalViewAngle: " + horizontalViewAngle);
    }
    // Results above 100 degrees are replaced by 65 and cached.
    if (horizontalViewAngle > 100) {
      Log.e(TAG, "getHorizontalViewAngle error value : " + horizontalViewAngle);
      horizontalViewAngle = 65f;
    }
    return horizontalViewAngle;
  }

  public CameraSize[] getPreviewSizes() {
    CameraSize[] cameraSizes;
    if(deviceInfo != null){
      // A null or empty list, or missing device info, yields an empty array, and callers then get
      // no sizes.
      List<Size> sizeList = deviceInfo.getSupportPreviewSize(3, cameraParams);
        if(sizeList != null && sizeList.size() != 0) {
          cameraSizes = new CameraSize[sizeList.size()];
          for(int index = 0; index < sizeList.size(); index++){
            cameraSizes[index] = new CameraSize(sizeList.get(index).getWidth(),
                    sizeList.get(index).getHeight());
          }
        }else {
            Log.e(TAG, "getSupportPreviewSize is null");
            cameraSizes = new CameraSize[0];
        }
    }else {
      Log.e(TAG, "getPreviewSizes in wrong state");
      cameraSizes = new CameraSize[0];
    }
    /*
     * Select 720P and 1080P resolution preferentially
     * */
    int length = cameraSizes.length;
    if (length == 0) {
      return cameraSizes;
    }
    // Only one target is searched. With useMatchingPreview it is 720x1280; otherwise it is
    // 1080x1920, and only when use4k or useFullHd is set. When isSwapped is true for the sensor
    // orientation, a size matches with width and height exchanged, for example 1280x720 matches
    // 720x1280. A match returns a one-element array, and no match returns the whole list.
    if (useMatchingPreview) {
      CameraSize targetSize720 = new CameraSize(720, 1280);
      for (int i = 0; i < length; i++) {
        CameraSize _cameraSize = cameraSizes[i];
        if ( CameraUtils2.isSwapped(getSensorOrientation()) ?
                _cameraSize.getHeight() == targetSize720.getWidth() && _cameraSize.getWidth() == targetSize720.getHeight() :
                _cameraSize.getHeight() == targetSize720.getHeight() && _cameraSize.getWidth() == targetSize720.getWidth()) {
          return new CameraSize[]{_cameraSize};
        }
      }
    } else {
      CameraSize targetSize1080 = new CameraSize(1080, 1920);
      if (use4k || useFullHd) {
        for (int i = 0; i < length; i++) {
          CameraSize _cameraSize = cameraSizes[i];
          if ( CameraUtils2.isSwapped(getSensorOrientation()) ?
                  _cameraSize.getHeight() == targetSize1080.getWidth() && _cameraSize.getWidth() == targetSize1080.getHeight() :
                  _cameraSize.getHeight() == targetSize1080.getHeight() && _cameraSize.getWidth() == targetSize1080.getWidth()) {
            return new CameraSize[]{_cameraSize};
          }
        }
      }
    }
    return cameraSizes;
  }

  /**
   * pictureSize must already be set by selectResolution.
   */
  public CameraDeviceConfig.PictureConfig createPictureConfig() {
    return new CameraDeviceConfig.PictureConfig(cameraId, new Size(
            pictureSize.getWidth(),
            pictureSize.getHeight()), ImageFormat.YUV_420_888);
  }

  /**
   * This calls getSurface, so it also creates the SurfaceHelper if needed.
   */
  public CameraDeviceConfig.PreviewConfig createPreviewConfig() {
    return new CameraDeviceConfig.PreviewConfig(cameraId, getSurface(), new Size(
            previewSize.getWidth(),
            previewSize.getHeight()), 3, ImageFormat.YUV_420_888);
  }

  public CameraSize[] getPictureSizes() {
    if(deviceInfo != null){
      List<Size> sizeList = deviceInfo.getSupportPictureSize(cameraParams);
      // A null picture list falls back to the preview sizes, which may already be narrowed to a
      // single matching size; an empty list gives an empty array.
      if(sizeList == null)
        return getPreviewSizes();
      else{
        CameraSize[] cameraSizes  = new CameraSize[sizeList.size()];
        for(int index = 0; index < sizeList.size(); index++){
          cameraSizes[index] =  new CameraSize(sizeList.get(index).getWidth(),
                  sizeList.get(index).getHeight());
        }
        return cameraSizes;
      }
    }else {
      Log.e(TAG, "getPreviewSizes in wrong state");
      return new CameraSize[0];
    }
  }

  public CameraSize[] getVideoSizes() {
    CameraSize[] cameraSizes;
    if(deviceInfo != null){
      List<Size> sizeList = deviceInfo.getSupportVideoSize();
      // A null list gives an empty array.
      if(sizeList != null){
        cameraSizes = new CameraSize[sizeList.size()];
      }else {
        return new CameraSize[0];
      }
      for(int index = 0; index < sizeList.size(); index++){
        cameraSizes[index] = new CameraSize(sizeList.get(index).getWidth(),
                sizeList.get(index).getHeight());
      }
    }else {
      Log.e(TAG, "getPreviewSizes in wrong state");
      cameraSizes = new CameraSize[0];
    }
    return cameraSizes;
  }

  public static SurfaceHelper.FrameCallback listenerOf(CameraModeManager owner) {
    return owner.listener;
  }

  /**
   * The handler, enableFace and enableStabilization values are captured only when the helper is
   * created. Changing those fields later has no effect until release and recreation.
   */
  public final SurfaceHelper getOrCreateCameraUnit() {
    if (cameraUnit == null) {
      cameraUnit = new SurfaceHelper(null, CameraOutputDataType.kCameraOutputDataTypeYuv, handler, enableFace, enableStabilization);
      cameraUnit.setFrameListener(new CameraModeCallbackAdapter(this));
    }
    return cameraUnit;
  }

  /**
   * Copies the selector's choices into the preview, video, picture and fallback sizes and the zoom
   * and crop ratios; the previous values are overwritten.
   */
  public void applySelection(ResolutionSelector resolutionSelector) {
    this.previewSize = resolutionSelector.getPreviewSize();
    this.videoSize = resolutionSelector.getPreviewCropSize();
    this.zoomRatio = resolutionSelector.getPreviewScaleRatio();
    this.pictureSize = resolutionSelector.getPictureSize();
    this.fallbackSize = resolutionSelector.getPictureCropSize();
    this.cropRatio = resolutionSelector.getPictureScaleRatio();
  }

  /**
   * Only the handler, listener and context are set here; device info, camera id, sizes and flags
   * keep their defaults until assigned.
   */
  public CameraModeManager(Handler handler, Context context, SurfaceHelper.FrameCallback listener) {
    this.handler = handler;
    this.listener = listener;
    this.context = context;
  }
}
