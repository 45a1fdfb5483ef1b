/*
 * Drives a USB camera reached through a plugin-provided camera source, pausing the phone camera
 * while USB preview runs. Construction starts an asynchronous plugin load; on success initCamera
 * fetches the source, installs the device and state callbacks and opens it. The callbacks then
 * match an attached device (state 1), mark it opened (state 3), and build an ImageReader whose
 * frames feed a MediaFrameDispatcher and the configured sink (state 2). A detach, close or error
 * resets to state 4. Flags the callbacks read are volatile, and device and surface changes run
 * under the object lock.
 */
package uvc.camera;

import android.hardware.usb.UsbDevice;
import android.media.ImageReader;

import com.kuaishou.plugin.uvc.manager.UvcCameraController;

import app.camera3.CameraSize;
import app.media.sink.FrameSink;
import app.media.sink.MediaFrameDispatcher;
import app.res.strings11.service.ServiceLocator;
import app.uvc.api.UvcDeviceCallback;
import uvc.callback.HandsetPreviewController;
import uvc.callback.PluginLoadListener;
import uvc.callback.UsbDeviceListener;
import uvc.callback.UvcStateListener;
import app.uvc.config.UvcConfig;
import uvc.log.UvcLogger;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class UvcCameraControllerImpl implements UvcCameraController {
  public UvcDeviceCallback cameraSource; // 相机
  public UvcConfig cameraParams; // 相机参数
  public PluginLoader pluginLoader;
  public PluginLoadListener loadListener; // 资源加载监听
  /**
   * Set from the camera source's preview size in openImageReader; the image callback reads it to
   * size each frame.
   */
  public int width = 0; // previewSize
  public int height = 0; // previewSize
  public ImageReader imageReader;
  public MediaFrameDispatcher frameSource; // 数据分发层
  public UvcStateListener stateListener; // 相机
  public UsbDeviceListener deviceListener; // 设备
  public HandsetPreviewController handsetPreview; // 手机相机
  public FrameSink frameSink; // 视频数据输出

  public volatile boolean supportUvc = false; // 是否支持uvc
  /**
   * Set true on detach and false on device open, initCamera and release; while true, attach events
   * are ignored and pause and resume return false.
   */
  public volatile boolean devicePending = false;
  /**
   * Set by attachDevice or findAndOpenDevice when a device passes the name filters; cleared by
   * resetState and release.
   */
  public volatile boolean deviceFound = false; // 是否找到可用的uvc设备

  /**
   * Set by startPreview and cleared by resetState and release; pause and resume act on the camera
   * only while it is true.
   */
  public volatile boolean previewStarted = false; // 是否开启预览
  /**
   * Set by pausePreview even when it returns early; while true it blocks surface attachment,
   * handset resume and device attach.
   */
  public volatile boolean previewPaused = false; // 是否暂停预览

  /**
   * Copy-on-write so listeners can be added or removed while setState iterates; release sets it to
   * null, after which add and remove do nothing.
   */
  public Set<StateListener> stateCallbacks = new CopyOnWriteArraySet<>(); // 状态变化观察者
  public StateListener stateCallback;
  /**
   * Set to 0 initially and on release, 1 when a device matches, 3 on open, 2 once preview runs,
   * and 4 on reset.
   */
  public int state = 0; // 摄像头状态
  public UsbDevice usbDevice;

  @Override
  public UsbDevice getUsbDevice() {
    return usbDevice;
  }

  @Override
  public void startUvcPreview() {

    // Preview starts only for a device already matched; before that the call is ignored.
    if (!isDeviceFound()) {
      return;
    }

    startCamera();
  }

  // 开启uvc摄像头预览
  public final void startCamera() {
    UvcDeviceCallback source = cameraSource;
    if (source == null) {
      return;
    }
    source.start();
  }

  public final UvcStateListener createStateListener() {
    stateListener = new UvcStateCallback(this);
    return stateListener;
  }

  @Override
  public int getState() {
    return state;
  }

  public final UsbDeviceListener createDeviceListener() {
    deviceListener = new UsbDeviceCallback(this);
    return deviceListener;
  }

  /**
   * Created once and kept across previews; only release clears it, and only when a sink is set.
   */
  public final void createFrameSource() {
    if (frameSource == null) {
      frameSource = new MediaFrameDispatcher();
    }
  }

  public final PluginLoadListener createLoadListener() {
    loadListener = new ControllerLoadListener(this);
    return loadListener;
  }

  public final boolean isDeviceFound() {
    return deviceFound;
  }

  public boolean isDevicePending() {
    return devicePending;
  }

  public final boolean isSupportUvc() {
    return supportUvc;
  }

  /**
   * Order: mark preview started, pause the phone camera, connect the sink, then attach the reader
   * surface so frames flow. While paused the surface step is skipped and resumePreview redoes it
   * later.
   */
  public final void startPreview() {
    previewStarted = true;
    stopHandset();
    registerFrameSink();
    startPreviewSurface();
  }

  // 暂停摄像头
  public final synchronized void pauseCamera() {
    if (cameraSource == null) {
      return;
    }
    cameraSource.stop();
  }

  public UvcCameraControllerImpl(UvcConfig config) {

    cameraParams = config; // 参数
    frameSink = cameraParams.getCallback();

    UvcLogger.log("create UvcCameraController params: "
        + "mWidth " + cameraParams.getWidth()
        + " mHeight " + cameraParams.getHeight()
        + " mMaxFps " + cameraParams.getType()
        + " mSupportDevices " + cameraParams.getBlockedKeywords()
        + " mUnSupportDevices " + cameraParams.getAudioKeywords()
    );
    // Loading is asynchronous; until initCamera runs, methods that need the camera source return
    // early.
    loadPlugin(); // 加载插件
  }

  @Override
  public UvcCameraController setHandsetPreviewController(HandsetPreviewController controller) {
    handsetPreview = controller;
    return this;
  }

  @Override
  public void addStateListener(StateListener callback) {
    Set<StateListener> callbacks = stateCallbacks;
    if (callbacks != null) {
      callbacks.add(callback);
    }
  }

  @Override
  public void setStateListener(StateListener callback) {
    stateCallback = callback;
  }

  @Override
  public UvcCameraController setSupportUvc(boolean supportUvc) {

    UvcLogger.log("setSupportUvc " + supportUvc);

    this.supportUvc = supportUvc;
    return this;
  }

  public final void setState(int newState) {

    // Repeated values are dropped: setState(2) while state is 2 notifies nobody.
    if (state == newState) {
      return;
    }

    state = newState;

    UvcLogger.log("onStateChange " + newState);

    // 通知状态变化
    Set<StateListener> callbacks = stateCallbacks;
    if (callbacks != null) {
      // Listeners in the set are notified first, then the single listener from setStateListener.
      for (StateListener listener : callbacks) {
        listener.onStateChange(newState);
      }
    }

    StateListener callback = stateCallback;
    if (callback != null) {
      callback.onStateChange(newState);
    }
  }

  public final synchronized void attachDevice(UsbDevice device) {
    if (cameraSource == null) {
      return;
    }
    if (isDeviceFound()) {
      return;
    }
    // Exclusion names take priority over support names; a device matching neither is rejected,
    // leaving deviceFound false. The config's blocked keywords (cam, capture, media, silicon) are
    // the support names and its audio keywords the exclusion names.
    UsbDevice matchedDevice = UvcUtils.matchDevice(cameraParams.getBlockedKeywords(), cameraParams.getAudioKeywords(), device);

    deviceFound = matchedDevice != null;
    if (isDeviceFound()) {
      cameraSource.onDeviceAttached(device);
      // Example: plugging in a supported camera sets deviceFound, hands the device to the source
      // and moves state from 0 or 4 to 1.
      setState(1);
    }
  }

  @Override
  public void removeStateListener(StateListener callback) {
    Set<StateListener> callbacks = stateCallbacks;
    if (callbacks != null) {
      callbacks.remove(callback);
    }
  }

  public final void pushData(Object object) {
    UvcDeviceCallback source = cameraSource;
    if (source == null) {
      return;
    }
    source.bind(object);
  }

  public final void initCamera() {

    // Only the first call that obtains a source initializes; later calls return at once.
    if (cameraSource != null) {

      return;
    }

    // The service is looked up by a fixed key and cast; a null result leaves the controller
    // uninitialized, which the check inside the lock catches.
    cameraSource = (UvcDeviceCallback) ServiceLocator.get(1992228942);

    UvcLogger.log("init"); // 初始化
    synchronized (this) {

      if (cameraSource == null) {
        return;
      }

      // Listeners are installed before open, so events raised while opening reach this controller.
      cameraSource.setDeviceListener(createDeviceListener()); // 设备状态监听
      cameraSource.setStateListener(createStateListener());

      cameraSource.init(cameraParams.getContext(), cameraParams.getWidth(), cameraParams.getHeight(), cameraParams.getType());
      devicePending = false;
    }
  }

  /**
   * 加载UVC插件，加载完毕调用init初始化
   */
  public final void loadPlugin() {

    // On a fresh controller state is already 0, so this notifies nobody.
    setState(0);
    // 加载资源，插件
    pluginLoader = new PluginLoader();
    pluginLoader.setLoadListener(createLoadListener());
    pluginLoader.load();
  }

  /**
   * Runs on detach, close, error and a start outside pause: state 4, flags cleared, sink removed,
   * and the phone camera resumed unless preview is paused or UVC support is off.
   */
  public final synchronized void resetState() {
    setState(4); // 更新状态
    previewStarted = false;
    deviceFound = false;
    unregisterFrameSink();
    resumeHandset();
  }

  public final void registerFrameSink() {
    if (frameSink == null || frameSource == null) {
      return;
    }
    UvcLogger.log("addUvcSource");
    frameSource.addSink(frameSink);
  }

  public final void unregisterFrameSink() {
    if (frameSink == null || frameSource == null) {
      return;
    }
    UvcLogger.log("removeUvcSource");
    frameSource.removeSink(frameSink);
  }

  // 播放手机视频
  public final void resumeHandset() {

    if (!isSupportUvc()) {
      return;
    }

    if (isPreviewPaused()) {
      return;
    }

    if (handsetPreview != null) {
      UvcLogger.log("resumeHandsetPreview");
      handsetPreview.resume();
    }
  }

  public final void stopHandset() {

    if (!isSupportUvc()) {
      return;
    }

    if (handsetPreview != null) {
      UvcLogger.log("stopHandsetPreview");
      handsetPreview.pause();
    }
  }

  @Override
  public boolean pausePreview() {

    UvcLogger.log("pausePreview ");

    this.previewPaused = true;
    if (cameraSource == null) {
      return false;
    }
    if (isDevicePending()) {
      return false;
    }

    // Returns true only with a camera source, no pending detach, UVC support on and a found
    // device; for example, support on with nothing attached gives false. Without support an active
    // preview is still stopped, but false is returned.
    if (isSupportUvc()) {
      if (isDeviceFound() && previewStarted) {
        // 暂停预览
        pauseCamera();
      }
      return isDeviceFound();
    } else {
      if (isDeviceFound() && previewStarted) {
        // 暂停预览
        pauseCamera();
      }
      return false;
    }
  }

  @Override
  public boolean resumePreview() {

    UvcLogger.log("resumePreview ");

    previewPaused = false;
    if (cameraSource == null) {
      return false;
    }
    if (isDevicePending()) {
      return false;
    }
    // With support on, a running preview is restored by pausing the phone camera and reattaching
    // the surface; otherwise the connected devices are scanned, and the result tells whether a
    // device is now found.
    if (isSupportUvc()) {
      if (isDeviceFound() && previewStarted) {
        stopHandset();
        startPreviewSurface();
      } else {
        findAndOpenDevice();
      }
      return isDeviceFound();
    } else {
      if (isDeviceFound() && previewStarted) {
        pauseCamera();
      }
      return false;
    }
  }

  private boolean isPreviewPaused() {
    return previewPaused;
  }

  public final synchronized void findAndOpenDevice() {
    if (cameraSource == null) {
      return;
    }
    if (isDeviceFound()) {
      return;
    }

    // Takes the first device reported by the source that passes the name filters.
    UsbDevice matchedDevice = UvcUtils.findMatchingDevice(cameraParams.getBlockedKeywords(), cameraParams.getAudioKeywords(), cameraSource.getUsbDevices());
    deviceFound = matchedDevice != null;
    if (isDeviceFound()) {
      cameraSource.onDeviceAttached(matchedDevice);
      setState(1);
    }
  }

  @Override
  public void release() {

    UvcLogger.log("release UvcCameraController");

    synchronized (this) {
      if (cameraParams != null) {
        cameraParams.reset();
        cameraParams = null;
      }

      if (loadListener != null) {
        loadListener = null;
      }

      if (pluginLoader != null) {
        pluginLoader.release();
        pluginLoader = null;
      }

      if (cameraSource != null) {
        cameraSource.setDeviceListener((UsbDeviceListener) null); // 设备状态监听
        cameraSource.setStateListener((UvcStateListener) null);
        cameraSource.release();
        cameraSource = null;
      }

      if (stateListener != null) {
        stateListener = null;
      }

      if (deviceListener != null) {
        deviceListener = null;
      }

      if (handsetPreview != null) {
        handsetPreview = null;
      }

      if (imageReader != null) {
        imageReader.setOnImageAvailableListener(null, null);
        imageReader = null;
      }

      if (frameSink != null) {
        if (frameSource != null) {
          frameSource.removeSink(frameSink);
          frameSource = null;
        }
        frameSink = null;
      }

      // State 0 is published before the listener set is cleared, so listeners see the final
      // change; afterwards stateCallbacks is null, which the other methods check.
      setState(0);
      if (stateCallbacks != null) {
        stateCallbacks.clear();
        stateCallbacks = null;
      }

      if (stateCallback != null) {
        stateCallback = null;
      }
      if (usbDevice != null) {
        usbDevice = null;
      }
      previewStarted = false;
      deviceFound = false;
      devicePending = false;
    }
  }

  public final void openImageReader() {

    // The reader is reused when the stored width and height equal its size; otherwise it is
    // rebuilt.
    if (imageReader == null) {
      // 需要创建
    } else if (width != imageReader.getWidth() || height != imageReader.getHeight()) {
      // 需要重新创建
    } else {
      // 尺寸未变，无需重新创建
      return;
    }

    UvcLogger.log("CameraCallback onOpen " + "ImageReader.newInstance");
    if (imageReader != null) {
      imageReader.setOnImageAvailableListener(null, null);
      imageReader = null;
    }
    if (cameraSource != null) {
      // Example: a 1280x720 preview yields a 1280x720 reader; a 0x0 size returns with no reader,
      // so startPreviewSurface later does nothing.
      CameraSize previewSize = cameraSource.getSize();
      width = previewSize.getWidth(); // 更新宽和高
      height = previewSize.getHeight();

      if (width == 0 && height == 0) {
        return;
      }
    }

    // 创建imageReader，格式 1 = PixelFormat.RGBA_8888
    imageReader = ImageReader.newInstance(width, height, 1, 2);
    // The reader holds at most two images at once, so ImageAvailableCallback closes each one after
    // publishing.
    imageReader.setOnImageAvailableListener(new ImageAvailableCallback(this), null);
  }

  // 设置surface开始预览
  public final synchronized void startPreviewSurface() {
    // While paused the surface stays detached, so no frames are produced until resumePreview
    // attaches it.
    if (isPreviewPaused()) {
      return;
    }
    if (cameraSource == null || imageReader == null) {
      return;
    }
    cameraSource.setSurface(imageReader.getSurface());
  }

  /**
   * Static pass-throughs for the callback classes that add no logic; setUsbDeviceOf and
   * setDevicePendingOf write the fields directly, without the lock, and return the value written.
   */
  public static void initCameraOf(UvcCameraControllerImpl controller) {
    controller.initCamera();
  }

  public static boolean isSupportUvcOf(UvcCameraControllerImpl controller) {
    return controller.isSupportUvc();
  }

  public static void setStateOf(UvcCameraControllerImpl controller, int state) {
    controller.setState(state);
  }

  public static UsbDevice setUsbDeviceOf(UvcCameraControllerImpl controller, UsbDevice usbDevice) {
    controller.usbDevice = usbDevice;
    return usbDevice;
  }

  public static void attachDeviceOf(UvcCameraControllerImpl controller, UsbDevice device) {
    controller.attachDevice(device);
  }

  public static void pushDataOf(UvcCameraControllerImpl controller, Object object) {
    controller.pushData(object);
  }

  public static boolean setDevicePendingOf(UvcCameraControllerImpl controller, boolean pending) {
    controller.devicePending = pending;
    return pending;
  }

  public static void createFrameSourceOf(UvcCameraControllerImpl controller) {
    controller.createFrameSource();
  }

  public static void openImageReaderOf(UvcCameraControllerImpl controller) {
    controller.openImageReader();
  }

  public static void startPreviewOf(UvcCameraControllerImpl controller) {
    controller.startPreview();
  }

  public static MediaFrameDispatcher getFrameSourceOf(UvcCameraControllerImpl controller) {
    return controller.frameSource;
  }

  public static int getWidthOf(UvcCameraControllerImpl controller) {
    return controller.width;
  }

  public static int getHeightOf(UvcCameraControllerImpl controller) {
    return controller.height;
  }

  public static boolean isPreviewPausedOf(UvcCameraControllerImpl controller) {
    return controller.previewPaused;
  }

  public static boolean isDeviceFoundOf(UvcCameraControllerImpl controller) {
    return controller.isDeviceFound();
  }

  public static void startCameraOf(UvcCameraControllerImpl controller) {
    controller.startCamera();
  }

  public static boolean isDevicePendingOf(UvcCameraControllerImpl controller) {
    return controller.devicePending;
  }

  public static void resetStateOf(UvcCameraControllerImpl controller) {
    controller.resetState();
  }

}
