/*
 * Wraps a native camera pipeline object and exposes it to Java. The constructor creates the native
 * instance with nativeStormBorn and nativeInit, keeps its address in nativePointer, and builds the
 * stats holder, frame observer, main and raw recorder wrappers, layout manager and frame monitor
 * from that same address. Callers then attach a camera source, preview views per render-thread
 * index, GL, audio and external processors, and a face detector context; camera frames arrive
 * through onMediaFrame and go to the frame observer. dispose or disposeWithCallback releases the
 * render threads first, then runs or posts the disposal runnables on a private handler thread.
 * After that the disposed flag makes most calls no-ops.
 */
package com.kwai.camerasdk;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.kwai.camerasdk.audio.AudioFrame;
import com.kwai.camerasdk.debugtools.DebugInfoView;
import com.kwai.camerasdk.encoder.MediaCodecEncoder;
import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.camerasdk.log.DaenerysLogObserver;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.media.MediaData;
import com.kwai.camerasdk.mediarecorder.MediaRecorderImpl;
import com.kwai.melrivan.FrameRateAdapterCallback;
import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.melrivan.models.FaceDetectConfig;
import com.kwai.melrivan.models.Point;
import com.kwai.camerasdk.monitor.FrameMonitor;
import com.kwai.camerasdk.preprocess.AudioProcessor;
import com.kwai.camerasdk.preprocess.CropAndFlipProcessor;
import com.kwai.camerasdk.preprocess.GlPreProcessorGroup;
import com.kwai.camerasdk.render.NativeRenderThread;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.render.view2.NativeRenderThread2;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.stats.StatsListener;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;
import com.kwai.camerasdk.videoCapture.DaenerysFrameObserver;

import app.camera2.CameraReleaseAndQuitRunnable;
import app.camera2.CameraReleaseRunnable;
import app.camera2.CaptureImageController;
import app.camera2.DebugInfoForwarder;
import app.camera2.DisposeRunnable;
import app.camera2.DisposeThenRunRunnable;
import app.camera2.StatsForwarder;
import app.camera.control2.CameraController;
import camera.extend.DeviceQuirks;
import app.camera.debug.DebugInfoProviderImpl;
import sdk.camera.core.detect.VideoFaceDetector;
import app.camera3.SoLoader;
import app.render.preprocess.AbstractPreProcessor;
import camera.proto.FaceDetectMode;
import camera.proto.PipelineGroup;
import app.camera.core.proto.PipelineType;
import app.media.recorder.Recorder;
import app.media.recorder.MediaRecorderWrapper;
import app.media.recorder.RecorderStatesListener;
import app.media.recorder.RecordingEventListener;
import app.render.gl.RenderThread;
import app.render.gl.VideoSurfaceView;
import app.render.gl.VideoView;
import app.media.sink.FrameSink;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Implements FrameSink so a camera source can push frames in through onMediaFrame once
 * setCameraMediaSource has registered this object as a sink.
 */
public class Daenerys implements FrameSink {
  public static final String TAG = "Daenerys";
  public static final int STATE_NEW = 0;
  public static final int STATE_CREATED = 0;
  public static final int STATE_STARTED = 1;
  public static final int STATE_PAUSED = 2;
  public static final int STATE_STOPPED = 3;
  public static final int STATE_DISPOSED = 4;
  public static final String VERSION = "1.0.0";

  static {
    // Runs once, when the class is first initialized, so the native libraries are loaded before
    // any native method below can be called, including the static nativeGetVersion.
    SoLoader.loadAll();
  }

  /**
   * Reports the version from the loaded native library; it is independent of the Java VERSION
   * constant above.
   */
  public static native String nativeGetVersion();

  public static String getVersion() {
    return nativeGetVersion();
  }

// 重点1: nativePointer 持有 Native 层对象地址
  public long nativePointer = 0;
  /**
   * Written without a lock and checked at the top of most public methods. It is set to true only
   * at the very end of dispose or disposeWithCallback, after the release work has been run or
   * queued.
   */
  public boolean disposed = false;
  public Object lock = new Object();

  /**
   * Taken from the config in the constructor. When true, disposal runs inline on the calling
   * thread instead of being posted to mainHandler.
   */
  public boolean singleThreadRenderThread;

  /**
   * Maps a render-thread index (0 for the default preview) to the RenderThread bound to a preview
   * view. Every read and write happens under renderThreadsLock.
   */
  public HashMap<Integer, RenderThread> renderThreads = new HashMap<>();
  public final Object renderThreadsLock = new Object();
  /**
   * Once true, setPreviewVideoViewAt refuses to create new render threads, so a view attached
   * after disposal cannot bind to a native object that is being torn down.
   */
  public boolean renderThreadDisposed = false;

// 重点2: Java 层对 Recorder 的封装
  public MediaRecorderWrapper recorder;
  public RecordingEventListener pipelineCallback;
// 重点3: Java 层对 Raw Recorder 的封装
  public final Recorder rawRecorder;
  /**
   * Receives every video and audio frame passed to onMediaFrame. It is built from nativePointer,
   * so it is only valid while the native object exists.
   */
  public final DaenerysFrameObserver frameObserver;

  public final StatsHolder statsHolder;
  public DebugInfoProviderImpl debugInfoHolder;
  public DebugInfoView debugInfoView;
  /**
   * Static, so each constructor call replaces the monitor seen by getFrameMonitor and getMonitor
   * for all instances. The last Daenerys created wins.
   */
  public static FrameMonitor frameMonitor;
  public FaceDetectorContext faceDetectorContext;
  public EglBase eglBase;
  public DaenerysLayoutManager layoutManager;
  public boolean initialized = false;

  /**
   * Backed by the "DaenerysMainThread" HandlerThread started in the constructor. Disposal and
   * camera-release runnables are queued here in FIFO order.
   */
  public final Handler mainHandler;

// 重点5: 预览 View 的弱引用
  public WeakReference<VideoView> previewViewRef;
  /**
   * Set whenever a CropAndFlipProcessor is added, so convertPoint can undo its transform. Held
   * weakly so this object never keeps the processor alive.
   */
  public WeakReference<CropAndFlipProcessor> cropProcessorRef;
  /**
   * Weak so the pipeline does not keep an Activity alive. showDebugInfo reads it back to build its
   * overlay view.
   */
  public final WeakReference<Context> contextRef;
// 重点6: DaenerysConfig 配置
  public DaenerysConfig config;
  public DaenerysCaptureConfig captureConfig;

  /**
   * Receives the config as serialized protobuf bytes. It must run after nativeStormBorn has
   * produced the pointer and before any wrapper is built from that pointer.
   */
  private native void nativeInit(long nativePointer, byte[] configBytes, Object context);

  private native void nativeDestroy(long nativePointer);

  /**
   * Returns the address of a newly created native object, which the constructor stores in
   * nativePointer. The three-argument overload below is the one the constructor actually calls.
   */
  private native long nativeStormBorn(@NonNull Object applicationContext, Object eglContext);

  private native long nativeStormBorn(@NonNull Object applicationContext, Object eglContext, boolean directSlotRecorderConfigured);

  private native void nativeCreateSubPipeline(long nativePointer);

  private native void nativeWaitForSyncRenderThread(long nativePointer, int pipelineType);

  private native void nativeExecuteRenderThreadRunnable(long nativePointer);

  private native void nativeRequestRender(long nativePointer);

  private native void nativeAddRenderCallback(long nativePointer, MediaCallback callback, int pipelineGroup);

  private native void nativeReclaimMemory(long nativePointer);

  private native void nativeSetSyncRenderThread(long nativePointer, boolean sync);

  private native void nativePause(long nativePointer);

  private native void nativeResume(long nativePointer);

  private native void nativeSetFrameRateAdapterCallback(long nativePointer, FrameRateAdapterCallback callback);

  private native void nativeSetBlackImageCheckerCallback(long nativePointer, BlackImageCheckerCallback callback);

  private native void nativeSetMediaCallback(long nativePointer, int mediaType, int streamType, int sourceIndex, int processorIndex, MediaCallback callback);

  private native void nativeRemoveAudioProcessor(long nativePointer, long audioProcessorPointer);

  private native void nativeAddAudioProcessor(long nativePointer, long audioProcessorPointer, boolean offloadToWebRTC);

  private native void nativeSetVideoSourceConverter(long nativePointer, VideoSourceConverter converter);

  private native long nativeGetMediaRecorder(long nativePointer, int pipelineGroup);

  private native long nativeGetRenderThread(long nativePointer, int renderThreadIndex);

  private native void nativeRemoveGLPreProcessorFromGroup(long nativePointer, long processorPointer, int pipelineType);

  private native void nativeRemoveExternalProcessorFromGroup(long nativePointer, long processorPointer, int pipelineType);

  private native void nativeAddExternalProcessorAtGroup(long nativePointer, long processorPointer, int pipelineType, boolean insertAtHead, boolean offloadToNativeChain);

  private native void nativeSetTargetFps(long nativePointer, int fps);

  private native void nativeSetLimitedResolutionEnabled(long nativePointer, boolean enabled);

  private native void nativeSetFrameResolutionLocked(long nativePointer, boolean locked);

  private native void nativeSetSubBusiness(long nativePointer, int subBusiness);

  private native void nativeSetCameraController(long nativePointer, long cameraControllerPointer);

  private native void nativeSetFaceDetectorContext(long nativePointer, long faceDetectorContextPointer, int subIndex);

  private native void nativeSetAssetManager(long nativePointer, AssetManager assetManager);

  private native long nativeGetSubPipelineCount(long nativePointer);

  private native long nativeCreateGlProcessorGroup(long nativePointer);

  private native void nativeAddGLPreProcessorGroupAtGroup(long nativePointer, long processorGroupPointer, int pipelineType, boolean insertAtHead, boolean offloadToNativeChain);

  private native void nativeAddGLPreProcessorAtGroup(long nativePointer, long processorPointer, int pipelineType, boolean insertAtHead, boolean offloadToNativeChain);

  private native String nativeProbeRuntimeConnection(long nativePointer);

  private native void nativeSetMockVideosPath(long nativePointer, String[] mockVideosPath);

  private native void nativeRemoveGLPreProcessorGroupFromGroup(long nativePointer, long processorGroupPointer, int pipelineType);

  private native void nativeRemoveGLPreProcessorGroupAtSlot(long nativePointer, long processorGroupPointer, int subSlot);

  private native void nativeInsertGLPreProcessorGroupAtSlot(long nativePointer, long processorGroupPointer, int subSlot);

  private native void nativeSetEnableMockCameraData(long nativePointer, boolean mockCameraDataFromFile);

// 重点7: 构造函数，PipelineType 有 kMain(主) 和 kRaw(辅)
  public Daenerys(@NonNull Context context, @NonNull DaenerysConfig config) {
    // Passes no shared EGL context, so the three-argument constructor creates its own one through
    // EglBase, unless Kgpu is enabled.
    this(context, config, null);
  }

  /**
   * The order matters: config is sanitized, the EGL context is prepared, and global encoder flags
   * and the handler thread are set up. Only then is the native object created, with every
   * native-backed wrapper built from it inside one synchronized block.
   */
  public Daenerys(@NonNull Context context, @NonNull DaenerysConfig config, EglBase.Context eglContext) {
    // All later steps, including the bytes sent to nativeInit, use the corrected copy rather than
    // the caller's config.
    DaenerysConfig config2 = checkConfigValid(config);
    contextRef = new WeakReference<Context>(context);

    EglBase.Context ownEglContext;
    // With Kgpu disabled, an own EGL context is created through EglBase. A RuntimeException is
    // logged and leaves ownEglContext null, so construction continues with no own context. With
    // Kgpu enabled, eglBase stays null.
    if (!config2.getEnableKgpu()) {
      try {
        eglBase = EglBase.create(eglContext);
        ownEglContext = eglBase.getEglBaseContext();
      } catch (RuntimeException e) {
        Log.e("Daenerys", "create EGL context error:" + e.getMessage());
        ownEglContext = null;
      }
    } else {
      ownEglContext = null;
    }

    // The caller's EGL failure listener is copied onto the own context only when both contexts
    // exist, so failures on the internal context are reported to the same listener.
    if (eglContext != null && ownEglContext != null) {
      ownEglContext.setCreateEGLFailListener(eglContext.getCreateEGLFailListener());
    }

    this.config = config2;
    this.singleThreadRenderThread = config2.getEnableSingleThreadRenderThread();
    // 硬件编码的一些配置项
    MediaCodecEncoder.enableColorSpaceSetting = config2.getEnableHardwareEncoderColorSpaceSetting();
    // These are static fields on MediaCodecEncoder, so the most recently constructed instance sets
    // them for every encoder in the process.
    MediaCodecEncoder.enableBitrateModeCbr = config2.getEnableMediaCodecBitrateModeCbr();
    // The thread is started before the Handler is built, because getLooper needs a running thread
    // to return a Looper.
    HandlerThread handlerThread = new HandlerThread("DaenerysMainThread");
    handlerThread.start();
    this.mainHandler = new Handler(handlerThread.getLooper());

// 重点8: synchronized 保护 nativePointer 的多线程访问
    synchronized (this) {
      // 创建 native 对象并保存其指针
      this.nativePointer = nativeStormBorn(context, ownEglContext, config2.getEnableKgpu());
      // 把 Java层 DaenerysConfig对象 序列化为 byteArray 传入native层
      this.nativeInit(this.nativePointer, config2.toByteArray(), context);
      // Runs under the same monitor that runOnRenderThread takes, so no queued native call can see
      // a half-built pipeline. The asset manager is set right after init so native code can read
      // bundled assets.
      this.nativeSetAssetManager(this.nativePointer, context.getAssets());
      this.statsHolder = new StatsHolder(this.nativePointer, context.getApplicationContext());
      this.statsHolder.setListener(this.statsCallback);
      this.frameObserver = new DaenerysFrameObserver(this.nativePointer);
      // PipelineType.kMain and kRaw each select a separate native recorder. The main one is
      // wrapped with the config and also backs the CaptureImageController.
      long mediaRecorderPointer = nativeGetMediaRecorder(this.nativePointer, PipelineType.kMain.getNumber());
      this.recorder = new MediaRecorderWrapper(mediaRecorderPointer, config2);
      // The raw recorder is final and never rebuilt; setCameraMediaSource and
      // removeCameraMediaSource only clear its states listener.
      this.rawRecorder = new MediaRecorderImpl(nativeGetMediaRecorder(this.nativePointer, PipelineType.kRaw.getNumber()));
      this.cameraController = new CaptureImageController(this.recorder);
      this.layoutManager = new DaenerysLayoutManager(this.nativePointer);
      // Overwrites the static frameMonitor; the enable flag comes from the sanitized config.
      frameMonitor = new FrameMonitor(this.nativePointer, config2.getEnableFrameMonitor());
    }

  }

  // 修正无效的配置项，全部有效时返回原配置
  public final DaenerysConfig checkConfigValid(DaenerysConfig config) {
    // Repairs only out-of-range values: non-positive fps and sample rates, and a negative
    // sub-pipeline count. A negative value such as targetFps = -5 becomes 30; a zero sub-pipeline
    // count is left as is. The builder is built only if at least one field was repaired; otherwise
    // the caller's instance is returned unchanged.
    try {
      DaenerysConfig.Builder builder = DaenerysConfig.newBuilder(config);
      // The first check sets valid; each later check can only clear it. For example, targetFps =
      // 30 with audioSampleRate = 0 ends with valid false and the rate set to 44100.
      boolean valid;
      if (config.getTargetFps() <= 0) {
        builder.setTargetFps(30);
        Log.e("Daenerys", "config error: config.targetFps <= 0");
        valid = false;
      } else {
        valid = true;
      }
      if (config.getHardwareEncoderRecordingTargetFps() <= 0) {
        builder.setHardwareEncoderRecordingTargetFps(30);
        Log.e("Daenerys", "config error: HardwareRecordingTargetFps invalid");
        valid = false;
      }
      if (config.getSoftwareEncoderRecordingTargetFps() <= 0) {
        builder.setSoftwareEncoderRecordingTargetFps(20);
        Log.e("Daenerys", "config error: SoftwareRecordingTargetFps invalid");
        valid = false;
      }
      if (config.getSubPipelineCount() < 0) {
        builder.setSubPipelineCount(0);
        Log.e("Daenerys", "config error: onfig.subPipelineCount < 0");
        valid = false;
      }
      if (config.getAudioSampleRate() <= 0) {
        builder.setAudioSampleRate(44100);
        Log.e("Daenerys", "config error: config.audioSampleRate <= 0");
        valid = false;
      }
      // The build happens only when some field changed, so a fully valid config keeps its identity
      // and avoids a rebuild.
      if (valid) {
        Log.i("Daenerys", "config valid!");
      } else {
        config = builder.build();
      }
      return config;
    } catch (Exception e) {
      // Any exception from the builder falls back to the unmodified config, so construction
      // continues with whatever values were passed in.
      Log.e("Daenerys", "checkDaenerysConfigValid failed! return original config");
      return config;
    }
  }

  public DaenerysLayoutManager getLayoutManager() {
    return this.layoutManager;
  }
  public StatsListener statsListener;
  public CaptureImageController cameraController;
  public boolean debugInfoAttached = false;

  /**
   * Created as a field initializer, so it exists before the constructor body registers it on
   * statsHolder. It forwards stats events back through this instance.
   */
  public StatsListener statsCallback = new StatsForwarder(this);
// 重点9: 映射坐标点
  public Point convertPoint(Point pointInNdc) {
    // The order of steps is fixed. The point is first mapped by the preview view, then
    // reverse-transformed by the crop processor. Each step is skipped if its weak reference is
    // unset or cleared, and after disposal, or with a null point, the input is returned untouched.
    if (!this.disposed && pointInNdc != null) {
      if (this.previewViewRef != null && this.previewViewRef.get() != null) {
        pointInNdc = (this.previewViewRef.get()).mapPoint(pointInNdc);
      }

      if (this.cropProcessorRef != null && this.cropProcessorRef.get() != null) {
        pointInNdc = (this.cropProcessorRef.get()).reverseTransformPoint(pointInNdc);
      }
    }

    return pointInNdc;
  }

  public void setStatsListener(StatsListener statsListener) {
    this.statsListener = statsListener;
  }

  public void setPreviewSurfaceView(VideoSurfaceView videoSurfaceView) {
    Log.i("Daenerys", "setPreviewVideoSurfaceView");
    this.setPreviewVideoView(videoSurfaceView);
  }

  public void setPreviewVideoView(VideoView videoView) {
    // Also remembered for convertPoint. This replaces any earlier view reference even if the new
    // view is null.
    this.previewViewRef = new WeakReference<>(videoView);
    this.setPreviewVideoViewAt(videoView, 0);
  }

  /**
   * Replaces whatever render thread is bound at this index. The old one is released and removed
   * first, and a new native render thread is created only when videoView is non-null. Passing null
   * therefore just detaches the index.
   */
  public void setPreviewVideoViewAt(final VideoView videoView, int index) {
    if (!this.disposed) {
      // Holding renderThreadsLock keeps this from interleaving with dispose, which iterates and
      // clears the same map under the same lock.
      synchronized (this.renderThreadsLock) {
        if (this.renderThreadDisposed) {
          Log.i("Daenerys", "setPreviewVideoView renderThreadDisposed");
          return;
        }

        if (this.renderThreads.get(index) != null) {
          this.renderThreads.get(index).release();
          this.renderThreads.remove(index);
        }

        // getEnableRenderThread2 picks the render-thread class. NativeRenderThread2 is also given
        // the result of eglBase.getEglBaseContext(), so that path depends on eglBase having been created in the
        // constructor.
        if (videoView != null) {
          if (!this.config.getEnableRenderThread2()) {
            Log.i("Daenerys", "setPreviewVideoView using RenderThread");
            NativeRenderThread renderThread = new NativeRenderThread(this.nativeGetRenderThread(this.nativePointer, index));
            videoView.setRenderThread(renderThread);
            this.renderThreads.put(index, renderThread);
          } else {
            Log.i("Daenerys", "setPreviewVideoView using RenderThread2");
            NativeRenderThread2 renderThread2 = new NativeRenderThread2(this.nativeGetRenderThread(this.nativePointer, index), this.eglBase.getEglBaseContext());
            videoView.setRenderThread(renderThread2);
            this.renderThreads.put(index, renderThread2);
          }
        } else {
          Log.i("Daenerys", "setPreviewVideoView videoView == null");
        }
      }

      // Runs outside renderThreadsLock and even when the view is null, so the capture controller
      // always tracks the current view.
      this.cameraController.setDebugInfoView(videoView);
      // Detaching the preview (null view) also stops and drops an attached debug overlay, since it
      // was laid out over the old view.
      if (this.debugInfoView != null && videoView == null && this.debugInfoAttached) {
        this.debugInfoView.stop();
        this.debugInfoAttached = false;
        this.debugInfoView = null;
      }

    }
  }

// 重点13: GL 图像处理主要方法，分流成 GlProcessorGroup 和 GlProcessor
  public void addGLPreProcessorAtTail(AbstractPreProcessor processor, PipelineGroup processorGroup) {
    Log.i("Daenerys", "addGLPreProcessorAtTailGroup");
    // Tail insertion means insertAtHead = false. The last native flag is passed as true here,
    // whereas addGLPreProcessorAtGroup always passes false.
    if (!this.disposed) {
      // Only the most recently added CropAndFlipProcessor is remembered; adding a second one
      // replaces the reference used by convertPoint.
      if (processor instanceof CropAndFlipProcessor) {
        this.cropProcessorRef = new WeakReference<>((CropAndFlipProcessor) processor);
      }

      // GlPreProcessorGroup instances go through the group-level native call with their native
      // group handle; any other processor goes through the single-processor call with its native
      // processor handle.
      this.runOnRenderThread(() -> {
        if (processor instanceof GlPreProcessorGroup) {
          Daenerys.this.nativeAddGLPreProcessorGroupAtGroup(Daenerys.this.nativePointer, ((GlPreProcessorGroup) processor).getNativeGroup(), processorGroup.getNumber(), false, true);
        } else {
          Daenerys.this.nativeAddGLPreProcessorAtGroup(Daenerys.this.nativePointer, processor.getNativeProcessor(), processorGroup.getNumber(), false, true);
        }

      });
    }
  }

  /**
   * Same branching as addGLPreProcessorAtTail, but the caller picks head or tail through
   * isHeadOfGroup, and the last native flag is always false.
   */
  public void addGLPreProcessorAtGroup(AbstractPreProcessor processor, PipelineGroup processorGroup, boolean isHeadOfGroup) {
    if (!this.disposed) {
      if (processor instanceof CropAndFlipProcessor) {
        this.cropProcessorRef = new WeakReference<>((CropAndFlipProcessor) processor);
      }

      this.runOnRenderThread(() -> {
        if (processor instanceof GlPreProcessorGroup) {
          Daenerys.this.nativeAddGLPreProcessorGroupAtGroup(Daenerys.this.nativePointer, ((GlPreProcessorGroup) processor).getNativeGroup(), processorGroup.getNumber(), isHeadOfGroup, false);
        } else {
          Daenerys.this.nativeAddGLPreProcessorAtGroup(Daenerys.this.nativePointer, processor.getNativeProcessor(), processorGroup.getNumber(), isHeadOfGroup, false);
        }

      });
    }
  }

  public CaptureImageController getCameraController() {
    return this.cameraController;
  }

  /**
   * Returns null unless the DeviceQuirks flag is set and a face detector context has been supplied.
   */
  public VideoFaceDetector getVideoFaceDetector() {
    if (DeviceQuirks.checkSamsungModel && this.faceDetectorContext != null) {
      return this.faceDetectorContext.getVideoFaceDetector();
    } else {
      return null;
    }
  }
// 重点15: 设置 Native层 FaceDetectorContext 指针
  public synchronized void setFaceDetectorContext(FaceDetectorContext faceDetectorContext, int subIndex) {
    // The method is synchronized on this, the same monitor runOnRenderThread takes; that reentrant
    // monitor lets the nested runOnRenderThread call proceed.
    Log.i("Daenerys", "setFaceDetectorContext");
    this.faceDetectorContext = faceDetectorContext;
    // The field is stored even when the context is null or disposed. In that case the native side
    // receives a 0 pointer, which detaches any previous detector for this subIndex.
    if (this.faceDetectorContext != null && !this.faceDetectorContext.isDisposed()) {
      // The context's own lock is held while its native pointer is read and handed over, so the
      // context cannot change state mid-call.
      synchronized (faceDetectorContext.getLock()) {
        this.runOnRenderThread(() -> {
          Daenerys.this.nativeSetFaceDetectorContext(Daenerys.this.nativePointer, faceDetectorContext.getNativeContext(), subIndex);
        });
      }

      this.updateFaceDetectConfig();
    } else {
      // Passing 0L as the context pointer clears the detector for subIndex on the native side.
      this.runOnRenderThread(() -> Daenerys.this.nativeSetFaceDetectorContext(Daenerys.this.nativePointer, 0L, subIndex));
    }

  }

  /**
   * Collects the paths of regular files directly inside the directory, skipping subdirectories,
   * and hands them to native code as an array. File.listFiles returns null when the path is not a
   * readable directory.
   */
  public void setMockVideosPath(String mockVideosPath) {
    File videoDir = new File(mockVideosPath);
    File[] videoFiles = videoDir.listFiles();
    List<String> videoPaths = new ArrayList<String>();

    for (int i = 0; i < videoFiles.length; ++i) {
      if (videoFiles[i].isFile()) {
        Log.i("Daenerys", "mockvideo file name:" + videoFiles[i].getName() + " video path:" + videoFiles[i].getPath());
        videoPaths.add(videoFiles[i].getPath());
      }
    }

    // toArray(new String[0]) sizes the result to the list, so an empty directory passes an empty
    // array.
    this.nativeSetMockVideosPath(this.nativePointer, videoPaths.toArray(new String[0]));
  }

  public void setEnableMockCameraData(boolean enable) {
    this.nativeSetEnableMockCameraData(this.nativePointer, enable);
  }

  /**
   * Acts only when the DeviceQuirks flag is set. It builds a config with detection disabled, fast
   * tracking mode, a 60 fps cap, a minimum score of 0, and the minimum face size from
   * DaenerysConfig. It is applied only if a detector context is present.
   */
  public final void updateFaceDetectConfig() {
    if (DeviceQuirks.checkSamsungModel) {
      // getFaceDetectorMinFaceSize is read from the sanitized config stored by the constructor.
      FaceDetectConfig faceDetectConfig = FaceDetectConfig.newBuilder().setEnabled(false).setMode(FaceDetectMode.kTrackingFast).setMaxFrameRate(60.0F).setMinScore(0.0F).setMinFaceSize(this.config.getFaceDetectorMinFaceSize()).build();
      if (this.faceDetectorContext != null) {
        this.faceDetectorContext.getVideoFaceDetector().setConfig(faceDetectConfig);
      }

    }
  }

  /**
   * The reverse-process flag is always false here. addExternalAudioProcessorWithFlag does its own
   * runOnRenderThread and disposed check.
   */
  public void addExternalAudioProcessor(AudioProcessor processor) {
    this.runOnRenderThread(() -> Daenerys.this.addExternalAudioProcessorWithFlag(processor, false));
  }

  /**
   * reverseProcessLocked is passed straight through as the native offloadToWebRTC argument.
   */
  public void addExternalAudioProcessorWithFlag(AudioProcessor processor, boolean reverseProcessLocked) {
    Log.i("Daenerys", "addExternalAudioProcessor");
    if (!this.disposed) {
      this.runOnRenderThread(() -> Daenerys.this.nativeAddAudioProcessor(Daenerys.this.nativePointer, processor.getNativeProcessor(), reverseProcessLocked));
    }
  }

  public void removeExternalAudioProcessor(AudioProcessor processor) {
    Log.i("Daenerys", "removeExternalAudioProcessor");
    if (!this.disposed) {
      this.runOnRenderThread(() -> Daenerys.this.nativeRemoveAudioProcessor(Daenerys.this.nativePointer, processor.getNativeProcessor()));
    }
  }

// 重点: 添加外部处理节点
  public void addExternalProcessor(AbstractPreProcessor processor, PipelineGroup processorGroup) {
    this.runOnRenderThread(() -> Daenerys.this.addGLPreProcessorAtGroup(processor, processorGroup, false));
  }

  /**
   * Calls native directly rather than through runOnRenderThread, so it does not take this object's
   * monitor or check nativePointer. It only checks the disposed flag.
   */
  public void addExternalProcessorAtTail(AbstractPreProcessor processor, PipelineGroup processorGroup) {
    Log.i("Daenerys", "addExternalProcessorAtTail");
    if (!this.disposed) {
      // Appends at the tail (insertAtHead false) with the final native flag set to true.
      this.nativeAddExternalProcessorAtGroup(this.nativePointer, processor.getNativeProcessor(), processorGroup.getNumber(), false, true);
    }
  }

// 重点: 添加/删除 外部Processor类
  public void removeExternalProcessorFromGroup(AbstractPreProcessor processor, PipelineGroup processorGroup) {
    Log.i("Daenerys", "removeExternalProcessorFromGroup");
    if (!this.disposed) {
      this.nativeRemoveExternalProcessorFromGroup(this.nativePointer, processor.getNativeProcessor(), processorGroup.getNumber());
    }
  }

  /**
   * Unlike the add methods, this skips the ExternalProcessor path and uses the GL removal calls,
   * choosing the group or single-processor form by type.
   */
  public void removeGLPreProcessorFromGroup(AbstractPreProcessor processor, PipelineGroup processorGroup) {
    Log.i("Daenerys", "removeGLPreProcessorFromGroup");
    if (!this.disposed) {
      // Cleared on every removal, whatever processor is removed, so convertPoint stops applying a
      // crop reverse transform afterwards.
      this.cropProcessorRef = null;
      this.runOnRenderThread(() -> {
        if (processor instanceof GlPreProcessorGroup) {
          Daenerys.this.nativeRemoveGLPreProcessorGroupFromGroup(Daenerys.this.nativePointer, ((GlPreProcessorGroup) processor).getNativeGroup(), processorGroup.getNumber());
        } else {
          Daenerys.this.nativeRemoveGLPreProcessorFromGroup(Daenerys.this.nativePointer, processor.getNativeProcessor(), processorGroup.getNumber());
        }

      });
    }
  }

  public void setFrameRateAdapterCallback(@NonNull FrameRateAdapterCallback callback) {
    if (!this.disposed) {
      this.nativeSetFrameRateAdapterCallback(this.nativePointer, callback);
    }
  }

  public void setTargetFps(int targetFps) {
    if (!this.disposed) {
      this.nativeSetTargetFps(this.nativePointer, targetFps);
    }
  }

  public void setSubBusiness(int business) {
    if (!this.disposed) {
      this.nativeSetSubBusiness(this.nativePointer, business);
    }
  }

  /**
   * Wires a camera in both directions. This object becomes the camera's frame sink, the camera
   * becomes the main recorder's states listener, and the camera shares this object's stats holder
   * and frame monitor. Finally the camera's native controller pointer is handed to the native
   * pipeline.
   */
  public void setCameraMediaSource(@NonNull CameraController cameraMediaSource) {
    Log.i("Daenerys", "setCameraMediaSource");
    // Registering as a sink is what makes frames reach onMediaFrame.
    cameraMediaSource.addSink(this);
    this.captureConfig = cameraMediaSource.getDaenerysCaptureConfig();
    this.cameraSourceRef = new WeakReference<CameraController>(cameraMediaSource);
    // The cast means the camera source must also implement RecorderStatesListener; otherwise this
    // line throws ClassCastException.
    this.recorder.setStatesListener((RecorderStatesListener) cameraMediaSource);
    this.recorder.setCallback(new DebugInfoForwarder(this));
    // The raw recorder never gets a states listener, so only the main recorder reports state
    // changes to the camera.
    this.rawRecorder.setStatesListener(null);
    cameraMediaSource.setStats(this.statsHolder);
    cameraMediaSource.setFrameMonitor(frameMonitor);
    this.cameraController.setCamera(cameraMediaSource);
    // The native controller is set last, after all Java-side listeners are in place.
    this.runOnRenderThread(() -> Daenerys.this.nativeSetCameraController(Daenerys.this.nativePointer, cameraMediaSource.getNativeCameraController()));
  }

  /**
   * Undoes setCameraMediaSource for the camera held in cameraSourceRef. It returns early if none
   * was set or the camera has been collected, and cameraSourceRef itself is left in place.
   */
  public void removeCameraMediaSource() {
    Log.i("Daenerys", "removeCameraMediaSource");
    // A local copy of the field is taken so the null check and the get() act on the same
    // reference.
    WeakReference<CameraController> sourceRef = this.cameraSourceRef;
    if (sourceRef == null) {
      return;
    }
    CameraController cameraMediaSource = sourceRef.get();
    // Teardown order mirrors setup: the controller camera is unset, the sink removed, and
    // listeners and stats cleared. The native controller pointer is reset to 0 last.
    if (cameraMediaSource != null) {
      this.cameraController.setCamera(null);
      cameraMediaSource.removeSink(this);
      this.recorder.setStatesListener(null);
      this.rawRecorder.setStatesListener(null);
      cameraMediaSource.setStats(null);
      this.runOnRenderThread(() -> Daenerys.this.nativeSetCameraController(Daenerys.this.nativePointer, 0L));
    }
  }

  @Override
  public void onMediaFrame(MediaData mediaData) {
    // Frames after disposal or null frames are dropped. mediaType 0 is cast to VideoFrame, 1 to
    // AudioFrame, and any other type is ignored.
    if (!this.disposed) {
      if (mediaData != null) {
        if (mediaData.mediaType() == 0) {
          VideoFrame videoFrame = (VideoFrame) mediaData;
          // 交由 DaenerysFrameObserver 分发
          this.frameObserver.onVideoFrame(videoFrame);
        } else if (mediaData.mediaType() == 1) {
          AudioFrame audioFrame = (AudioFrame) mediaData;
          this.frameObserver.onAudioFrame(audioFrame);
        }
      }

    }
  }

  /**
   * Despite the name, the runnable runs immediately on the calling thread while holding this
   * object's monitor. It is skipped when nativePointer is 0, so every call made through it is
   * serialized with the constructor and with anything that resets the pointer under the same
   * monitor.
   */
  public final void runOnRenderThread(Runnable runnable) {
    synchronized (this) {
      // A zero pointer means there is no native object, so the work is silently dropped instead of
      // passing 0 to native code.
      if (this.nativePointer != 0L) {
        runnable.run();
      }

    }
  }

  /**
   * Held weakly so this pipeline does not keep the camera alive; removeCameraMediaSource reads it
   * to find what to detach.
   */
  public java.lang.ref.WeakReference<CameraController> cameraSourceRef;

// 重点16:清除 RenderThreads 相关 和 MainThread相关
  public void disposeWithCallback(Runnable callback) {
    // Same sequence as dispose(), but uses DisposeThenRunRunnable so the caller's callback runs
    // after the disposal work. CameraReleaseAndQuitRunnable is queued instead of
    // CameraReleaseRunnable.
    if (!this.disposed) {
      Log.i("Daenerys", "dispose: ");
      // Render threads are released first and under their lock, and renderThreadDisposed is set. A
      // concurrent setPreviewVideoViewAt then either finishes before this or returns early.
      synchronized (this.renderThreadsLock) {
        Iterator it = this.renderThreads.values().iterator();

        while (it.hasNext()) {
          RenderThread renderThread = (RenderThread) it.next();
          if (renderThread != null) {
            renderThread.release();
          }
        }

        // Clearing the map means a second release pass can never touch these threads again.
        this.renderThreads.clear();
        this.renderThreadDisposed = true;
      }
      // 清除 MainThread相关
      Runnable disposeRunnable = new DisposeThenRunRunnable(this, callback);

      // With a single render thread the disposal runs inline; otherwise it is posted. Either way
      // it takes place before the camera-release runnable posted next, because the Handler runs
      // its queue in FIFO order.
      if (singleThreadRenderThread) {
        disposeRunnable.run();
      } else {
        this.mainHandler.post(disposeRunnable);
      }

      // Posted after the disposal runnable, so camera release always follows native disposal on
      // mainHandler.
      this.mainHandler.post(new CameraReleaseAndQuitRunnable(this));

      // Set only after all work is run or queued. A second call made before this line can pass the
      // guard, but later calls return at once.
      this.disposed = true;
    }
  }

  /**
   * The face detector is paused before the native pipeline. Both steps are skipped quietly when
   * the detector is absent or the native pointer is already 0.
   */
  public void pause() {
    Log.i("Daenerys", "onPause");
    if (this.faceDetectorContext != null) {
      this.faceDetectorContext.onPause();
    }

    // Routed through runOnRenderThread so a pause after native teardown does nothing.
    this.runOnRenderThread(() -> {
      Daenerys.this.nativePause(Daenerys.this.nativePointer);
    });
  }

  public void resume() {
    Log.i("Daenerys", "onResume");
    if (this.faceDetectorContext != null) {
      this.faceDetectorContext.onResume();
    }

    this.runOnRenderThread(() -> {
      Daenerys.this.nativeResume(Daenerys.this.nativePointer);
    });
  }

  /**
   * Same two-phase teardown as disposeWithCallback: render threads are released under their lock,
   * DisposeRunnable runs inline or is posted, then CameraReleaseRunnable is posted.
   */
  public void dispose() {
    if (!this.disposed) {
      Log.i("Daenerys", "dispose: ");
      synchronized (this.renderThreadsLock) {
        Iterator it = this.renderThreads.values().iterator();

        while (it.hasNext()) {
          RenderThread renderThread = (RenderThread) it.next();
          if (renderThread != null) {
            renderThread.release();
          }
        }

        this.renderThreads.clear();
        this.renderThreadDisposed = true;
      }

      // Both runnables are built before either runs; each receives this instance and reaches its
      // state through the static accessors below.
      DisposeRunnable disposeRunnable = new DisposeRunnable(this);
      Runnable cameraReleaseRunnable = new CameraReleaseRunnable(this);
      if (singleThreadRenderThread) {
        disposeRunnable.run();
      } else {
        this.mainHandler.post(disposeRunnable);
      }

      // Always posted, even when disposal ran inline, so camera release happens on mainHandler
      // after disposal.
      this.mainHandler.post(cameraReleaseRunnable);

      this.disposed = true;
    }
  }

  /** Asks the render thread to draw the last frame again, for example after an effect changed. */
  public void requestRender() {
    if (!this.disposed) {
      this.runOnRenderThread(() -> this.nativeRequestRender(this.nativePointer));
    }
  }

  /** The native pipeline hands each video frame that the group has rendered to the callback. */
  public void addRenderCallback(MediaCallback callback, PipelineGroup group) {
    if (!this.disposed) {
      this.runOnRenderThread(() -> this.nativeAddRenderCallback(this.nativePointer, callback, group.getNumber()));
    }
  }

  public void waitForSyncRenderThread() {
    this.waitForSyncRenderThreadId(0);
  }

// 重点17: 主动阻塞等待 RenderThread同步
  public void waitForSyncRenderThreadId(int renderThreadId) {
    // Calls native directly, without taking this object's monitor. Holding that monitor while
    // blocking would stall every runOnRenderThread caller.
    if (!this.disposed) {
      this.nativeWaitForSyncRenderThread(this.nativePointer, renderThreadId);
    }
  }

  /**
   * Returns 0 when nativePointer is 0, because the runnable then never runs.
   */
  public long getSubPipelineCount() {
    // A one-element array is used because the lambda cannot assign a local variable. It carries
    // the native count out of runOnRenderThread.
    long[] count = new long[]{0L};
    this.runOnRenderThread(() -> {
      count[0] = this.nativeGetSubPipelineCount(this.nativePointer);
    });
    return count[0];
  }

  public void createSubPipeline() {
    this.runOnRenderThread(() -> {
      this.nativeCreateSubPipeline(this.nativePointer);
    });
  }

  /**
   * Checks both the disposed flag and, through runOnRenderThread, a nonzero native pointer before
   * asking native code to run its pending render-thread work.
   */
  public void executeRenderThreadRunnable() {
    if (!this.disposed) {
      this.runOnRenderThread(() -> {
        this.nativeExecuteRenderThreadRunnable(this.nativePointer);
      });
    }
  }

  /**
   * Both getFrameMonitor and getMonitor return the same static field, which the newest instance
   * set.
   */
  public static FrameMonitor getFrameMonitor() {
    return frameMonitor;
  }

  public static FrameMonitor getMonitor() {
    return frameMonitor;
  }

  @Deprecated
  public static int getNumberOfCameras(Context context) {
    return CameraControllerImpl.getNumberOfCameras(context);
  }

  public static void setLogParam(LogParam param) {
    Log.setLogParam(param);
  }

  /**
   * Reads without synchronization; it can still return the old address while disposal is in
   * progress elsewhere.
   */
  public long getNativePointer() {
    return this.nativePointer;
  }

  public StatsHolder getStatsHolder() {
    return this.statsHolder;
  }

  public Recorder getMediaRecorder() {
    return this.recorder;
  }

// 重点: 显示调试信息
  public void showDebugInfo(VideoView vv) {
    // Builds an overlay from the context passed to the constructor and adds it to the preview
    // view's parent. That parent must be a ViewGroup, and the context must not yet be collected.
    DebugInfoView debugOverlayView = new DebugInfoView(this.contextRef.get());
    // The overlay covers and centers on the parent.
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    params.gravity = Gravity.CENTER;
    debugOverlayView.setLayoutParams(params);
    // The overlay is added to the parent rather than to the preview view, so it is drawn as a
    // sibling on top of it.
    ViewGroup parent = (ViewGroup) vv.getView().getParent();
    parent.addView(debugOverlayView);
    this.debugInfoView = debugOverlayView;
    this.debugInfoHolder = new DebugInfoProviderImpl();
    this.debugInfoHolder.setConfig(this.config);
    this.debugInfoHolder.setCaptureConfig(this.captureConfig);
    // Turns on pipeline stats so the overlay has data to show. debugInfoAttached is not set here;
    // it is left to the static setDebugInfoAttached.
    if (this.statsHolder != null) {
      this.statsHolder.setPipelineStatsCollectEnabled(true);
    }

  }

  // 供外部 Runnable / 回调类访问内部状态
  public static StatsListener getStatsListener(Daenerys daenerys) {
    // These static accessors let the runnables and forwarders built with this instance read and
    // change its fields without a reference to their concrete types.
    return daenerys.statsListener;
  }

  public static EglBase getEglBase(Daenerys daenerys) {
    return daenerys.eglBase;
  }

  public static Handler getMainHandler(Daenerys daenerys) {
    return daenerys.mainHandler;
  }

  public static boolean isDebugInfoAttached(Daenerys daenerys) {
    return daenerys.debugInfoAttached;
  }

  public static DebugInfoView getDebugInfoView(Daenerys daenerys) {
    return daenerys.debugInfoView;
  }

  public static StatsHolder getStatsHolder(Daenerys daenerys) {
    return daenerys.statsHolder;
  }

  public static DaenerysFrameObserver getFrameObserver(Daenerys daenerys) {
    return daenerys.frameObserver;
  }

  public static long getNativePointer(Daenerys daenerys) {
    return daenerys.nativePointer;
  }

  /**
   * Returns the value it stored so the caller can use the assignment inline. Storing 0 makes
   * runOnRenderThread drop every later call.
   */
  public static long setNativePointer(Daenerys daenerys, long nativePointer) {
    daenerys.nativePointer = nativePointer;
    return nativePointer;
  }

  /**
   * Destroys the native object at the given address. The caller chooses the address, so it is
   * usually read before setNativePointer clears it.
   */
  public static void destroyNative(Daenerys daenerys, long nativePointer) {
    daenerys.nativeDestroy(nativePointer);
  }

  public static DebugInfoView setDebugInfoView(Daenerys daenerys, DebugInfoView debugInfoView) {
    daenerys.debugInfoView = debugInfoView;
    return debugInfoView;
  }

  /**
   * Static form of runOnRenderThread, with the same monitor and nonzero-pointer check.
   */
  public static void runOnRenderThread(Daenerys daenerys, Runnable runnable) {
    daenerys.runOnRenderThread(runnable);
  }

  /**
   * Like setNativePointer, returns the stored value for inline use.
   */
  public static boolean setDebugInfoAttached(Daenerys daenerys, boolean attached) {
    daenerys.debugInfoAttached = attached;
    return attached;
  }

  @Keep
  public static class LogParam {
    public int logLevel = 0;
    public boolean isConsoleEnable = true;
    public boolean isFileEnable = false;
    public String filePath;
    /**
     * 5242880 equals 5 × 1024 × 1024; together with maxFileNum = 3, at most three files of that
     * size are allowed.
     */
    public int maxFileSize = 5242880;
    public int maxFileNum = 3;
    public DaenerysLogObserver logCb = null;
    public long nativeLogFunctionPtr = 0L;

    public LogParam() {
    }
  }
}
