/*
 * Wraps a native thumbnail renderer, held by the address in mNativeAddress, and turns time
 * positions into Bitmaps either synchronously or through listeners. Every request path converts a
 * pts or index to a render position of index times mPositionInterval, fills in the default size,
 * and hands the request to the native side while holding mNativeLock. Async results come back
 * through onNativeCallback, which finds the listener in mListeners by job id and posts it to the
 * main thread. The private onNative* methods have no Java caller here; they feed one external
 * filter listener, old or V2 but never both, using reused direct buffers and per-frame plane
 * holders. Once the address is zero, most calls return early or report an argument error, and
 * release starts teardown on a thread of its own.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import common.util.app.screen.AppContextHolder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ThumbnailGenerator {
  /**
   * Render flags are bit masks combined with OR. The default flag 2 used by several overloads
   * equals RENDER_FLAG_NO_VISUAL_EFFECT, and the "without effect" overloads pass 2 | 8 = 10.
   */
  public static final int RENDER_FLAG_NO_VISUAL_EFFECT = 2;
  public static final int RENDER_FLAG_NO_COLOR_EFFECT = 8;
  public static final int RENDER_FLAG_NO_WESTEROS = 8192;
  public static final int RENDER_FLAG_FORCE_TRACK_ASSET_FILL = 1024;

  /**
   * Set to this at the end of the constructor and passed as the generator argument to every
   * listener, including the early-failure paths.
   */
  public ThumbnailGenerator mSelfRef;
  /**
   * Zero means there is no native generator. It is volatile so that unlocked reads, such as the
   * one in onNativeCallback, see the latest value; most public methods return early when it is
   * zero.
   */
  public volatile long mNativeAddress = 0;
  /**
   * Guards the native address, inserts into mListeners and the sync-request flag; getThumbnailSync
   * also notifies on it when a sync render ends.
   */
  public final Object mNativeLock = new Object();
  /**
   * Guards the two external filter listener fields, which the native filter callbacks read.
   */
  public final Object mListenerLock = new Object();

  public EditorSdk2.VideoEditorProject mProject;
  /**
   * Seconds between consecutive thumbnail indices; index i maps to render position i *
   * mPositionInterval.
   */
  public double mPositionInterval = 1.0;
  public int mWidth = 0, mHeight = 0;
  /**
   * True while a native sync render runs outside mNativeLock; isSyncRequestInProgress exposes it.
   */
  public volatile boolean mSyncRequestInProgress;

  public Context mContext;

  public boolean mReleased = false;
  public Handler mMainHandler;

  /**
   * Default native cache limit of 10,000,000 bytes, used by the shorter constructors.
   */
  public static final int CACHE_LIMIT_BYTES = 10 * 1000 * 1000;

  public int getHeight() {
    return mHeight;
  }

  public int getWidth() {
    return mWidth;
  }

  public interface RequestFinishListener {
    public void onFinish(ThumbnailGenerator generator, ThumbnailGeneratorResult result);
  }

  /**
   * Maps a job or release id to the waiting listener. Entries are added under mNativeLock and
   * removed once onNativeCallback has posted the result.
   */
  public HashMap<Long, RequestFinishListener> mListeners = new HashMap<>();

  public ThumbnailGenerator(Context context) throws RuntimeException {
    // Defaults are a 0.5 s interval, 150 by 200 thumbnails and the 10,000,000-byte cache limit.
    this(context, 0.5, 150, 200, CACHE_LIMIT_BYTES);
  }

  public ThumbnailGenerator(
      Context context, double positionInterval, int width, int height) throws RuntimeException {
    this(context, positionInterval, width, height, CACHE_LIMIT_BYTES);
  }

  public ThumbnailGenerator(
      Context context, double positionInterval, int width, int height,
      int limitBytes) throws RuntimeException {
    this(context, positionInterval, width, height, limitBytes, 0);
  }

  public ThumbnailGenerator(
      Context context, double positionInterval, int width, int height,
      int limitBytes, long thumbnailOptions) throws RuntimeException {
    // Both dimensions must be positive; any other pair is replaced by 32 by 32 rather than
    // rejected.
    if (width > 0 && height > 0) {
      mWidth = width;
      mHeight = height;
    } else {
      EditorSdkLogger.e("ThumbnailGenerator", "ThumbnailGenerator needed width(" + width + "), "
          + "height(" + height + ") is invalid! Will use 32*32 as default!");
      mWidth = 32;
      mHeight = 32;
    }
    // An oversized request is scaled by one factor, so the aspect ratio is kept and the larger
    // side fits 1600. For 1700 by 1000 the scale is 1600/1700, about 0.941, which gives 1600 by
    // 941 after truncation; the odd 941 is then bumped to 942.
    if (mWidth > 1600 || mHeight > 1600) {
      EditorSdkLogger.i("ThumbnailGenerator", "ThumbnailGenerator needed width(" + mWidth + "), "
          + "height(" + mHeight + ") will be limited into 1280*1280!");
      double scale = Math.min(1600 / (double)mWidth, 1600 / (double)mHeight);
      mWidth = (int)(mWidth * scale);
      mHeight = (int)(mHeight * scale);
      // Round odd sizes up to even
      mWidth = mWidth + (mWidth % 2);
      mHeight = mHeight + (mHeight % 2);
    }
    // Floors the interval at 1/30 s, so 0.01 or 0 becomes about 0.0333. This also keeps the pts
    // divisions in the request methods from dividing by zero.
    mPositionInterval = Math.max(positionInterval, (double)1 / 30);
    // The native generator is created before the interval is pushed to it, because
    // setPositionIntervalNative needs the new address.
    mNativeAddress = newNativeGenerator(limitBytes, thumbnailOptions);
    setPositionIntervalNative(mNativeAddress, mPositionInterval);
    mSelfRef = this;
    synchronized (mNativeLock) {
      // A null context falls back to the application context from AppContextHolder. Its main
      // looper backs mMainHandler, which delivers every async result.
      mContext = (context == null ? AppContextHolder.getInstance().getContext() : context);
      mMainHandler = new Handler(mContext.getMainLooper());
    }
    // Reusable holders that collect the plane buffers sent by onNativeSetBuffer for the V2 filter
    // listener.
    originalFrameData = new CpuFrameData();
    processedFrameData = new CpuFrameData();
  }

  public void SetProjectSeparate(boolean separate) {
    setProjectSeparateNative(mNativeAddress, separate);
  }

  public void setProject(EditorSdk2.VideoEditorProject project) {
    setProject(project, null);
  }

  /**
   * mProject is recorded before the address check, so it is kept even when no native generator
   * exists. A null project throws IllegalArgumentException only when the address is non-zero. Null
   * options are passed to the native side as null.
   */
  public void setProject(EditorSdk2.VideoEditorProject project, ProjectThumbnailOptions options) {
    synchronized (mNativeLock) {
      mProject = project;
      if (mNativeAddress == 0) {
        return;
      }
      if (project == null) {
        throw new IllegalArgumentException("thumbnailgenerator project can not set to be null");
      }
      setProjectNative(mNativeAddress, project,
          options != null ? options.getImpl() : null);
    }
  }

  public void updateProject(EditorSdk2.VideoEditorProject project) {
    updateProject(project, null);
  }

  /**
   * Makes the same checks as setProject but does not update mProject.
   */
  public void updateProject(EditorSdk2.VideoEditorProject project, ProjectThumbnailOptions options) {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      if (project == null) {
        throw new IllegalArgumentException("thumbnailgenerator project is null");
      }
      updateProjectNative(mNativeAddress, project, options != null ? options.getImpl() : null);
    }
  }

  public Bitmap getThumbnailAtIndex(int index) {
    return getThumbnailAtIndex(index, mWidth, mHeight);
  }

  public Bitmap getThumbnailAtIndexWithoutEffect(int index) {
    return getThumbnailAtIndexWithoutEffect(index, mWidth, mHeight);
  }

  public Bitmap getThumbnailAtPts(double pts) {
    return getThumbnailAtPts(pts, mWidth, mHeight);
  }

  public Bitmap getThumbnailAtIndex(int index, int width, int height) {
    return getThumbnailAtIndex(index, width, height, 2, false);
  }

  /**
   * Uses the generator's default size, normal priority and a 0.001 tolerance together with the
   * caller's render flag.
   */
  public Bitmap getThumbnailAtPts(double pts, int renderFlag) {
    return getThumbnailAtPts(pts, mWidth, mHeight, renderFlag, 0.001);
  }

  public Bitmap getThumbnailAtPts(double pts, int width, int height) {
    // The pts is snapped down to the interval grid: with interval 0.5, pts 2.7 gives index
    // (int)5.4 = 5 and a render position of 2.5 s.
    return getThumbnailAtIndex((int)(pts / mPositionInterval), width, height);
  }

  public void setDecoderLoggerPeriod(double period) {
    if (mNativeAddress == 0) {
      return;
    }
    setDecoderLoggerPeriodNative(mNativeAddress, period);
  }

  public void updatePreviewSizeLimitation(EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation) {
    updatePreviewSizeLimitationNative(mNativeAddress, previewSizeLimitation.getValue());
  }

  /**
   * The get variants pass reset false and leave the native counters intact, while the consume
   * variants pass true.
   */
  private List<ThumbnailGeneratorDecoderStats> getDecoderStats() {
    return convertDecoderStats(fetchDecoderStats(false));
  }

  private List<ThumbnailGeneratorDecoderStats> consumeDecoderStats() {
    return convertDecoderStats(fetchDecoderStats(true));
  }

  private List<ThumbnailUnitStats> getThumbnailStats() {
    return convertThumbnailStats(fetchThumbnailStats(false));
  }

  private List<ThumbnailUnitStats> consumeThumbnailStats() {
    return convertThumbnailStats(fetchThumbnailStats(true));
  }

  /**
   * A null stats message gives an empty list; otherwise each entry is wrapped in
   * ThumbnailUnitStatsImpl in the native order.
   */
  private List<ThumbnailUnitStats> convertThumbnailStats(EditorSdk2.PrivateThumbnailStats stats) {
    List<ThumbnailUnitStats> thumbnailUnitStatsList = new ArrayList<>();
    if (stats == null) {
      return thumbnailUnitStatsList;
    }
    int thumbnailStatsSize = stats.thumbnailStatsSize();
    for (int i = 0; i < thumbnailStatsSize; i++) {
      thumbnailUnitStatsList.add(new ThumbnailUnitStatsImpl(stats.thumbnailStats(i)));
    }
    return thumbnailUnitStatsList;
  }

  private List<ThumbnailGeneratorDecoderStats> convertDecoderStats(EditorSdk2.PrivateDecoderDetailedStats stats) {
    List<ThumbnailGeneratorDecoderStats> decoderDetailedStatsList = new ArrayList<>();
    if (stats == null) {
      return decoderDetailedStatsList;
    }
    int decoderStatsSize = stats.decoderStatsSize();
    for (int i = 0; i < decoderStatsSize; i++) {
      decoderDetailedStatsList.add(new DecoderStatsImpl(stats.decoderStats(i)));
    }
    return decoderDetailedStatsList;
  }

  public static ProjectThumbnailOptionsBuilder newProjectThumbnailOptionsBuilder() {
    return new ProjectThumbnailOptionsBuilderImpl();
  }

  public ExternalFilterRequestListener externalFilterListener;
  public ExternalFilterRequestListenerV2 externalFilterListenerV2;
  public ExternalFilterDataFormatConfig.CpuDataFormat cpuDataFormat = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;

  public CpuFrameData originalFrameData;
  public CpuFrameData processedFrameData;

  /**
   * Asks the V2 listener how it wants CPU frame data. Request type 1 goes to
   * willFilterOriginalFrame and type 3 to willFilterProcessedFrame; other types, or the old
   * listener alone, give no config. The chosen format is kept in the shared cpuDataFormat field,
   * and onNativeExternalFilterRequest hands whatever value was stored last to
   * FilterRequest.fromProto.
   */
  private EditorSdk2.ExternalFilterDataFormatConfigPrivate onNativeRequestOutputConfig(EditorSdk2.ExternalFilterRequest requestParam) {
    EditorSdk2.ExternalFilterDataFormatConfigPrivate configPrivate = new EditorSdk2.ExternalFilterDataFormatConfigPrivate();
    ExternalFilterDataFormatConfig cpuDataFormatConfig = null;
    // get config
    synchronized (mListenerLock) {
      if (externalFilterListenerV2 != null) {
        FilterFrameInfo filterFrameInfo = FilterFrameInfo.fromRequest(requestParam);
        int filterRequestType = requestParam.privateRequestType();
        if (filterRequestType == 1) {
          cpuDataFormatConfig = externalFilterListenerV2.willFilterOriginalFrame(filterFrameInfo);
        } else if(filterRequestType == 3) {
          cpuDataFormatConfig = externalFilterListenerV2.willFilterProcessedFrame(filterFrameInfo);
        }
      }
    }

    // A missing config resets the shared format to NONE and returns null, so a format from an
    // earlier frame is not carried over.
    if (cpuDataFormatConfig == null) {
      cpuDataFormat = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;
      return null;
    }

    cpuDataFormat = cpuDataFormatConfig.cpuDataFormat;
    configPrivate.setCpuDataWidth(cpuDataFormatConfig.cpuDataWidth);
    configPrivate.setCpuDataHeight(cpuDataFormatConfig.cpuDataHeight);
    configPrivate.setOutputType(cpuDataFormatConfig.cpuDataFormat.intValue());
    configPrivate.setNotNeedFilterData(cpuDataFormatConfig.notNeedFilterData);
    return configPrivate;
  }

  public ByteBuffer originalBuffer;
  public ByteBuffer processedBuffer;
  /**
   * Keeps one direct buffer per frame kind and only ever grows it. After a 1000-byte request, a
   * 500-byte request gets the same 1000-byte buffer rewound to position 0, while a 2000-byte
   * request replaces it. A size of zero or less returns null.
   */
  private ByteBuffer onNativeRequestBuffer(int size, boolean process_flag) {
    if (size <= 0) {
      return null;
    }
    if (process_flag == false) {
      if (originalBuffer == null) {
        originalBuffer = ByteBuffer.allocateDirect(size);
      }
      if (size > originalBuffer.capacity()) {
        originalBuffer = null;
        originalBuffer = ByteBuffer.allocateDirect(size);
      }
      originalBuffer.rewind();
      return originalBuffer;
    } else {
      if (processedBuffer == null) {
        processedBuffer = ByteBuffer.allocateDirect(size);
      }
      if (size > processedBuffer.capacity()) {
        processedBuffer = null;
        processedBuffer = ByteBuffer.allocateDirect(size);
      }
      processedBuffer.rewind();
      return processedBuffer;
    }
  }

  /**
   * Appends one plane and its line size to the original or processed frame holder. Planes
   * accumulate across calls until the V2 filter request resets the holders. Only a positive width
   * updates size and rotation, so a call with width 0 keeps the values set earlier.
   */
  private void onNativeSetBuffer(ByteBuffer buffer, int length, int width, int height, int rotate, boolean process_flag) {
    if (process_flag == false) {
      originalFrameData.getVideoData().add(buffer);
      originalFrameData.getLinesize().add(length);
      if (width > 0) {
        originalFrameData.setSize(width, height);
        originalFrameData.setRotation(rotate);
      }
    } else {
      processedFrameData.getVideoData().add(buffer);
      processedFrameData.getLinesize().add(length);
      if (width > 0) {
        processedFrameData.setSize(width, height);
        processedFrameData.setRotation(rotate);
      }
    }
  }

  /**
   * When isNeedDestroy is set, only the release hook of whichever listener is present runs, and no
   * filtering happens.
   */
  private void onNativeExternalFilterRequest(EditorSdk2.ExternalFilterRequest requestParam, boolean isNeedDestroy) {
    synchronized (mListenerLock) {
      if (isNeedDestroy) {
        if (externalFilterListenerV2 != null) {
          FilterInitReleaseParams releaseParams = new FilterInitReleaseParams();
          releaseParams.setRequestType(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
          externalFilterListenerV2.releaseFilter(releaseParams);
        } else if (externalFilterListener != null) {
          externalFilterListener.onExternalFilterRelease(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
        }
        return;
      }
      // The V2 path builds a request from the planes collected by onNativeSetBuffer and the format
      // chosen in onNativeRequestOutputConfig. Type 2 filters the original frame and type 4 the
      // processed one.
      if (externalFilterListenerV2 != null) {
        FilterRequest filterRequest = FilterRequest.fromProto(requestParam, originalFrameData, processedFrameData, cpuDataFormat);
        int filterRequestType = requestParam.privateRequestType();
        if (filterRequestType == 2) {
          externalFilterListenerV2.filterOriginalFrame(filterRequest);
        } else if(filterRequestType == 4) {
          externalFilterListenerV2.filterProcessedFrame(filterRequest);
        }
        // The collected planes are cleared after every V2 request, even for types that call
        // neither filter method, so the next frame starts empty.
        originalFrameData.reset();
        processedFrameData.reset();
      } else if (externalFilterListener != null) {
        externalFilterListener.onExternalFilterRequest(requestParam);
      }
    }
  }

  /**
   * Reads the V2 listener without mListenerLock and calls init with the thumbnail generator
   * request type; it does nothing for the old listener.
   */
  private void onNativeGlContextStatusChanged() {
    if (externalFilterListenerV2 != null) {
      FilterInitReleaseParams initParams = new FilterInitReleaseParams();
      initParams.setRequestType(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_THUMBNAIL_GENERATOR);
      externalFilterListenerV2.init(initParams);
    }
  }

  /**
   * Because the consume path resets the native counters, a second immediate call reports only
   * activity since the first.
   */
  public ThumbnailStatsInfo consumeThumbnailDetailedStats() {
    return new ThumbnailStatsInfoImpl(consumeThumbnailStats(), consumeDecoderStats());
  }

  public SdkErrorStats getErrorStats() {
    return new EditorSdkErrorStats(getError());
  }

  public long getNativeThumbnailGenAddress() {
    synchronized (mNativeLock) {
      // Passes the address to the native side even when it is zero; this method does not return
      // early.
      return getNativeThumbnailGenAddress(mNativeAddress);
    }
  }

  public ThumbnailStatsInfo getThumbnailDetailedStats() {
    return new ThumbnailStatsInfoImpl(getThumbnailStats(), getDecoderStats());
  }

  public Bitmap getThumbnailAtPtsHighPriority(double pts, int renderFlag) {
    return getThumbnailAtPtsHighPriority(pts, mWidth, mHeight, renderFlag);
  }

  public Bitmap getThumbnailAtPtsHighPriority(double pts, int width, int height) {
    // Unlike the overloads that take a renderFlag, this one goes through
    // getThumbnailAtIndexHighPriority and so always uses render flag 2.
    return getThumbnailAtIndexHighPriority((int)(pts / mPositionInterval), width, height);
  }

  public Bitmap getThumbnailAtPtsHighPriority(double pts, int width, int height, int renderFlag) {
    return getThumbnailAtIndex((int)(pts / mPositionInterval), width, height, renderFlag, true);
  }

  public Bitmap getThumbnailAtPtsHighPriority(double pts, int width, int height, int renderFlag, Bitmap bitmap) {
    // A non-null bitmap is set on the request as its original bitmap, with the 0.001 tolerance and
    // high priority.
    return getThumbnailAtIndex((int)(pts / mPositionInterval), width, height, renderFlag, true, 0.001, bitmap);
  }

  public Bitmap getThumbnailAtPts(double pts, int width, int height, int renderFlag, double tolerance) {
    return getThumbnailAtIndex((int)(pts / mPositionInterval),
        width, height, renderFlag, false, tolerance);
  }

  public Bitmap getThumbnailAtIndexHighPriority(int index, int width, int height) {
    return getThumbnailAtIndex(index, width, height, 2, true);
  }

  public Bitmap getThumbnailAtIndexWithoutEffect(int index, int width, int height) {
    return getThumbnailAtIndex(index, width, height, RENDER_FLAG_NO_VISUAL_EFFECT | RENDER_FLAG_NO_COLOR_EFFECT, false);
  }

  public Bitmap getThumbnailAtIndexWithoutEffectHighPriority(int index, int width, int height) {
    return getThumbnailAtIndex(index, width, height, RENDER_FLAG_NO_VISUAL_EFFECT | RENDER_FLAG_NO_COLOR_EFFECT, true);
  }

  public Bitmap getThumbnailAtIndex(int index, int width, int height, int renderFlag, boolean isHighPriority) {
    return getThumbnailAtIndex(index, width, height, renderFlag, isHighPriority, 0.001);
  }

  public Bitmap getThumbnailAtIndex(int index, int width, int height, int renderFlag, boolean isHighPriority, double tolerance) {
    return getThumbnailAtIndex(index, width, height, renderFlag, isHighPriority, tolerance, null);
  }

  /**
   * Every sync index overload ends here. It builds a request at render position index *
   * mPositionInterval and blocks on getThumbnailSync. Only a successful render sets the bitmap in
   * the result.
   */
  public Bitmap getThumbnailAtIndex(int index, int width, int height, int renderFlag, boolean isHighPriority, double tolerance, Bitmap bitmap) {
    ThumbnailGeneratorRequest request = newRequestBuilder()
        .setOriginalBitmap(bitmap)
        .setTolerance(tolerance)
        .setIsHighPriority(isHighPriority)
        .setProjectRenderFlags(renderFlag)
        .setThumbnailSize(width, height)
        .setPositionByRenderPositionSec(index * mPositionInterval)
        .build();

    return getThumbnailSync(request).getThumbnailBitmap();
  }

  public ThumbnailGeneratorCacheParamsBuilder newCacheParamsBuilder() {
    return new ThumbnailGeneratorCacheParamsBuilderImpl();
  }

  public ThumbnailGeneratorRequestBuilder newRequestBuilder() {
    return new ThumbnailGeneratorRequestBuilderImpl();
  }

  /**
   * Only one listener kind may be active. The field is assigned first, and IllegalStateException
   * is then thrown if the V2 listener is already set. A null listener turns the native request
   * flag off; a non-null one turns it on.
   */
  public void setExternalFilterRequestLister(ExternalFilterRequestListener requestListener) {
    synchronized (mListenerLock) {
      externalFilterListener = requestListener;
      if (externalFilterListenerV2 != null) {
        throw new IllegalStateException("Should not use both listener and listenerv2");
      }
    }

    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      setExternalFilterRequestFlag(mNativeAddress, requestListener != null);
    }
  }

  /**
   * Mirrors setExternalFilterRequestLister for the V2 listener, with the same one-kind-only check.
   */
  public void setExternalFilterRequestListerV2(ExternalFilterRequestListenerV2 requestListener) {
    synchronized (mListenerLock) {
      externalFilterListenerV2 = requestListener;
      if (externalFilterListener != null) {
        throw new IllegalStateException("Should not use both listener and listenerv2");
      }
    }

    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      setExternalFilterRequestFlag(mNativeAddress, requestListener != null);
    }
  }

  public void setLimitThumbCacheParams(ThumbnailGeneratorCacheParams params) {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      // Unpacks the enable switch, the count limit and the memory limit from the params
      // implementation.
      setLimitThumbCacheParamsNative(mNativeAddress, params.getImpl().enable, params.getImpl().maxCacheNum, params.getImpl().maxMemorySize);
    }
  }

  public void setLimitThumbCacheParams(boolean enable, int maxCount, int maxMemorySize) {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      setLimitThumbCacheParamsNative(mNativeAddress, enable, maxCount, maxMemorySize);
    }
  }

  public void getThumbnailAtIndexAsync(int index, int width, int height,
      OnFinishListener listener) {
    getThumbnailAtIndexAsync(index, width, height, listener, 2);
  }

  public void getThumbnailAtPtsAsync(double pts, int width, int height, OnFinishListener listener) {
    getThumbnailAtPtsAsync(pts, width, height, listener, 2);
  }

  public void getThumbnailAtPtsAsync(double pts, int width, int height, OnFinishListener listener, int renderFlag) {
    getThumbnailAtIndexAsync((int)(pts / mPositionInterval), width, height, listener, renderFlag);
  }

  /**
   * A null listener is logged and ignored, whereas getThumbnailAsync throws. The request uses
   * normal priority and a 0.001 tolerance, and OnFinishListenerAdapter wraps the listener so that
   * it receives the bitmap.
   */
  public void getThumbnailAtIndexAsync(int index, int width, int height, OnFinishListener listener, int renderFlag) {
    if (listener == null) {
      EditorSdkLogger.e("ThumbnailGenerator", "No listener for getThumbnailAtIndexAsync()!");
      return;
    }

    ThumbnailGeneratorRequest request = newRequestBuilder()
        .setOriginalBitmap(null)
        .setTolerance(0.001)
        .setIsHighPriority(false)
        .setProjectRenderFlags(renderFlag)
        .setThumbnailSize(width, height)
        .setPositionByRenderPositionSec(index * mPositionInterval)
        .build();

    getThumbnailAsync(request, new OnFinishListenerAdapter(this, listener));
  }

  public long getThumbnailAsync(ThumbnailGeneratorRequest request, RequestFinishListener listener, boolean isHighPriority) {
    return getThumbnailAsync(request, listener);
  }

  /**
   * Both arguments are required. A size of 0 by 0 means the generator's default size; a request
   * with only one zero dimension is sent as it is. The listener is stored under the request's job
   * id before the native job is queued, and that id is returned for use with removeJobById.
   */
  public long getThumbnailAsync(ThumbnailGeneratorRequest request, RequestFinishListener listener) {
    if (listener == null || request == null) {
      EditorSdkLogger.e("ThumbnailGenerator", "No request or listener for getThumbnailAsync()!");
      throw new IllegalArgumentException("both request and listener must not be null");
    }
    final ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
    final ThumbnailGeneratorRequestImpl requestImpl = request.getImpl();
    final long jobId = requestImpl.mJobId;
    if (requestImpl.mWidth == 0 && requestImpl.mHeight == 0) {
      requestImpl.mWidth = mWidth;
      requestImpl.mHeight = mHeight;
    }
    synchronized (mNativeLock) {
      // With no native generator, the listener is called at once on the calling thread, not the
      // main thread, with an argument error and job id 0.
      if (mNativeAddress == 0) {
        result.setArgumentError("Null native generator address");
        result.jobId = 0;
        listener.onFinish(mSelfRef, result);
        return 0;
      }
      mListeners.put(jobId, listener);
      getThumbnailAsyncNative(mNativeAddress, requestImpl, jobId);
    }
    return jobId;
  }

  /**
   * The address is read and the in-progress flag set under mNativeLock, but the native render runs
   * outside the lock, so other locked calls are not blocked while it runs.
   */
  public ThumbnailGeneratorResult getThumbnailSync(ThumbnailGeneratorRequest request) {
    if (request == null) {
      EditorSdkLogger.e("ThumbnailGenerator", "No request for getThumbnailSync()!");
      throw new IllegalArgumentException("request must not be null");
    }
    final ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
    long address = 0;
    synchronized (mNativeLock) {
      address = mNativeAddress;
      if (address == 0) {
        result.setArgumentError("Null native generator address");
        return result;
      }
      mSyncRequestInProgress = true;
    }
    ThumbnailGeneratorRequestImpl requestImpl = request.getImpl();
    if (requestImpl.mWidth == 0 && requestImpl.mHeight == 0) {
      requestImpl.mWidth = mWidth;
      requestImpl.mHeight = mHeight;
    }
    // Four bytes per pixel match ARGB_8888; the default 150 by 200 size needs 120,000 bytes.
    ByteBuffer pixels = ByteBuffer.allocateDirect(requestImpl.mWidth * requestImpl.mHeight * 4);
    result.setError(getThumbnailSyncNative(address, requestImpl, pixels));

    synchronized (mNativeLock) {
      mSyncRequestInProgress = false;
      // Wakes any thread that waits on mNativeLock for the sync render to end.
      mNativeLock.notifyAll();
    }
    if (!result.hasError()) {
      result.thumbnailBitmap = Bitmap.createBitmap(requestImpl.mWidth, requestImpl.mHeight, Bitmap.Config.ARGB_8888);
      result.thumbnailBitmap.copyPixelsFromBuffer(pixels);
    } else {
      EditorSdkLogger.e("ThumbnailGenerator", "fail to getThumbnailSyncNative(), reason = " + result.getErrorReason());
    }

    // The job id is copied from the request for both successful and failed results.
    result.jobId = request.getImpl().mJobId;
    return result;
  }

  public void releaseResources(ReleaseResourceRequest request) {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      releaseResourcesNative(mNativeAddress, request.getReleaseWesteros());
    }
  }

  /**
   * With no native generator, the listener gets a null result straight away. Otherwise it is
   * stored under a random id in the same map as thumbnail jobs, so a native callback carrying that
   * id goes through onNativeCallback like a thumbnail result.
   */
  public void releaseResourcesAsync(ReleaseResourceRequest request, RequestFinishListener listener) {
    if (listener == null) {
      EditorSdkLogger.e("ThumbnailGenerator", "No listener for releaseResourcesAsync()!");
      throw new IllegalArgumentException("listener must not be null");
    }
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        if (listener != null) {
          listener.onFinish(mSelfRef, null);
        }
        return;
      }
      long id = EditorSdk2Utils.getRandomID();
      mListeners.put(id, listener);
      releaseResourcesAsyncNative(mNativeAddress, request.getReleaseWesteros(), id);
    }
  }

  /**
   * Takes the id returned by getThumbnailAsync. The listener entry in mListeners is left in place
   * here.
   */
  public void removeJobById(long jobId) {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      removeJobByIdNative(mNativeAddress, jobId);
    }
  }

  public void clearJobQueue() {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return;
      }
      clearJobQueueNative(mNativeAddress);
    }
  }

  /**
   * A type of 0 from the native side means no error and is returned as null. With no generator, a
   * new error object is returned instead.
   */
  public EditorSdk2.EditorSdkError getError() {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return new EditorSdk2.EditorSdkError();
      }
      EditorSdk2.EditorSdkError err = getErrorNative(mNativeAddress);
      return err.type() == 0 ? null : err;
    }
  }

  public int getCount() {
    synchronized (mNativeLock) {
      if (mNativeAddress == 0) {
        return 0;
      }
      return getCountNative(mNativeAddress);
    }
  }

  @Override
  public void finalize() throws Throwable {
    super.finalize();
    EditorSdkLogger.w("ThumbnailGenerator", "Delete native thumbnail generator in finalize, release was not called!");
    if (mNativeAddress == 0) {
      return;
    }
    release();
  }

  /**
   * mReleased is checked and set under mNativeLock, so only the first call starts the teardown
   * thread; this method does not clear mNativeAddress itself.
   */
  public void release() {
    synchronized (mNativeLock) {
      if (mReleased) return;
      mReleased = true;
    }
    Thread releaseThread = new Thread(new ReleaseThreadRunnable(this));
    releaseThread.setName("k-editor-thumbnail-release");
    releaseThread.start();
  }

  /**
   * These static helpers give code that holds a generator reference access to the private native
   * stop and delete calls, the lock, the address and the sync flag. setNativeAddress returns the
   * address it stored.
   */
  public static long setNativeAddress(ThumbnailGenerator generator, long address) {
    generator.mNativeAddress = address;
    return address;
  }

  public static void stopGenerator(ThumbnailGenerator generator, long address) {
    generator.stopNativeGenerator(address);
  }

  public static void deleteGenerator(ThumbnailGenerator generator, long address) {
    generator.deleteNativeGenerator(address);
  }

  public static ThumbnailGenerator getSelfRef(ThumbnailGenerator generator) {
    return generator.mSelfRef;
  }

  public static Object getNativeLock(ThumbnailGenerator generator) {
    return generator.mNativeLock;
  }

  public static long getNativeAddress(ThumbnailGenerator generator) {
    return generator.mNativeAddress;
  }

  public static boolean isSyncRequestInProgress(ThumbnailGenerator generator) {
    return generator.mSyncRequestInProgress;
  }

  /**
   * Looks up the listener by job id and only logs an unknown id. A native result without an error
   * still needs non-empty data and a positive size, or it becomes an invalid-bitmap error. The
   * result is posted to the main thread, and the map entry is removed afterwards.
   */
  private void onNativeCallback(long jobId, int width, int height,
      byte[] data, EditorSdk2.EditorSdkError err) {
    if (mNativeAddress == 0) {
      return;
    }
    final RequestFinishListener listener = mListeners.get(jobId);
    if (listener == null) {
      EditorSdkLogger.e("ThumbnailGenerator", "no listener for callbackID:" + jobId);
      return;
    }
    final ThumbnailGeneratorResultImpl result = new ThumbnailGeneratorResultImpl();
    result.setError(err);
    if (!result.hasError()) {
      if (data != null && data.length > 0 && width > 0 && height > 0) {
        result.thumbnailBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // copyPixelsFromBuffer needs at least width * height * 4 bytes in the wrapped array for an
        // ARGB_8888 bitmap.
        result.thumbnailBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data));
      } else {
        result.setInvalidBitmapError();
      }
    } else {
      EditorSdkLogger.e("ThumbnailGenerator", "onNativeCallback receive error: " + result.getErrorReason());
    }
    result.jobId = jobId;
    // Always call listener on main thread;
    mMainHandler.post(new RequestFinishRunnable(this, listener, result));
    mListeners.remove(jobId);
  }

  /**
   * With no native generator, an empty stats message is returned rather than null;
   * fetchThumbnailStats does the same.
   */
  public EditorSdk2.PrivateDecoderDetailedStats fetchDecoderStats(boolean reset) {
    synchronized (mNativeLock) {
      if (mNativeAddress != 0) {
        return getDecoderDetailedStatsNative(mNativeAddress, reset);
      } else {
        return new EditorSdk2.PrivateDecoderDetailedStats();
      }
    }
  }

  public EditorSdk2.PrivateThumbnailStats fetchThumbnailStats(boolean reset) {
    synchronized (mNativeLock) {
      if (mNativeAddress != 0) {
        return getThumbnailStatsNative(mNativeAddress, reset);
      } else {
        return new EditorSdk2.PrivateThumbnailStats();
      }
    }
  }

  /**
   * Native bindings. newNativeGenerator returns the address that every other binding takes as its
   * first argument.
   */
  private native void clearJobQueueNative(long nativeAddress);

  private native void deleteNativeGenerator(long nativeAddress);

  private native int getCountNative(long nativeAddress);

  private native EditorSdk2.PrivateDecoderDetailedStats getDecoderDetailedStatsNative(long nativeAddress, boolean reset);

  private native EditorSdk2.EditorSdkError getErrorNative(long nativeAddress);

  private native long getNativeThumbnailGenAddress(long nativeAddress);

  private native int getThumbnailAsyncNative(long nativeAddress, ThumbnailGeneratorRequestImpl request,
      long jobId);

  private native EditorSdk2.PrivateThumbnailStats getThumbnailStatsNative(long nativeAddress, boolean reset);

  private native EditorSdk2.EditorSdkError getThumbnailSyncNative(long nativeAddress,
      ThumbnailGeneratorRequestImpl request, ByteBuffer pixels);

  private native long newNativeGenerator(int limitBytes, long thumbnailOptions);

  private native void releaseResourcesAsyncNative(long nativeAddress, boolean isReleaseWesteros, long id);

  private native void releaseResourcesNative(long nativeAddress, boolean isReleaseWesteros);

  private native void removeJobByIdNative(long nativeAddress, long jobId);

  private native void setDecoderLoggerPeriodNative(long nativeAddress, double period);

  private native void setExternalFilterRequestFlag(long nativeAddress, boolean request);

  private native void setLimitThumbCacheParamsNative(long nativeAddress, boolean enable, int maxCacheNum, int maxMemorySize);

  private native void setPositionIntervalNative(long nativeAddress, double positionInterval);

  private native void setProjectNative(long nativeAddress, EditorSdk2.VideoEditorProject project,
      EditorSdk2.PrivateProjectThumbnailOptions options);

  private native void setProjectSeparateNative(long nativeAddress, boolean isProjectSeparate);

  private native void stopNativeGenerator(long nativeAddress);

  private native void updatePreviewSizeLimitationNative(long nativeAddress, int value);

  private native void updateProjectNative(long nativeAddress, EditorSdk2.VideoEditorProject project,
      EditorSdk2.PrivateProjectThumbnailOptions options);

  /**
   * A simpler callback for the index and pts async methods, which receives only the bitmap through
   * OnFinishListenerAdapter.
   */
  public interface OnFinishListener {
    public void onFinish(ThumbnailGenerator generator, Bitmap thumbnail);
  }
}
