/*
 * Wraps a native video-editing preview player held as a long handle, nativePlayerPtr, and forwards
 * playback, seeking, project loading, partial updates, frame dumps, statistics, and cutout or
 * enhance requests to native methods. A zero handle means no player, so nearly every method checks
 * it first and returns a neutral value (0, false, null or an empty message) instead of calling
 * native. Most calls are guarded by nativeLock. The rwLock pair also guards the handle: its write
 * lock covers creation and deletion, and read locks cover frequent calls such as drawFrame, seek
 * and the stats fetchers. Private onNative and onDumped methods have no Java caller here; they
 * fill frame buffers, bitmaps, the preview event queue and filter requests, which are then handed
 * to listeners or posted to the main-thread Handler. release runs once and moves teardown to a
 * separate thread, and finalize deletes the handle if it is still set.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;

import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Jni;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Update;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Once release has run, released stays true, so a second release and setAE2Projects with an
 * AE2Project return at once.
 */
public class PreviewPlayer {

    public static final int AE_EVENT_RECEIVE_TEXT_BOUNDING = 1;

    /**
     * When true, filterManager also takes part in filtering: original-frame requests (type 2) are
     * filtered by it and release requests release it. It also keeps the native filter-request flag
     * on with no listener, and makes the skippable callback always answer false. It is changed
     * only through setSecondaryFilterEnabled.
     */
    public boolean secondaryFilterEnabled;

    // 创建 Preview 时所处的 context
    public Context appContext;
    // native 用来 post 事件回调用的
    public Handler mainHandler;

    // 要预览的工程
    public EditorSdk2.VideoEditorProject mProject;
    // 记录 attach view 的线程，后面 onDetach 时检查 detach 是否在相同的线程完成
    public volatile long attachedThreadId;

    /**
     * Handle returned by newNativePlayer; 0 means no native player exists. It is volatile so every
     * thread sees the 0 that finalize or setNativePlayerPtr writes after deletion.
     */
    public volatile long nativePlayerPtr = 0;

    /**
     * Whether startRealtimeQosWithListener has run since the last stopRealtimeQos; read and
     * written under nativeLock.
     */
    public boolean realtimeQosStarted = false;
    /**
     * Created lazily on first start with the intervals current at that moment, and set back to
     * null by stopRealtimeQos so the next start builds a fresh one.
     */
    public RealtimeQosTimer realtimeQosTimer;

    /**
     * Monitor for most native calls, project changes and listener assignments. getDetailedStats
     * takes readLock while holding it, so the lock order used here is nativeLock first, then
     * readLock.
     */
    public final Object nativeLock = new Object();
    /**
     * Guards both video filter listeners, the two frame data holders, the request buffers and
     * filterDataFormat, so native filter callbacks never interleave with each other or with
     * listener setters.
     */
    public final Object filterLock = new Object();
    /**
     * A separate monitor for audioFilterListener, so audio sample callbacks do not wait for the
     * video filter work that holds filterLock.
     */
    public final Object audioFilterLock = new Object();
    /**
     * At most one of filterRequestListener and filterRequestListenerV2 may be set; each setter
     * throws IllegalStateException when the other one is already present.
     */
    public volatile ExternalFilterRequestListener filterRequestListener;
    public ExternalFilterRequestListenerV2 filterRequestListenerV2;
    public ExternalAudioFilterListener audioFilterListener;

    /**
     * 专门为 render/destroy 等 native 方法加的锁
     */
    public final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();
    /**
     * In this class the write lock is taken only in the constructor around newNativePlayer and in
     * finalize around deleteNativePlayer; getWriteLock exposes it to other code.
     */
    public final ReentrantReadWriteLock.WriteLock writeLock = rwLock.writeLock();
    public final ReentrantReadWriteLock.ReadLock readLock = rwLock.readLock();

    public volatile RealtimeStatsListener realtimeStatsListener;
    /**
     * Maps a consumer id to weak references, so registering a consumer does not keep it alive.
     * acceptPerfEntry skips cleared references, which stay in their list until removePerfConsumer
     * drops the whole id.
     */
    public ConcurrentHashMap<String, List<WeakReference<PerfEntryConsumer>>> perfConsumers = new ConcurrentHashMap<>();
    /**
     * Filled one snapshot at a time by updateRealtimeStatsList and drained by getPreviewQosInfo,
     * which copies it and then clears it.
     */
    public List<PreviewPlayerRealtimeStatsInfo> realtimeStatsInfos =
            new ArrayList<PreviewPlayerRealtimeStatsInfo>();

    /**
     * Queue filled by onNativeEvent and emptied by dispatchPreviewEvents. Its monitor also guards
     * the reads and the constructor's write of mainHandler.
     */
    public final List<EditorSdk2.PreviewEvent> previewEvents = new ArrayList<>();
    public volatile CheckEnhanceFilterListener checkEnhanceListener;
    public volatile FecthPixelColorListener pixelColorListener;
    public volatile SetCutoutTemplateListener cutoutTemplateListener;
    public volatile PreviewEventListener previewEventListener;
    /**
     * The three bitmap fields are set by the onDumped callbacks and handed out once by
     * dumpNextFrame, dumpNextOriginalFrame and getFirstFrame, which clear the field after reading
     * it.
     */
    public volatile Bitmap nextFrameBitmap;
    public volatile Bitmap nextOriginalFrameBitmap;
    public volatile Bitmap firstFrameBitmap;
    /**
     * Built with this player in the constructor and installed as filterManager's callback.
     */
    public ExternalFilterManager.Callback playerFilterCallback;
    public EditorSdk2.PreviewOption previewOption;
    /**
     * Read only when the QoS timer is created, so a new value takes effect on the next timer, not
     * on one already running.
     */
    public int uploadReportIntervalMs = 10000;
    /**
     * Java copy of the realtime logger interval, given to each new QoS timer;
     * setRealtimeLoggerIntervalMs also pushes it to native.
     */
    public int realtimeLoggerIntervalMs = 2000;

    // 首次 onAttachedView 时间计算，防止重复调用对统计有影响
    public long createViewCostMs = 0;
    /**
     * Wall-clock time of the first setCreateViewCost; onAttachedView measures against it once and
     * then resets it to 0.
     */
    public long createViewStartMs = 0;
    public long createViewCostToAttachMs = 0;
    /**
     * Decoder stats fetched with fetchAll false and wrapped into public objects; getDetailedStats
     * uses this variant.
     */
    private List<PreviewPlayerDecoderStats> getDecoderStats() {
        return wrapDecoderStats(getDecoderDetailedStats(false));
    }
    /**
     * Same as getDecoderStats but fetched with fetchAll true; consumeDetailedStats uses this
     * variant.
     */
    private List<PreviewPlayerDecoderStats> getDecoderStatsWithFlag() {
        return wrapDecoderStats(getDecoderDetailedStats(true));
    }

    /**
     * Wraps each native decoder entry in a DecoderStatsImpl in index order; a null input gives an
     * empty list, never null.
     */
    private List<PreviewPlayerDecoderStats> wrapDecoderStats(EditorSdk2.PrivateDecoderDetailedStats privateDecoderDetailedStats){
        List<PreviewPlayerDecoderStats> decoderStatsList = new ArrayList<>();
        if(privateDecoderDetailedStats == null){
            return decoderStatsList;
        }
        int decoderStatSize = privateDecoderDetailedStats.decoderStatsSize();
        for (int i = 0; i < decoderStatSize; ++i) {
            decoderStatsList.add(new DecoderStatsImpl(privateDecoderDetailedStats.decoderStats(i)));
        }
        return decoderStatsList;
    }

    /**
     * Holds the read lock across the native call so the handle cannot be deleted under the write
     * lock meanwhile. On the native path the unlock is in finally; on the released path it is
     * explicit and an empty stats message is returned. Either way the lock is released exactly
     * once.
     */
    private EditorSdk2.PrivateDecoderDetailedStats getDecoderDetailedStats(boolean fetchAll) {
        EditorSdk2.PrivateDecoderDetailedStats stats;
        this.readLock.lock();
        if (this.nativePlayerPtr != 0L) {
            try {
                stats = getDecoderDetailedStatsNative(this.nativePlayerPtr, fetchAll);
            } finally {
                this.readLock.unlock();
            }

            return stats;
        } else {
            this.readLock.unlock();
            return new EditorSdk2.PrivateDecoderDetailedStats();
        }
    }

    /**
     * Render stats fetched with fetchAll false; the render fetchers below mirror the decoder ones.
     */
    private List<PreviewPlayerRenderStats> getRenderStats() {
        return wrapRenderStats(getRenderDetailedStats(false));
    }
    /**
     * Render stats fetched with fetchAll true, for consumeDetailedStats.
     */
    private List<PreviewPlayerRenderStats> getRenderStatsWithFlag() {
        return wrapRenderStats(getRenderDetailedStats(true));
    }

    /**
     * Wraps each native render entry in a RenderStatsImpl in index order; null input gives an
     * empty list.
     */
    private List<PreviewPlayerRenderStats> wrapRenderStats(EditorSdk2.PrivateRenderDetailedStats privateRenderDetailedStats){
        List<PreviewPlayerRenderStats> renderStatsList = new ArrayList<>();
        if(privateRenderDetailedStats == null){
            return renderStatsList;
        }
        int renderStatSize = privateRenderDetailedStats.renderStatsSize();
        for (int i = 0; i < renderStatSize; ++i) {
            renderStatsList.add(new RenderStatsImpl(privateRenderDetailedStats.renderStats(i)));
        }
        return renderStatsList;
    }

    /**
     * Same locking pattern as getDecoderDetailedStats: read lock around the native call, and an
     * empty message once the player is gone.
     */
    private EditorSdk2.PrivateRenderDetailedStats getRenderDetailedStats(boolean fetchAll) {
        EditorSdk2.PrivateRenderDetailedStats stats;
        this.readLock.lock();
        if (this.nativePlayerPtr != 0L) {
            try {
                stats = getRenderDetailedStatsNative(this.nativePlayerPtr, fetchAll);
            } finally {
                this.readLock.unlock();
            }

            return stats;
        } else {
            this.readLock.unlock();
            return new EditorSdk2.PrivateRenderDetailedStats();
        }
    }

    /**
     * Seek stats with the same read-lock pattern; the released path returns an empty message
     * rather than null.
     */
    private EditorSdk2.PrivatePlayerSeekDetailedStats getPlayerSeekDetailedStats(boolean fetchAll) {
        EditorSdk2.PrivatePlayerSeekDetailedStats stats;
        this.readLock.lock();
        if (this.nativePlayerPtr != 0L) {
            try {
                stats = getPlayerSeekDetailedStatsNative(this.nativePlayerPtr, fetchAll);
            } finally {
                this.readLock.unlock();
            }

            return stats;
        } else {
            this.readLock.unlock();
            return new EditorSdk2.PrivatePlayerSeekDetailedStats();
        }
    }

    /**
     * These three defaults are what the one-argument checkEnhanceAsync passes to
     * checkEnhanceNative; the overload that takes a CorrectionConfig uses the config's values
     * instead.
     */
    public final float correctionThresholdLow = 0.07f;
    public final float correctionThresholdHigh = 0.1875f;
    public final float sigmaNoiseVariance = 0.065f;

    /**
     * The constructor overwrites this default. The value is sent as its int to newNativePlayer, to
     * every project load and to getAllAssetLayoutInfosNative, and getDebugInfo uses it to limit
     * the reported preview size.
     */
    public EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation =
            EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT;

    /**
     * Delegates with session address 0 and the default size limitation.
     */
    public PreviewPlayer(Context context) {
        this(context, 0, EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT);
    }

    public PreviewPlayer(Context context, long nativeSessionAddress) {
        this(context, nativeSessionAddress, EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT);
    }

    /**
     * Takes context, session address and size limitation from the init params; no preview option
     * is passed, so the default one is created.
     */
    public PreviewPlayer(PreviewPlayerInitParams initParams){
        this(initParams.getContext(), initParams.getNativeSessionAddress(), initParams.getPreviewSizeLimitation());
    }

    public PreviewPlayer(Context context, long nativeSessionAddress, EditorSdk2Utils.PreviewSizeLimitation limitation) {
        this(context, nativeSessionAddress, limitation, null);
    }

    /**
     * Order matters here. previewOption is made non-null before newNativePlayer reads it, the
     * handle is stored under the write lock, and appContext is set before the Handler is built
     * from its main looper. context must be non-null because getApplicationContext is called on
     * it.
     */
    public PreviewPlayer(Context context, long nativeSessionAddress,
                         EditorSdk2Utils.PreviewSizeLimitation limitation,
                         EditorSdk2.PreviewOption previewOption) {
        playerFilterCallback = new PlayerFilterCallback(this);

        this.previewOption = previewOption;
        if (this.previewOption == null) {
            this.previewOption = new EditorSdk2.PreviewOption();
        }

        previewSizeLimitation = limitation;
        // The handle is written while holding the same write lock that finalize holds when it
        // deletes the player.
        writeLock.lock();

        nativePlayerPtr = newNativePlayer(nativeSessionAddress, this.previewSizeLimitation.getValue(), this.previewOption);
        writeLock.unlock();

        // filterManager carries secondary filtering and the EGL environment; its callback,
        // playerFilterCallback, links it back to this player.
        filterManager = new ExternalFilterManager();
        filterManager.setCallback(playerFilterCallback);
        synchronized (this.nativeLock) {
            this.appContext = context.getApplicationContext();
        }

        // mainHandler is written under the previewEvents monitor, the same monitor that
        // dispatchPreviewEvents and onUpdatePCMData hold when they read it.
        synchronized (this.previewEvents){
            this.mainHandler = new Handler(this.appContext.getMainLooper());
        }

        // The two holders are created once and reused for every filter request: onNativeSetBuffer
        // fills them and each filter request of onNativeExternalFilterRequest resets them.
        synchronized (this.filterLock) {
            primaryFrameData = new CpuFrameData();
            secondaryFrameData = new CpuFrameData();
        }
    }

    /**
     * The option is stored even when the player is released, so getDetailedStats still reports its
     * flags. Native receives it only while a handle exists.
     */
    public void setPreviewOption(EditorSdk2.PreviewOption previewOption) {
        synchronized (this.nativeLock) {
            this.previewOption = previewOption;

            if (this.nativePlayerPtr == 0) {
                return;
            }

            this.setPreviewOptionNative(this.nativePlayerPtr, previewOption);
        }
    }

    public boolean isFilterManagerAttached(){
        return filterManager.isEnabled();
    }

    /**
     * Returns 0 when there is no player, otherwise the value from newNativeContextAndMakeCurrent.
     * Unlike most calls, it takes no lock.
     */
    public long createNativeContext() {
        if (nativePlayerPtr == 0) {
            return 0;
        }
        return newNativeContextAndMakeCurrent(nativePlayerPtr);
    }

    public ExternalFilterManager filterManager;

    /**
     * Only forwards the EGL objects to filterManager; no native player method receives them here.
     */
    public void setEglEnvironment(EGL10 egl,
                                  EGLDisplay display,
                                  EGLConfig eglConfig,
                                  EGLContext eglContext) {
        filterManager.setEglEnvironment(egl, display, eglConfig, eglContext);
    }

    public void SetDisableAERender(boolean disable) {
        setDisableAERenderNative(this.nativePlayerPtr, disable);
    }

    public void addAnimatedRenderView(EditorSdk2AnimatedRenderView animatedRenderView) {
        filterManager.addAnimatedRenderView(animatedRenderView);
    }

    public void removeAnimatedRenderView(EditorSdk2AnimatedRenderView animatedRenderView) {
        filterManager.removeAnimatedRenderView(animatedRenderView);
    }

    /**
     * Direct buffers handed to native by onNativeRequestBuffer: requestBuffer for primary requests
     * and magicRequestBuffer for secondary ones. Each is reused and replaced only when a larger
     * size is asked for.
     */
    public ByteBuffer requestBuffer;

    public ByteBuffer magicRequestBuffer;

    // 100ms timeout
    public Bitmap dumpNextFrame() {
        return dumpNextFrame(100);
    }

    /**
     * dump Next Frame
     */
    public Bitmap dumpNextFrame(long timeoutMs) {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr > 0) {
                dumpNextFrameNative(nativePlayerPtr, timeoutMs);
                Bitmap b = nextFrameBitmap;
                nextFrameBitmap = null;
                return b;
            } else {
                return null;
            }
        }
    }

    /**
     * Same take-and-clear pattern as dumpNextFrame, using nextOriginalFrameBitmap, and with no
     * timeout.
     */
    public Bitmap dumpNextOriginalFrame() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr > 0) {
                dumpNextOriginalFrameNative(nativePlayerPtr);
                Bitmap b = nextOriginalFrameBitmap;
                nextOriginalFrameBitmap = null;
                return b;
            } else {
                return null;
            }
        }
    }

    /**
     * Same take-and-clear pattern for the first rendered frame; a second call returns null unless
     * native stores a new bitmap.
     */
    public Bitmap getFirstFrame() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr > 0) {
                getFirstRenderedFrameNative(nativePlayerPtr);
                Bitmap b = firstFrameBitmap;
                firstFrameBitmap = null;
                return b;
            } else {
                return null;
            }
        }
    }

    /**
     * Under releaseLock, the released flag lets only the first call proceed. The QoS timer and
     * realtime logger are stopped on the caller's thread. The rest of teardown runs in
     * ReleaseRunnable on a new thread named k-editor-player-release, so this method does not wait
     * for it.
     */
    public void release() {
        EditorSdkLogger.i("PreviewPlayer", "EditorSDKLifeCycle release called");
        synchronized (releaseLock) {
            if (released) {
                return;
            }
            released = true;
        }

        this.stopRealtimeQos();
        this.stopRealtimeLogger();

        Thread releaseThread = new Thread(new ReleaseRunnable(this));
        releaseThread.setName("k-editor-player-release");
        releaseThread.start();
    }

    @Override
    public void finalize() throws Throwable {
        EditorSdkLogger.d("PreviewPlayer", "Editor preview player finalize");
        super.finalize();
        writeLock.lock();
        if (nativePlayerPtr != 0) {
            EditorSdkLogger.w("PreviewPlayer", "Delete native player in finalize, release() was not called!");
            deleteNativePlayer(nativePlayerPtr);
            nativePlayerPtr = 0;
        }
        writeLock.unlock();
        EditorSdkLogger.d("PreviewPlayer", "Editor preview player finalized");
    }

    /**
     * 用 pts 的方式获取详细的结构
     */
    public RenderPosDetail getPlaybackPtsDetail(double pts) {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr == 0) {
                return new RenderPosDetailImpl(new EditorSdk2.PrivateRenderPosDetail());
            }

            EditorSdk2.PrivateRenderPosDetail pb = getPlaybackPtsDetailNative(nativePlayerPtr, pts);
            return new RenderPosDetailImpl(pb);
        }
    }

    /**
     * 用 RenderTime 的方式获取详细的结构
     */
    public RenderPosDetail getRenderPosDetail(double renderPos) {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr == 0) {
                return new RenderPosDetailImpl(new EditorSdk2.PrivateRenderPosDetail());
            }

            EditorSdk2.PrivateRenderPosDetail pb = getRenderPosDetailNative(nativePlayerPtr, renderPos);
            return new RenderPosDetailImpl(pb);
        }
    }

    /**
     * 获取当前时间的详细信息
     * @see RenderPosDetail
     */
    public RenderPosDetail getCurrentRenderPosDetail() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr == 0) {
                return new RenderPosDetailImpl(new EditorSdk2.PrivateRenderPosDetail());
            }

            EditorSdk2.PrivateRenderPosDetail pb = getCurrentRenderPosDetail(nativePlayerPtr);
            return new RenderPosDetailImpl(pb);

        }
    }

    /**
     * 在调用drawFrame的时候强制设置render线程跑一次update
     */
    public void forceRenderUpdateOnce() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr != 0) {
                forceRenderUpdateOnceNative(nativePlayerPtr);
            }
        }

    }

    /**
     * Returns 0.0 with no player, which looks the same as a real position at the very start.
     */
    public double getCurrentPlaybackPts() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr == 0) {
                return 0.0;
            }
            return getCurrentPlaybackPtsNative(nativePlayerPtr);
        }
    }

    /**
     * Throws IllegalStateException if a V1 listener is already set. Otherwise the native
     * filter-request flag becomes true when the secondary filter is on or the new listener is
     * non-null. Passing null while the secondary filter is off therefore turns native filter
     * requests off. The read lock keeps the handle stable during the flag update.
     */
    public void setExternalFilterRequestListenerV2(ExternalFilterRequestListenerV2 filterRequestListenerV2) {
        synchronized (this.filterLock) {
            this.filterRequestListenerV2 = filterRequestListenerV2;

            if (this.filterRequestListener != null) {
                throw new IllegalStateException("Should not use both listener and listenerv2");
            }

            boolean enableFilterListener = secondaryFilterEnabled || (filterRequestListenerV2 != null);

            this.readLock.lock();
            if (this.nativePlayerPtr != 0L) {
                setExternalFilterRequestFlag(this.nativePlayerPtr, enableFilterListener);
            }
            this.readLock.unlock();
        }
    }

    /**
     * 设置外部滤镜的回调，在自定义滤镜接口设计的时候需要使用。
     * <p>
     * 同一个 listener 不能同时跟 setExternalFilterRequestListenerV2 一起
     * 使用.
     */
    public void setExternalFilterRequestListener(ExternalFilterRequestListener filterRequestListener) {
        synchronized (this.filterLock) {
            this.filterRequestListener = filterRequestListener;

            if (this.filterRequestListenerV2 != null) {
                throw new IllegalStateException("Should not use both listener and listenerv2");
            }

            boolean enableFilterListener = secondaryFilterEnabled || (filterRequestListener != null);

            this.readLock.lock();
            if (this.nativePlayerPtr != 0L) {
                setExternalFilterRequestFlag(this.nativePlayerPtr, enableFilterListener);
            }
            this.readLock.unlock();
        }
    }

    /**
     * 设置外部音频处理滤镜
     *
     * @param listener 音频处理滤镜回调
     */
    public void setExternalAudioFilterListener(ExternalAudioFilterListener listener) {
        synchronized (this.audioFilterLock) {
            this.audioFilterListener = listener;
            boolean enableAudioFilterListener = (listener != null);

            this.readLock.lock();
            if (this.nativePlayerPtr > 0) {
                this.setExternalAudioFilterFlag(
                        this.nativePlayerPtr,
                        enableAudioFilterListener);
            }
            this.readLock.unlock();
        }
    }

    /**
     * This and the simple setters and getters down to isTouchResourceReady read nativePlayerPtr
     * without nativeLock or the read lock. They return early, or return 0 or false, when it is 0.
     */
    public void setRenderLoggerPeriod(double period) {
        if (nativePlayerPtr == 0) {
            return;
        }

        this.setRenderLoggerPeriodNative(nativePlayerPtr, period);
    }

    // 修改 decoder 相关部件打印 log 的间隔
    public void setDecoderLoggerPeriod(double period) {
        if (nativePlayerPtr == 0) {
            return;
        }

        this.setDecoderLoggerPeriodNative(this.nativePlayerPtr, period);
    }

    public void setRenderFrameRate(double fps) {
        if (nativePlayerPtr == 0) {
            return;
        }

        this.setRenderFrameRateNative(nativePlayerPtr, fps);
    }

    public int getReadyState() {
        if (nativePlayerPtr == 0) {
            return 0;
        }

        return this.getReadyStateNative(nativePlayerPtr);
    }

    public int getTouchDataSize() {
        if (nativePlayerPtr == 0) {
            return 0;
        }

        return this.getTouchDataSizeNative(nativePlayerPtr);
    }

    public boolean isSlideShowResourceReady(int slideShowId) {
        if (nativePlayerPtr == 0) {
            return false;
        }

        return this.isSlideShowResourceReadyNative(nativePlayerPtr, slideShowId);
    }

    public boolean isTouchResourceReady(int touchId) {
        if (nativePlayerPtr == 0) {
            return false;
        }

        return this.isTouchResourceReadyNative(nativePlayerPtr, touchId);
    }

    /**
     * 判断本次的绘制（drawFrame）内容是否需要显示。
     *
     */
    public boolean drawFrame() {
        boolean shouldShow = false;
        this.readLock.lock();
        if (nativePlayerPtr != 0L) {
            shouldShow = this.drawFrameNative(nativePlayerPtr);
        }

        this.readLock.unlock();
        return shouldShow;
    }

    /**
     * 判断第一帧是否已加载
     */
    public boolean isFirstFrameLoaded() {
        boolean isFirstFrameLoaded = false;
        this.readLock.lock();
        if (nativePlayerPtr != 0L) {
            isFirstFrameLoaded = this.isFirstFrameLoadedNative(nativePlayerPtr);
        }

        this.readLock.unlock();
        return isFirstFrameLoaded;
    }

    public void play() {
        if (nativePlayerPtr == 0) {
            return;
        }

        this.playNative(nativePlayerPtr);
    }

    /**
     * Copies the collected snapshots and clears the list, so each snapshot is reported once.
     * Example: after three updateRealtimeStatsList calls the result holds those three and the list
     * is empty. The project's text is added only when mProject is set.
     */
    public PreviewPlayerQosInfo getPreviewQosInfo() {
        List<PreviewPlayerRealtimeStatsInfo> stats = new ArrayList<PreviewPlayerRealtimeStatsInfo>();
        for (int i = 0; i < this.realtimeStatsInfos.size(); i++) {
            PreviewPlayerRealtimeStatsInfo info = this.realtimeStatsInfos.get(i);
            stats.add(info);
        }

        this.realtimeStatsInfos.clear();

        EditorSdk2.VideoEditorProject project = this.mProject;
        if(project == null) {
            return new PreviewQosInfoImpl(stats);
        }

        String projectMessage = project.toString();

        return new PreviewQosInfoImpl(stats, projectMessage);
    }

    /**
     * Appends one snapshot; with no player the snapshot wraps an empty RealtimeStats.
     */
    public void updateRealtimeStatsList() {
        PreviewPlayerRealtimeStatsInfo info = this.getRealtimeStatsInfo();
        this.realtimeStatsInfos.add(info);
    }

    /**
     * Rejects a null consumer with IllegalArgumentException. One id may hold several consumers,
     * each stored as a weak reference, and adding the same consumer twice under one id makes it
     * receive every entry twice. The get-or-create of a list runs under nativeLock, so two adders
     * for a new id cannot each create their own list.
     */
    public void addPerfConsumer(String id, PerfEntryConsumer perfEntryConsumer) {
        if (perfEntryConsumer == null) {
            throw new IllegalArgumentException("perfEntryConsumer must not be null");
        } else {
            synchronized (this.nativeLock) {
                List<WeakReference<PerfEntryConsumer>> consumers;
                if (this.perfConsumers.containsKey(id)) {
                    consumers = this.perfConsumers.get(id);
                } else {
                    consumers = new ArrayList<>();
                    this.perfConsumers.put(id, consumers);
                }

                consumers.add(new WeakReference<>(perfEntryConsumer));
            }
        }
    }

    /**
     * Drops every consumer under the id at once; there is no way to remove a single consumer.
     */
    public void removePerfConsumer(String id) {
        synchronized (this.nativeLock) {
            perfConsumers.remove(id);
        }
    }

    /**
     * Delivers a non-null entry to every live consumer under every id and ignores a null entry. It
     * runs without nativeLock, iterating the concurrent map directly.
     */
    private void acceptPerfEntry(EditorSdk2.PerfEntry perfEntry) {
        if (perfEntry == null){
            return;
        }

        Iterator<Map.Entry<String, List<WeakReference<PerfEntryConsumer>>>> entryIterator =
                this.perfConsumers.entrySet().iterator();

        while(entryIterator.hasNext()) {
            for (WeakReference<PerfEntryConsumer> weakConsumer : entryIterator.next().getValue()) {
                PerfEntryConsumer consumer = weakConsumer.get();
                if (consumer != null) {
                    consumer.accept(perfEntry);
                }
            }
        }

    }

    /**
     * Returns an empty PerfEntry when there is no player, never null.
     */
    public EditorSdk2.PerfEntry getFpsStats() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr != 0) {
                return getFpsStatsNative(nativePlayerPtr);
            }
            return new EditorSdk2.PerfEntry();
        }
    }

    /**
     * 设置是否开启音视频同步
     */
    public void setAVSync(boolean value) {
        if (nativePlayerPtr == 0) {
            return;
        }

        this.setAVSyncNative(nativePlayerPtr, value);
    }

    /**
     * 获取当前的AVSync状态，若没有初始化的话，默认返回true
     */
    public boolean getAVSync() {
        if (nativePlayerPtr == 0) {
            return true;
        }

        return getAVSyncNative(nativePlayerPtr);
    }

    /**
     * Returns 0 with no player; getDebugInfo uses this value as the current playback position.
     */
    public double getCurrentTime() {
        double currentTime = 0;

        this.readLock.lock();
        if (this.nativePlayerPtr != 0L) {
            currentTime = this.getCurrentTimeNative(this.nativePlayerPtr);
        }

        this.readLock.unlock();
        return currentTime;
    }

    public boolean getLoop() {
        if (nativePlayerPtr == 0) {
            return false;
        }

        return this.getLoopNative(nativePlayerPtr);
    }

    /**
     * Asks native for an address derived from the stored handle; setAE2Projects passes the result
     * to the static AE2 setter.
     */
    public long getNativePreviewPlayerAddress() {
        synchronized (this.nativeLock) {
            return getNativePreviewPlayerAddress(nativePlayerPtr);
        }
    }

    /**
     * getDetailedStats multiplies this value by 1000 and truncates it to an int for
     * computed_duration.
     */
    public double getProjectDuration() {
        synchronized (this.nativeLock) {
            return getProjectDurationNative(nativePlayerPtr);
        }
    }

    public EditorSdk2.TVDDecodersStats getTVDDecoderStats() {
        return getTVDDecoderStatsNative(nativePlayerPtr);
    }

    /**
     * There are three outcomes. With no player it returns an empty EditorSdkError; if the native
     * error has type 0 it returns null; otherwise it returns the native error. Null therefore
     * means native reported type 0, not that the player is gone. The read lock is released before
     * the type check, which only reads the returned message.
     */
    public EditorSdk2.EditorSdkError getError() {
        this.readLock.lock();
        if (this.nativePlayerPtr == 0L) {
            this.readLock.unlock();
            return new EditorSdk2.EditorSdkError();
        }
        EditorSdk2.EditorSdkError error = this.getErrorNative(this.nativePlayerPtr);

        this.readLock.unlock();
        if (error.type() == 0) {
            return null;
        } else {
            return error;
        }
    }

    /**
     * Wraps whatever getError returns, including null when the native error type is 0.
     */
    public SdkErrorStats getErrorStats() {
        return new SdkErrorStatsImpl(getError());
    }

    /**
     * False with no player, the same as a paused player.
     */
    public boolean isPlaying() {
        boolean isPlaying = false;
        this.readLock.lock();
        if (this.nativePlayerPtr != 0L) {
            isPlaying = this.isPlayingNative(this.nativePlayerPtr);
        }

        this.readLock.unlock();
        return isPlaying;
    }

    /**
     * Seeks under the read lock; once the player is gone it is a no-op.
     */
    public void seek(double seekPos) {
        this.readLock.lock();
        if (this.nativePlayerPtr == 0L) {
            this.readLock.unlock();
        } else {
            this.seekNative(this.nativePlayerPtr, seekPos);
            this.readLock.unlock();
        }
    }

    public void seek(double seekPos, PlayerSeekOption seekOption) {
        this.readLock.lock();
        if (this.nativePlayerPtr == 0L) {
            this.readLock.unlock();
        } else {
            this.seekWithOptionNative(this.nativePlayerPtr, seekPos, 0);
            this.readLock.unlock();
        }
    }

    /**
     * Adds and removes focus events are forwarded as given; both are no-ops without a player, and
     * nothing on the Java side records which events were added.
     */
    public void addPreviewFocusEvent(int focusEvent) {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr != 0) {
                addPreviewFocusEventNative(nativePlayerPtr, focusEvent);
            }
        }
    }

    public void removePreviewFocusEvent(int focusEvent) {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr != 0) {
                removePreviewFocusEventNative(nativePlayerPtr, focusEvent);
            }
        }
    }

    /**
     * Gathers decoder, render, set-project, seek and player stats with fetchAll false, plus the
     * track count and two render-graph flags from previewOption, into one object. It returns null,
     * not an empty object, once the player is released. nativeLock is held throughout while the
     * helpers take the read lock inside it.
     */
    public PreviewPlayerDetailedStats getDetailedStats() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr == 0) {
                EditorSdkLogger.w("PreviewPlayer", "getDetailedStats player already released");
                return null;
            }
            int trackAssetCount = 0;

            if (mProject != null) {
                trackAssetCount = mProject.trackAssetsSize();
            }

            Map<String, Boolean> previewOptions = new HashMap<>();
            // A null previewOption is replaced with a default and stored back, so later calls see
            // the default too.
            if (previewOption == null) {
                previewOption = new EditorSdk2.PreviewOption();
            }

            previewOptions.put("enable_wgpu",
                    EditorSdk2Utils.IsEnablePreviewRenderGraphKGPU(previewOption));
            previewOptions.put("enable_render_graph",
                    EditorSdk2Utils.IsEnablePreviewRenderGraphOpenGL(previewOption));
            PreviewDetailedStatsImpl previewStats = new PreviewDetailedStatsImpl(
                    getDecoderStats(),
                    getRenderStats(),
                    getSetProjectStats(false),
                    getPlayerSeekDetailedStats(false),
                    getPreviewPlayerStats(),
                    trackAssetCount,
                    previewOptions);
            previewStats.setCreateViewCost(createViewCostMs);
            previewStats.setCreateViewToAttachCost(createViewCostToAttachMs);
            // Converts to whole milliseconds by truncation: a duration of 12.3456 gives 12345.
            int calculateDurationMs = (int) (getProjectDuration() * 1000);
            Map<String, Object> extra = new HashMap<>();
            extra.put("computed_duration", calculateDurationMs);
            previewStats.insertExtraKeyValueIntoPreviewStats(extra);
            return previewStats;
        }
    }

    /**
     * Identical to getDetailedStats except that each native stats fetch passes fetchAll true.
     * getPreviewPlayerStats takes no flag, so that part is the same in both.
     */
    public PreviewPlayerDetailedStats consumeDetailedStats() {
        synchronized (this.nativeLock) {
            if (nativePlayerPtr == 0) {
                EditorSdkLogger.w("PreviewPlayer", "consumeDetailedStats player already released");
                return null;
            }
            int trackAssetCount = 0;

            if (mProject != null) {
                trackAssetCount = mProject.trackAssetsSize();
            }

            Map<String, Boolean> previewOptions = new HashMap<>();
            if (previewOption == null) {
                previewOption = new EditorSdk2.PreviewOption();
            }

            previewOptions.put("enable_wgpu",
                    EditorSdk2Utils.IsEnablePreviewRenderGraphKGPU(previewOption));
            previewOptions.put("enable_render_graph",
                    EditorSdk2Utils.IsEnablePreviewRenderGraphOpenGL(previewOption));
            PreviewDetailedStatsImpl previewStats = new PreviewDetailedStatsImpl(
                    getDecoderStatsWithFlag(),
                    getRenderStatsWithFlag(),
                    getSetProjectStats(true),
                    getPlayerSeekDetailedStats(true),
                    getPreviewPlayerStats(),
                    trackAssetCount,
                    previewOptions);
            previewStats.setCreateViewCost(createViewCostMs);
            previewStats.setCreateViewToAttachCost(createViewCostToAttachMs);
            int calculateDurationMs = (int) (getProjectDuration() * 1000);
            Map<String, Object> extra = new HashMap<>();
            extra.put("computed_duration", calculateDurationMs);
            previewStats.insertExtraKeyValueIntoPreviewStats(extra);
            return previewStats;
        }
    }

    /**
     * Unlike the other fetchers, the unlock here is in finally on both paths, and the empty
     * fallback is built after the lock has been released.
     */
    public EditorSdk2.PreviewPlayerStats getPreviewPlayerStats() {
        readLock.lock();
        try {
            if (nativePlayerPtr != 0) {
                return getPreviewPlayerStatsNative(nativePlayerPtr);
            }
        } finally {
            readLock.unlock();
        }
        return new EditorSdk2.PreviewPlayerStats();
    }

    /**
     * Fetches with the given flag and wraps the result. fetchSetProjectStats already turns a
     * missing native result into an empty message.
     */
    private SetProjectStatsImpl getSetProjectStats(boolean fetchAll) {
        SetProjectStatsImpl setProjectStats = this.wrapSetProjectStats(this.fetchSetProjectStats(fetchAll));
        return setProjectStats;
    }

    /**
     * If native returns null, finally releases the lock and control falls through to the
     * empty-message return, so this method never returns null.
     */
    private EditorSdk2.PrivateSetProjectStats fetchSetProjectStats(boolean fetchAll) {
        this.readLock.lock();
        if (this.nativePlayerPtr != 0L) {
            try {
                EditorSdk2.PrivateSetProjectStats stats = this.getPreviewPlayerSetProjectStatsNative(this.nativePlayerPtr, fetchAll);
                if (stats != null) {
                    return stats;
                }
            } finally {
                this.readLock.unlock();
            }

        } else {
            this.readLock.unlock();
        }

        return new EditorSdk2.PrivateSetProjectStats();
    }

    private SetProjectStatsImpl wrapSetProjectStats(EditorSdk2.PrivateSetProjectStats privateStats) {
        return privateStats == null ? new SetProjectStatsImpl() : new SetProjectStatsImpl(privateStats);
    }

    /**
     * Only queues the event under the previewEvents monitor; listeners see it once
     * dispatchPreviewEvents posts the queue to the main thread. It has no Java caller, so only the
     * native side reaches it.
     */
    private void onNativeEvent(final EditorSdk2.PreviewEvent event) {
        synchronized (this.previewEvents){
            this.previewEvents.add(event);
        }
    }

    /**
     * A null native result becomes an empty array, so callers can iterate without checking for
     * null.
     */
    public EditorSdk2Utils.AssetLayoutInfo[] getAllAssetLayoutInfos() {
        EditorSdk2Utils.AssetLayoutInfo[] assetLayoutInfos = getAllAssetLayoutInfosNative(nativePlayerPtr, previewSizeLimitation.getValue());
        if (assetLayoutInfos == null) {
            assetLayoutInfos = new EditorSdk2Utils.AssetLayoutInfo[0];
        }
        return assetLayoutInfos;
    }

    /**
     * Returns without effect after release. The AE2 project's C pointer and the address from
     * getNativePreviewPlayerAddress go to the static native setter. Any Exception is caught and
     * logged, so a failure is never thrown to the caller.
     */
    public void setAE2Projects(AE2Project ae2Project, String forRef){

        try{
            synchronized (releaseLock){
                if(released){
                    return;
                }
            }

            long ae2ProjectRef = AE2Project.getCPtr(ae2Project);
            PreviewPlayer.setPreviewPlayerAE2ProjectNative(this.getNativePreviewPlayerAddress(), ae2ProjectRef, forRef);

            EditorSdkLogger.i("setAE2Projects success!");
        }catch (Exception e){
            EditorSdkLogger.e("setAE2Projects failed!");
        }
    }

    /**
     * Returns at once when no view is attached. A call from a thread other than the attaching one
     * only logs an error and still detaches. After the native detach it clears viewAttached and
     * wakes viewLock waiters; a released player returns before that, leaving viewAttached true.
     */
    public void onDetachedView(){
        EditorSdkLogger.i("PreviewPlayer", "editorsdk start to onDetachedView: " + this);
        if (!viewAttached) {
            EditorSdkLogger.i("PreviewPlayer", "editorsdk already detached: " + this);
            return;
        }
        if (attachedThreadId != Thread.currentThread().getId()) {
            EditorSdkLogger.e("PreviewPlayer", "Should detach view on correct thread");
        }

        synchronized (this.nativeLock) {
            EditorSdkLogger.i("PreviewPlayer", "editorsdk start to onDetachedView, into lock");
            if (nativePlayerPtr == 0) {
                EditorSdkLogger.i("PreviewPlayer", "editorsdk start to onDetachedView, Already released");
                return;
            }
            EditorSdkLogger.i("PreviewPlayer", "editorsdk before onDetachedView: " + this);
            onDetachedViewNative(nativePlayerPtr);
            EditorSdkLogger.i("PreviewPlayer", "editorsdk after onDetachedView: " + this);
        }
        synchronized (viewLock) {
            viewAttached = false;
            viewLock.notifyAll();
        }
        this.attachedThreadId = 0;
        EditorSdkLogger.i("PreviewPlayer", "editorsdk detached: " + this);
    }

    /**
     * A repeated attach is allowed and only logged, and an error is logged when it comes from a
     * different thread than the last attach. The native attach runs under nativeLock. Afterwards
     * the thread id is recorded for the check in onDetachedView.
     */
    public void onAttachedView(final int previewWidth, final int previewHeight){
        EditorSdkLogger.i("PreviewPlayer", "editorsdk start to onAttachedView: " + this);
        if (viewAttached) {
            EditorSdkLogger.i("PreviewPlayer", "editorsdk onAttachedView again: " + this);
            if (attachedThreadId > 0 && attachedThreadId != Thread.currentThread().getId()) {
                EditorSdkLogger.e("PreviewPlayer", "Should attach view on correct thread");
            }
        }
        synchronized (nativeLock){
            EditorSdkLogger.i("PreviewPlayer", "editorsdk start to onAttachedView, into lock");
            if (nativePlayerPtr == 0) {
                EditorSdkLogger.i("PreviewPlayer", "editorsdk start to onAttachedView, Already released");
                return;
            }
            EditorSdkLogger.i("PreviewPlayer", "editorsdk before onAttachedViewNative: " + this);
            onAttachedViewNative(nativePlayerPtr, previewWidth, previewHeight);
            EditorSdkLogger.i("PreviewPlayer", "editorsdk after onAttachedViewNative: " + this);
        }
        // Example: if setCreateViewCost stamped 1000 ms and the attach happens at 1250 ms,
        // createViewCostToAttachMs becomes 250. The stamp then resets to 0, so later attaches skip
        // this block.
        if (createViewStartMs > 0) {
            createViewCostToAttachMs = System.currentTimeMillis() - createViewStartMs;
            createViewStartMs = 0;
            EditorSdkLogger.i("PreviewPlayer", "from setCreateViewCost to onAttachedView cost: " + createViewCostToAttachMs);
        }
        this.viewAttached = true;
        this.attachedThreadId = Thread.currentThread().getId();
        EditorSdkLogger.i("PreviewPlayer", "editorsdk attached: " + this);
    }

    /**
     * The five load and update entry points differ only in the flags they pass to
     * loadOrUpdateProject. load is true for the two load methods, needMagicData is true for the
     * AndMagicData ones, and only updateProjectAndSeek passes a caller's seek time; the rest pass
     * -1. All of them hold nativeLock.
     */
    public void loadProject() throws IOException, EditorSdk2InternalErrorException {
        synchronized (this.nativeLock) {
            this.loadOrUpdateProject(true, false, -1);
        }
    }

    public void loadProjectAndMagicData() throws IOException, EditorSdk2InternalErrorException {
        synchronized (this.nativeLock) {
            this.loadOrUpdateProject(true, true, -1);
        }
    }

    public void updateProject() throws IOException, EditorSdk2InternalErrorException {
        synchronized (this.nativeLock) {
            this.loadOrUpdateProject(false, false, -1);
        }
    }

    public void updateProjectAndMagicData() throws IOException, EditorSdk2InternalErrorException {
        synchronized (this.nativeLock) {
            this.loadOrUpdateProject(false, true, -1);
        }
    }

    public void updateProjectAndSeek(double seekTime) throws IOException, EditorSdk2InternalErrorException {
        synchronized (this.nativeLock) {
            this.loadOrUpdateProject(false, false, seekTime);
        }
    }

    /**
     * Returns silently without a player or without a project. Otherwise it reads the project back
     * from native and copies only its touch data into mProject, so the Java project carries touch
     * edits made on the native side.
     */
    public void storeMagicTouchDataToProject() throws IOException, EditorSdk2InternalErrorException {
        synchronized (this.nativeLock) {
            if (this.nativePlayerPtr == 0L) {
                return;
            }

            if(mProject == null) {
                return;
            }

            EditorSdk2Jni.CreateProjectNativeReturnValue toValue = this.loadMagicTouchNative(this.nativePlayerPtr);
            this.mProject.setTouchData(toValue.project().touchData());
        }
    }

    public void pause() {
        this.readLock.lock();
        if (this.nativePlayerPtr == 0L) {
            this.readLock.unlock();
        } else {
            this.pauseNative(this.nativePlayerPtr);
            this.readLock.unlock();
        }
    }

    /**
     * Set once by release under releaseLock; setAE2Projects with an AE2Project reads it under the
     * same lock.
     */
    public boolean released;
    public final Object viewLock = new Object();
    /**
     * Set by onAttachedView and cleared by onDetachedView, which also notifies viewLock so threads
     * waiting on it can react to the detach.
     */
    public volatile boolean viewAttached = false;
    public final Object releaseLock = new Object();

    /**
     * Callers hold nativeLock. Returns silently when released and throws IllegalArgumentException
     * when no project has been set. Any non-zero native result becomes an IOException with the
     * code; for example, a return of -3 gives "Probe file failed with error code -3".
     */
    private void loadOrUpdateProject(boolean load, boolean needMagicData, double seekTime) throws IOException, EditorSdk2InternalErrorException {
        if (nativePlayerPtr == 0) {
            return;
        }

        if (mProject == null) {
            throw new IllegalArgumentException("player project is null");
        }

        int ret = loadProjectNative(nativePlayerPtr, mProject, load, needMagicData, seekTime, previewSizeLimitation.getValue());
        if (0 != ret) {
            throw new IOException("Probe file failed with error code " + ret);
        }
    }

    /**
     * With no player the method returns before the null check, so a null project is rejected only
     * while a player exists. The project is stored in mProject before native receives it, and
     * every later load reads mProject.
     */
    public void setProject(EditorSdk2.VideoEditorProject project) {
        synchronized (this.nativeLock) {
            if (this.nativePlayerPtr == 0L) {
                return;
            }

            if (project == null) {
                throw new IllegalArgumentException("player project can not set to be null");
            } else {
                this.mProject = project;
                this.setProjectNative(this.nativePlayerPtr, this.mProject);
            }
        }
    }

    /**
     * Requires a project to have been set. The desc goes to native unchanged, and mProject itself
     * is not modified here.
     */
    public void partialUpdate(EditorSdk2Update.PartialUpdateDesc desc) {
        synchronized (this.nativeLock) {
            if (this.nativePlayerPtr == 0L) {
                return;
            }

            if (mProject == null) {
                throw new IllegalArgumentException("player project is null");
            }
            partialUpdateNative(this.nativePlayerPtr, desc);
        }
    }

    /**
     * Returns early with no player before checking for null; otherwise a null option is rejected
     * with IllegalArgumentException.
     */
    public void setFastSeekOption(EditorSdk2.FastSeekOption fastSeekOption) {
        if (nativePlayerPtr == 0) {
            return;
        }

        if (fastSeekOption == null) {
            throw new IllegalArgumentException("player project can not set to be null");
        } else {
            this.setFastSeekOptionNative(this.nativePlayerPtr, fastSeekOption);
        }
    }

    /**
     * 设置 qos 状态回调信息的上报周期，单位为毫秒。
     *
     * @param intervalMs
     */
    public void setUploadReportIntervalMs(int intervalMs) {
        synchronized (this.nativeLock) {
            this.uploadReportIntervalMs = intervalMs;
        }
    }

    /**
     * 设置 realtime log 信息的打印周期，单位为毫秒。
     *
     * @param intervalMs
     */
    public void setRealtimeLoggerIntervalMs(int intervalMs) {
        synchronized (this.nativeLock) {
            if (this.nativePlayerPtr != 0L) {
                this.setRealtimeLoggerIntervalMsNative(this.nativePlayerPtr, intervalMs);
            }

            this.realtimeLoggerIntervalMs = intervalMs;
        }
    }

    /**
     * 设置空闲增强开关回调
     *
     * @param enhanceFilterListener 空闲增强开关回调
     */
    public void checkEnhanceAsync(CheckEnhanceFilterListener enhanceFilterListener) {
        synchronized (this.nativeLock) {
            this.checkEnhanceListener = enhanceFilterListener;
        }

        if (nativePlayerPtr == 0) {
            throw new RuntimeException("Do not have native player, error!");
        }

        this.checkEnhanceNative(nativePlayerPtr, correctionThresholdLow, correctionThresholdHigh, sigmaNoiseVariance);
    }

    /**
     * Same flow as the other overload, but the thresholds come from config, which must be
     * non-null.
     */
    public void checkEnhanceAsync(EditorSdk2.CorrectionConfig config, CheckEnhanceFilterListener enhanceFilterListener) {
        synchronized (this.nativeLock) {
            this.checkEnhanceListener = enhanceFilterListener;
        }

        if (nativePlayerPtr == 0) {
            throw new RuntimeException("Do not have native player, error!");
        }

        this.checkEnhanceNative(nativePlayerPtr, config.correctionThresholdLow(), config.correctionThresholdHigh(), config.sigmaNoiseVariance());
    }

    /**
     * 请求获取 asset 上指定位置的像素颜色。
     *
     * @param assetId asset's id
     * @param x       x 坐标
     * @param y       y 坐标
     * @param listener 像素回调
     */
    public void setFetchAssetPixelColorRequeset(long assetId, double x, double y, FecthPixelColorListener listener) {
        synchronized (this.nativeLock) {
            this.pixelColorListener = listener;
        }

        if (nativePlayerPtr == 0) {
            throw new RuntimeException("Do not have native player, error!");
        }

        this.setFetchAssetPixelColorRequesetNative(nativePlayerPtr, assetId, x, y);
    }

    /**
     * 设置 MVP 抠像模式，编辑或预览
     *
     * @param isEditMode: true 表示编辑模式，false 表示预览模式
     */
    public void setCutoutPreviewModeEdit(boolean isEditMode) {
        // Throws RuntimeException instead of silently returning when there is no player, unlike
        // the plain setters.
        if (nativePlayerPtr == 0) {
            throw new RuntimeException("Do not have native player, error!");
        }
        setCutoutPreviewModeEditNative(nativePlayerPtr, isEditMode);
    }

    /**
     * 发起交互式抠像请求，bitmap 的像素会按 RGBA 顺序传给 native
     */
    public void setCutoutInteractiveRequest(long maskId, Bitmap bitamp, int strokePosition, float strokeWidth, SetCutoutTemplateListener listener) {
        synchronized (this.nativeLock) {
            this.cutoutTemplateListener = listener;
        }

        if (nativePlayerPtr == 0) {
            throw new RuntimeException("Do not have native player, error!");
        }

        // The byte array is width times height times 4 long; a 640 by 480 bitmap gives 1228800
        // bytes.
        int len = bitamp.getWidth() * bitamp.getHeight();
        int[] pixels = new int[len];
        byte[] byteDatas = new byte[len * 4];
        bitamp.getPixels(pixels, 0, bitamp.getWidth(), 0, 0, bitamp.getWidth(), bitamp.getHeight());
        int index = 0;
        // Bitmap.getPixels returns packed ARGB ints, so each int is split and reordered into RGBA
        // bytes. For example, 0x80FF2010 becomes 0xFF, 0x20, 0x10, 0x80.
        for (int pixVal : pixels) {
            byteDatas[index++] = (byte) (pixVal >> 16 & 0xff); // red
            byteDatas[index++] = (byte) (pixVal >> 8 & 0xff); // green
            byteDatas[index++] = (byte) (pixVal & 0xff); // blue
            byteDatas[index++] = (byte) (pixVal >> 24 & 0xff); // alpha
        }
        setCutoutTemplateRequesetNative(nativePlayerPtr, maskId, byteDatas, bitamp.getWidth(), bitamp.getHeight(), strokePosition, strokeWidth);
    }

    /**
     * Sends no image and -1 for width, height, stroke position and stroke width, reusing the
     * native template request that interactive cutout uses.
     */
    public void setCurrentMaskAsCutoutTemplateRequest(long maskId, SetCutoutTemplateListener listener) {
        synchronized (this.nativeLock) {
            this.cutoutTemplateListener = listener;
        }

        if (nativePlayerPtr == 0) {
            throw new RuntimeException("Do not have native player, error!");
        }

        setCutoutTemplateRequesetNative(nativePlayerPtr, maskId, null, -1, -1, -1, -1.0f);
    }

    /**
     * Differs from setCurrentMaskAsCutoutTemplateRequest only in sending zeros instead of -1,
     * which is what tells the two requests apart at the native call.
     */
    public void setCutoutDetectObjectRequest(long maskId, SetCutoutTemplateListener listener) {
        synchronized (this.nativeLock) {
            this.cutoutTemplateListener = listener;
        }

        if (nativePlayerPtr == 0) {
            throw new RuntimeException("Do not have native player, error!");
        }

        setCutoutTemplateRequesetNative(nativePlayerPtr, maskId, null, 0, 0, 0, 0.0f);
    }

    /**
     * Never returns null: a released player and a null native result both give an empty Color.
     */
    private EditorSdk2.Color getPixelResultColor(){
        synchronized (this.nativeLock){
            if(this.nativePlayerPtr == 0){
                return new EditorSdk2.Color();
            }

            EditorSdk2.Color colorFromNative = getPixelResultColorNative(nativePlayerPtr);
            return  colorFromNative != null ? colorFromNative : new EditorSdk2.Color();
        }
    }

    /**
     * Returns an empty param without a player; otherwise it returns the native result directly.
     */
    private EditorSdk2.EnhanceFilterParam getEnhanceFilterParam(){
        synchronized (this.nativeLock) {
            if (this.nativePlayerPtr == 0) {
                return new EditorSdk2.EnhanceFilterParam();
            }
            return getEnhanceFilterParamNative(nativePlayerPtr);
        }
    }

    /**
     * Never returns null: a released player and a null native result both give empty template
     * data.
     */
    private EditorSdk2.TrackingTemplateData getTemplateData(){
        synchronized (this.nativeLock){
            if(this.nativePlayerPtr == 0){
                return new EditorSdk2.TrackingTemplateData();
            }
            EditorSdk2.TrackingTemplateData data = getTemplateDataNative(nativePlayerPtr);
            return data != null ? data : new EditorSdk2.TrackingTemplateData();
        }
    }

    /**
     * nativeLock is held only for the native read; the empty fallback is built after leaving it.
     */
    private EditorSdk2.RealtimeStats getRealtimeStats(){
        synchronized (this.nativeLock){
            if(this.nativePlayerPtr != 0){
                return getPreviewPlayerRealtimeStatsNative(nativePlayerPtr);
            }
        }

        return new EditorSdk2.RealtimeStats();
    }

    /**
     * 是否播放循环
     *
     * @param loop: 是否循环
     */
    public void setLoop(boolean loop) {
        if (nativePlayerPtr == 0) {
            return;
        }
        setLoopNative(nativePlayerPtr, loop);
    }

    /**
     * 是否在自动播放特效或者时间特效播放完后，交由播放器来暂停播放。
     */
    public void setAutoPauseAfterTimeEffect(boolean autoPause) {
        if (nativePlayerPtr == 0) {
            return;
        }

        this.setAutoPauseAfterTimeEffectNative(nativePlayerPtr, autoPause);
    }


    /**
     * 如果设置了 autoPauseAfterTimeEffect, 返回当前是否在自动播放特效，时间特效播放后是否交由播放器自动暂停。
     */
    public boolean getAutoPauseAfterTimeEffect() {
        if (nativePlayerPtr == 0) {
            return false;
        }

        return this.getAutoPauseAfterTimeEffectNative(nativePlayerPtr);
    }

    /**
     * 设置触摸区域颜色信息。
     *
     * @param touchColorWeightR: 触摸区域 R 值
     * @param touchColorWeightG: 触摸区域 G 值
     * @param touchColorWeightB: 触摸区域 B 值
     * @param touchColorWeightA: 触摸区域 A 值
     */
    public void setTouchColorWeight(float touchColorWeightR, float touchColorWeightG,
                                    float touchColorWeightB, float touchColorWeightA) {
        if (nativePlayerPtr == 0) {
            return;
        }
        EditorSdk2Update.PartialUpdateDesc desc = new EditorSdk2Update.PartialUpdateDesc();
        EditorSdk2Update.CGETouchColorWeightUpdateDesc touchColorWeightUpdateDesc =
                new EditorSdk2Update.CGETouchColorWeightUpdateDesc();
        touchColorWeightUpdateDesc.setR(touchColorWeightR);
        touchColorWeightUpdateDesc.setG(touchColorWeightG);
        touchColorWeightUpdateDesc.setB(touchColorWeightB);
        touchColorWeightUpdateDesc.setA(touchColorWeightA);
        desc.setCgeTouchColorWeightUpdateDesc(touchColorWeightUpdateDesc);
        partialUpdateNative(nativePlayerPtr, desc);
    }

    /**
     * 设置触摸缩放。
     *
     * @param touchScale: 缩放值
     */
    public void setTouchScale(float touchScale) {
        if (nativePlayerPtr == 0) {
            return;
        }
        EditorSdk2Update.PartialUpdateDesc desc = new EditorSdk2Update.PartialUpdateDesc();
        EditorSdk2Update.CGETouchScaleUpdateDesc scaleUpdateDesc =
                new EditorSdk2Update.CGETouchScaleUpdateDesc();
        scaleUpdateDesc.setScale(touchScale);
        desc.setCgeTouchScaleUpdateDesc(scaleUpdateDesc);
        partialUpdateNative(nativePlayerPtr, desc);
    }

    /**
     * 发送触摸事件。
     *
     * @param touchEventType: 触摸事件类型
     */
    public void onTouch(float touchX, float touchY, int touchEventType) {
        if (nativePlayerPtr == 0) {
            return;
        }
        EditorSdk2Update.PartialUpdateDesc desc = new EditorSdk2Update.PartialUpdateDesc();
        EditorSdk2Update.CGETouchEventUpdateDesc touchEventUpdateDesc =
                new EditorSdk2Update.CGETouchEventUpdateDesc();
        touchEventUpdateDesc.setX(touchX);
        touchEventUpdateDesc.setY(touchY);
        touchEventUpdateDesc.setAction(touchEventType);
        desc.setCgeTouchEventUpdateDesc(touchEventUpdateDesc);
        partialUpdateNative(nativePlayerPtr, desc);
    }

    /**
     * 撤销上一次的画点。
     *
     * @param undoTimes: 撤销次数
     */
    public void undoMagicTouch(int undoTimes) {
        if (nativePlayerPtr == 0) {
            return;
        }
        EditorSdk2Update.PartialUpdateDesc desc = new EditorSdk2Update.PartialUpdateDesc();
        EditorSdk2Update.CGEUndoMagicTouchUpdateDesc undoMagicTouchUpdateDesc =
                new EditorSdk2Update.CGEUndoMagicTouchUpdateDesc();
        undoMagicTouchUpdateDesc.setUndoTimes(undoTimes);
        desc.setCgeUndoMagicTouchUpdateDesc(undoMagicTouchUpdateDesc);
        partialUpdateNative(nativePlayerPtr, desc);
    }

    /**
     * 设置动态滤镜效果
     *
     * @param filterParam: 滤镜效果
     * @param progress:    进度条
     * @param ltr:         是否是从左往右位移
     */
    public void setOverlayFilter(EditorSdk2.ColorFilterParam filterParam, float progress,
                                 boolean ltr) {
        if (nativePlayerPtr == 0) {
            return;
        }
        EditorSdk2Update.PartialUpdateDesc desc = new EditorSdk2Update.PartialUpdateDesc();
        EditorSdk2Update.ColorFilterParamUpdateDesc colorFilterParamUpdateDesc =
                new EditorSdk2Update.ColorFilterParamUpdateDesc();
        colorFilterParamUpdateDesc.setFilterParams(filterParam);
        colorFilterParamUpdateDesc.setProgress(progress);
        colorFilterParamUpdateDesc.setLeftToRight(ltr);
        desc.setColorFilterParamUpdateDesc(colorFilterParamUpdateDesc);
        partialUpdateNative(nativePlayerPtr, desc);
    }

    /**
     * Clears the overlay by sending a colour filter built from createColorFilterParam(0, 0.0),
     * with progress 0 and left-to-right true, instead of removing the entry.
     */
    public void clearOverlayFilter() {
        if (nativePlayerPtr == 0) {
            return;
        }

        EditorSdk2Update.PartialUpdateDesc desc = new EditorSdk2Update.PartialUpdateDesc();
        EditorSdk2.ColorFilterParam filterParam = EditorSdk2Utils.createColorFilterParam(0, 0.0);
        EditorSdk2Update.ColorFilterParamUpdateDesc colorFilterParamUpdateDesc =
                new EditorSdk2Update.ColorFilterParamUpdateDesc();
        colorFilterParamUpdateDesc.setFilterParams(filterParam);
        colorFilterParamUpdateDesc.setProgress(0.0f);
        colorFilterParamUpdateDesc.setLeftToRight(true);
        desc.setColorFilterParamUpdateDesc(colorFilterParamUpdateDesc);
        partialUpdateNative(nativePlayerPtr, desc);
    }

    public void setAE2Projects(String assetPath, String[] files, String forRef) {
        setAE2ProjectsNative(nativePlayerPtr, assetPath, files, forRef);
    }

    /**
     * Builds multi-line debug text from the Java project and the current time. With no project or
     * no track assets the defaults stay, so the text shows a 0x0 size and track 0 / -1. The output
     * size prefers projectOutputWidth and projectOutputHeight, limited by previewSizeLimitation,
     * over the computed size in privateData.
     */
    public String getDebugInfo() {
        // The track index is printed plus one, so the default -1 prints as 0.
        int mTrackAssetsSize = -1;
        int mCurrentTrackAssetIndex = -1;
        double mCurrentPlaybackPts = 0;
        double mTotalPlaybackDuration = 0;
        double mCurrentTrackAssetFps = 0;
        double mCurrentTrackAssetBitrate = 0;
        int mCurrentTrackAssetWidth = 0;
        int mCurrentTrackAssetHeight = 0;
        int mWidth = 0;
        int mHeight = 0;
        String assetPath = "";
        String mVideoComment = "";
        EditorSdk2.VideoEditorProject project = this.mProject;
        if (project != null && project.trackAssetsSize() != 0) {
            if (this.mProject.privateData() != null) {
                mWidth = this.mProject.privateData().computedWidth();
                mHeight = this.mProject.privateData().computedHeight();
            }
            // When both output dimensions are positive they override the privateData values set
            // just above.
            if (this.mProject.projectOutputWidth() > 0 && this.mProject.projectOutputHeight() > 0) {
                mWidth = EditorSdk2Utils.getLimitedWidth(this.mProject.projectOutputWidth(), this.mProject.projectOutputHeight(), previewSizeLimitation);
                mHeight = EditorSdk2Utils.getLimitedHeight(this.mProject.projectOutputWidth(), this.mProject.projectOutputHeight(), previewSizeLimitation);
            }
            mTrackAssetsSize = this.mProject.trackAssetsSize();
            mCurrentPlaybackPts = this.getCurrentTime();
            mTotalPlaybackDuration = EditorSdk2Utils.getComputedDuration(this.mProject);
            // The index found from the current time is range-checked before use, so an index
            // outside the track list leaves the track fields at their defaults.
            mCurrentTrackAssetIndex = EditorSdk2Utils.getTrackAssetIndexByPts(this.mProject, mCurrentPlaybackPts);
            if (mCurrentTrackAssetIndex >= 0 && mCurrentTrackAssetIndex < this.mProject.trackAssetsSize()) {
                EditorSdk2.TrackAsset trackAsset = this.mProject.trackAssets(mCurrentTrackAssetIndex);
                // An unprobed track is probed here on the calling thread and the result is stored
                // on the track, so the project changes as a side effect. A failed probe stores
                // null and only prints the stack trace, and the time spent is logged in
                // milliseconds.
                if (trackAsset.probedAssetFile() == null) {
                    long begin = System.currentTimeMillis();
                    EditorSdk2.ProbedFile probedFile = null;
                    try {
                        probedFile = EditorSdk2Utils.openTrackAsset(trackAsset.assetPath()).probedAssetFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (EditorSdk2InternalErrorException e1) {
                        e1.printStackTrace();
                    }
                    trackAsset.setProbedAssetFile(probedFile);
                    EditorSdkLogger.w("PreviewPlayer", "getDebugInfo Track not has probed. " + trackAsset.assetPath() + ", cost: " + (System.currentTimeMillis() - begin));
                }

                mCurrentTrackAssetWidth = EditorSdk2Utils.getTrackAssetWidth(trackAsset);
                mCurrentTrackAssetHeight = EditorSdk2Utils.getTrackAssetHeight(trackAsset);
                mCurrentTrackAssetFps = EditorSdk2Utils.getTrackAssetFps(trackAsset);
                mCurrentTrackAssetBitrate = EditorSdk2Utils.getTrackAssetBitrate(trackAsset);
                // The video comment appears only when the probe produced a non-empty one.
                if (trackAsset.probedAssetFile() != null && !TextUtils.isEmpty(trackAsset.probedAssetFile().videoComment())) {
                    mVideoComment = trackAsset.probedAssetFile().videoComment();
                }

                assetPath = trackAsset.assetPath();
            }
        }

        // Locale.US fixes the decimal point. The bitrate is divided by 1000, so 2500000 prints as
        // 2500.00 in the kbps field, and the last line is the SDK version.
        String shortDuration = String.format(Locale.US,
                "preview size: [%dx%d]\n" +
                        "current time: %.3fs / %.3fs\n\n" +
                        "current track asset: %d / %d\n" +
                        "%s\n" +
                        "[%dx%d]" +
                        "[fps: %.1f]" +
                        "[kbps\uff1a%.2f]\n" +
                        "%s\n" +
                        "%s"
                , mWidth, mHeight,
                mCurrentPlaybackPts, mTotalPlaybackDuration,
                mCurrentTrackAssetIndex + 1, mTrackAssetsSize,
                assetPath,
                mCurrentTrackAssetWidth, mCurrentTrackAssetHeight,
                mCurrentTrackAssetFps,
                mCurrentTrackAssetBitrate / 1000.0,
                mVideoComment,
                EditorSdk2Utils.getSDKVersion());

        return shortDuration;
    }

    public void setProjectSeparate(boolean separate) {
        SetProjectSeparateNative(this.nativePlayerPtr, separate);
    }

    /**
     * Handles a native filter request under filterLock. A release request goes to the V2
     * listener's releaseFilter, or else to the V1 listener, and releases filterManager when the
     * secondary filter is on. A filter request gives the V2 listener a FilterRequest built from
     * the collected frame data and the format chosen in onNativeRequestOutputConfig, while the V1
     * listener receives the raw message.
     */
    private void onNativeExternalFilterRequest(EditorSdk2.ExternalFilterRequest request, boolean isRelease) {
        synchronized (filterLock) {
            if (isRelease) {
                if (filterRequestListenerV2 != null) {
                    FilterInitReleaseParams params = new FilterInitReleaseParams();
                    params.setRequestType(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
                    filterRequestListenerV2.releaseFilter(params);
                } else if (filterRequestListener != null) {
                    filterRequestListener.onExternalFilterRelease(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
                }

                // 如果相应的 filter 存在的话，执行 release
                if (secondaryFilterEnabled) {
                    FilterInitReleaseParams initReleaseParams = new FilterInitReleaseParams();
                    initReleaseParams.setRequestType(ExternalFilterRequestType.EXTERNAL_REQUEST_TYPE_PREVIEW_PLAYER);
                    filterManager.releaseFilter(initReleaseParams);
                }
            } else {
                if (filterRequestListenerV2 != null) {
                    // Built from primaryFrameData and secondaryFrameData as onNativeSetBuffer
                    // filled them, so the buffer calls for a request have to arrive before the
                    // request itself.
                    FilterRequest filterRequest = FilterRequest.fromProto(request, primaryFrameData, secondaryFrameData, filterDataFormat);

                    // 2: 原始帧，4: 处理后的帧
                    switch (request.privateRequestType()) {
                        case 2:
                            filterRequestListenerV2.filterOriginalFrame(filterRequest);
                            break;
                        case 4:
                            filterRequestListenerV2.filterProcessedFrame(filterRequest);
                            break;
                    }
                } else if (filterRequestListener != null) {
                    filterRequestListener.onExternalFilterRequest(request);
                }

                // 如果相应的 filter 存在的话，执行 filter
                if (secondaryFilterEnabled) {
                    // Only original-frame requests go to filterManager; other types are not passed
                    // to it.
                    if (request.privateRequestType() == 2) {
                        FilterRequest filterRequest = FilterRequest.fromProto(request, primaryFrameData, secondaryFrameData, filterDataFormat);
                        filterManager.filterOriginalFrame(filterRequest);

                    }
                }
                // Both holders are cleared once the listener and the secondary filter have used
                // them, so planes from this request do not mix into the next one; request types
                // other than 2 and 4 also reach this reset.
                primaryFrameData.reset();
                secondaryFrameData.reset();
            }
        }
    }

    /**
     * Hands native a direct buffer of at least size bytes, using requestBuffer for primary
     * requests and magicRequestBuffer for secondary ones. A buffer is reused while large enough,
     * replaced by a bigger one otherwise, never shrunk, and rewound each time. Example: sizes 100,
     * 50 and 200 allocate 100, reuse it, then allocate 200. Returns null when no project is set or
     * size is not positive.
     */
    private ByteBuffer onNativeRequestBuffer(int size, boolean isSecondary) {
        synchronized (this.filterLock) {
            if (mProject != null && size > 0) {
                if (!isSecondary) {
                    if (this.requestBuffer == null) {
                        this.requestBuffer = ByteBuffer.allocateDirect(size);
                    }
                    if (size > this.requestBuffer.capacity()) {
                        this.requestBuffer = null;
                        this.requestBuffer = ByteBuffer.allocateDirect(size);
                    }
                    ((Buffer) this.requestBuffer).rewind();
                    return this.requestBuffer;
                }
                if (this.magicRequestBuffer == null) {
                    this.magicRequestBuffer = ByteBuffer.allocateDirect(size);
                }
                if (size > this.magicRequestBuffer.capacity()) {
                    this.magicRequestBuffer = null;
                    this.magicRequestBuffer = ByteBuffer.allocateDirect(size);
                }
                ((Buffer) this.magicRequestBuffer).rewind();
                return this.magicRequestBuffer;
            }
            return null;
        }
    }

    public CpuFrameData primaryFrameData;
    public CpuFrameData secondaryFrameData;

    /**
     * Appends one buffer and its line size to the primary or secondary holder, so repeated calls
     * build up entries in call order. Size and rotation change only when width is positive, so
     * calls passing 0 keep the earlier values. The holders are consumed and reset in
     * onNativeExternalFilterRequest.
     */
    private void onNativeSetBuffer(ByteBuffer buffer, int linesize, int width, int height, int rotation, boolean isSecondary) {
        synchronized (this.filterLock) {
            if (isSecondary == false) {
                primaryFrameData.getVideoData().add(buffer);
                primaryFrameData.getLinesize().add(linesize);
                if (width > 0) {
                    primaryFrameData.setSize(width, height);
                    primaryFrameData.setRotation(rotation);
                }
            } else {
                secondaryFrameData.getVideoData().add(buffer);
                secondaryFrameData.getLinesize().add(linesize);
                if (width > 0) {
                    secondaryFrameData.setSize(width, height);
                    secondaryFrameData.setRotation(rotation);
                }
            }
        }
    }

    /**
     * Drops the samples when no audio listener is set. Otherwise it wraps all arguments in an
     * AudioSampleRequest and calls filterOriginalSample synchronously while holding
     * audioFilterLock, so the listener cannot be swapped mid-call.
     */
    private void onNativeExternalAudioFilter(long assetId, double pts, long sampleTimestamp,
                                             int sampleRate, int numChannels, int sampleDataSize, byte[] sampleData) {
        synchronized (this.audioFilterLock) {
            if (this.audioFilterListener == null) {
                return;
            }
            AudioSampleRequest audioSampleRequest = AudioSampleRequest.create(assetId, pts, sampleTimestamp, sampleRate, numChannels, sampleDataSize, sampleData);
            audioFilterListener.filterOriginalSample(audioSampleRequest);
        }
    }

    /**
     * Returns null when width or height is not positive, or when allocating the ARGB_8888 bitmap
     * throws OutOfMemoryError. A null buffer yields a blank bitmap of the requested size.
     * Otherwise the pixels are copied from the buffer, which needs four bytes per pixel; a 2 by 2
     * bitmap needs 16 bytes.
     */
    public static Bitmap createBitmapFromBuffer(ByteBuffer buffer, int width, int height) {
        Bitmap b = null;
        if (width > 0 && height > 0) {
            try {
                b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                if (buffer == null) {
                    return b;
                }
            } catch (OutOfMemoryError e) {
                return b;
            }
            b.copyPixelsFromBuffer(buffer);
        }
        return b;
    }

    /**
     * Posts the PCM block to the main thread rather than handling it on the calling thread, and
     * drops it when mainHandler is null. The handler is read under the previewEvents monitor, and
     * the post happens after that monitor is released.
     */
    private void onUpdatePCMData(byte[] pcmData, double audioPts, double duration) {
        Handler handler;
        synchronized (previewEvents) {
            if (this.mainHandler == null) {
                return;
            }
            handler = this.mainHandler;
        }
        handler.post(new PcmDataRunnable(this, pcmData, audioPts, duration));
    }

    public void setPreviewEventListener(PreviewEventListener previewEventListener) {
        synchronized (this.nativeLock) {
            this.previewEventListener = previewEventListener;
        }
    }

    /**
     * Each of these three callbacks replaces the matching bitmap field, overwriting any bitmap not
     * yet picked up by its dump or getFirstFrame call.
     */
    public void onDumpedFirstRenderedFrame(ByteBuffer buffer, int width, int height) {
        firstFrameBitmap = createBitmapFromBuffer(buffer, width, height);
    }

    public void onDumpedNextFrame(ByteBuffer buffer, int width, int height) {
        nextFrameBitmap = createBitmapFromBuffer(buffer, width, height);
    }

    public void onDumpedNextOriginalFrame(ByteBuffer buffer, int width, int height) {
        nextOriginalFrameBitmap = createBitmapFromBuffer(buffer, width, height);
    }


    /**
     * An existing timer is restarted with the new listener. Only when none exists is a timer
     * created with the current upload and logger intervals.
     */
    public void startRealtimeQosWithListener(RealtimeStatsListener realtimeStatsListener) {
        synchronized (this.nativeLock) {
            this.realtimeStatsListener = realtimeStatsListener;
            if (this.realtimeQosTimer == null) {
                this.realtimeQosTimer = new RealtimeQosTimer(this.uploadReportIntervalMs, this.realtimeLoggerIntervalMs, this);
            }

            this.realtimeQosTimer.start(realtimeStatsListener);
            this.realtimeQosStarted = true;
        }
    }

    public boolean isQosTimerStarted() {
        synchronized (this.nativeLock) {
            return this.realtimeQosStarted;
        }
    }

    /**
     * No-op without a player; release calls this before handing teardown to its thread.
     */
    public void stopRealtimeLogger() {
        synchronized (this.nativeLock) {
            if (this.nativePlayerPtr != 0L) {
                this.stopRealtimeLoggerNative(this.nativePlayerPtr);
            }
        }
    }

    /**
     * No-op without a player; the counterpart of stopRealtimeLogger.
     */
    public void startRealtimeLogger() {
        synchronized (this.nativeLock) {
            if (this.nativePlayerPtr != 0L) {
                this.startRealtimeLoggerNative(this.nativePlayerPtr);
            }
        }
    }

    /**
     * Stops and discards the timer so the next start builds a new one with fresh intervals.
     * Calling it with no timer only clears the started flag.
     */
    public void stopRealtimeQos() {
        synchronized (this.nativeLock) {
            if (this.realtimeQosTimer != null) {
                this.realtimeQosTimer.stop();
                this.realtimeQosTimer = null;
            }

            this.realtimeQosStarted = false;
        }
    }

    /**
     * Reports the error code to native under the read lock; the code is ignored once the player is
     * gone.
     */
    public void setGlEnvironmentError(int errorCode) {
        this.readLock.lock();
        if (this.nativePlayerPtr == 0L) {
            this.readLock.unlock();
        } else {
            this.setGlEnvironmentErrorNative(this.nativePlayerPtr, errorCode);
            this.readLock.unlock();
        }

    }

    /**
     * Snapshots and clears the queue in one locked step, so events added meanwhile wait for the
     * next dispatch. Each event is posted separately to the main handler. The handler is re-read
     * under the lock for every event, and if it becomes null midway the rest of the snapshot is
     * dropped.
     */
    public void dispatchPreviewEvents(boolean needAddDebugInfo) {
        final List<EditorSdk2.PreviewEvent> tmpPreviewEvents;
        synchronized (this.previewEvents) {
            if(mainHandler == null){
                return;
            }
            tmpPreviewEvents = new CopyOnWriteArrayList<>(previewEvents);
            previewEvents.clear();
        }
        for (EditorSdk2.PreviewEvent event : tmpPreviewEvents) {
            Handler handler;
            synchronized (this.previewEvents){
                if(mainHandler == null){
                    return;
                }
                handler = this.mainHandler;
            }
            handler.post(
                    new PreviewEventRunnable(this, event, this, needAddDebugInfo));
        }
    }

    /**
     * Wraps the current native realtime stats, which are empty when there is no player.
     */
    public PreviewPlayerRealtimeStatsInfo getRealtimeStatsInfo() {
        return new RealtimeStatsInfoImpl(this.getRealtimeStats());
    }

    /**
     * Only the first call that finds createViewCostMs at 0 takes effect, so passing 0 leaves the
     * slot open for a later call. It also stamps the start time that the next onAttachedView
     * measures against.
     */
    public void setCreateViewCost(long createViewCostMs) {
        synchronized (this.nativeLock) {
            if (this.createViewCostMs == 0) {
                this.createViewCostMs = createViewCostMs;
                this.createViewStartMs = System.currentTimeMillis();
                this.createViewCostToAttachMs = 0;
                EditorSdkLogger.i("PreviewPlayer", "setCreateViewCost: " + this.createViewCostMs);
            }
        }
    }

    /**
     * These static methods give code outside this class direct access to the player's locks,
     * fields, private helpers and native methods. Each one only reads, writes or forwards, without
     * checks of its own.
     */
    public static Object getFilterLock(PreviewPlayer player) {
        return player.filterLock;
    }

    public static long getNativePlayerPtr(PreviewPlayer player) {
        return player.nativePlayerPtr;
    }

    public static ExternalFilterRequestListener getFilterRequestListener(PreviewPlayer player) {
        return player.filterRequestListener;
    }

    public static Object getViewLock(PreviewPlayer player) {
        return player.viewLock;
    }

    public static boolean isViewAttached(PreviewPlayer player) {
        return player.viewAttached;
    }

    public static Object getNativeLock(PreviewPlayer player) {
        return player.nativeLock;
    }

    public static ReentrantReadWriteLock.WriteLock getWriteLock(PreviewPlayer player) {
        return player.writeLock;
    }

    public static List<EditorSdk2.PreviewEvent> getPreviewEvents(PreviewPlayer player) {
        return player.previewEvents;
    }

    public static PreviewEventListener getPreviewEventListener(PreviewPlayer player) {
        return player.previewEventListener;
    }

    public static CheckEnhanceFilterListener getCheckEnhanceListener(PreviewPlayer player) {
        return player.checkEnhanceListener;
    }

    public static EditorSdk2.EnhanceFilterParam fetchEnhanceFilterParam(PreviewPlayer player) {
        return player.getEnhanceFilterParam();
    }

    public static FecthPixelColorListener getPixelColorListener(PreviewPlayer player) {
        return player.pixelColorListener;
    }

    public static EditorSdk2.Color fetchPixelResultColor(PreviewPlayer player) {
        return player.getPixelResultColor();
    }

    public static SetCutoutTemplateListener getCutoutTemplateListener(PreviewPlayer player) {
        return player.cutoutTemplateListener;
    }

    public static EditorSdk2.TrackingTemplateData fetchTemplateData(PreviewPlayer player) {
        return player.getTemplateData();
    }

    /**
     * Passing null makes dispatchPreviewEvents and onUpdatePCMData stop posting, since both return
     * when mainHandler is null.
     */
    public static Handler setMainHandler(PreviewPlayer player, Handler mainHandler) {
        player.mainHandler = mainHandler;
        return mainHandler;
    }

    /**
     * Overwrites the handle directly. Setting 0 makes every guarded method behave as released and
     * keeps finalize from deleting the player again.
     */
    public static long setNativePlayerPtr(PreviewPlayer player, long nativePlayerPtr) {
        player.nativePlayerPtr = nativePlayerPtr;
        return nativePlayerPtr;
    }

    public static int getDetachedCount(PreviewPlayer player, long nativePlayerPtr) {
        return player.getDetachedCountNative(nativePlayerPtr);
    }

    /**
     * Deletes the given native player without touching nativePlayerPtr, so the handle has to be
     * zeroed separately, for example with setNativePlayerPtr.
     */
    public static void deleteNativePlayerOf(PreviewPlayer player, long nativePlayerPtr) {
        player.deleteNativePlayer(nativePlayerPtr);
    }

    /**
     * Changes only the Java flag; native keeps its old filter-request flag until a listener setter
     * or setExternalFilterRequestFlagOf runs.
     */
    public static boolean setSecondaryFilterEnabled(PreviewPlayer player, boolean val) {
        player.secondaryFilterEnabled = val;
        return val;
    }

    public static void setExternalFilterRequestFlagOf(PreviewPlayer player, long nativePlayerPtr, boolean enableFilterListener) {
        player.setExternalFilterRequestFlag(nativePlayerPtr, enableFilterListener);
    }

    /**
     * Answers whether native may skip a filter stage. The answer is always false while the
     * secondary filter or a V1 listener is present. With only a V2 listener, type 0 asks
     * originalFilterSkippable and type 1 asks processedFilterSkippable. Any other type, or no
     * listener, gives false.
     */
    private boolean onNativeExternalFilterSkippableCallback(int requestType) {
        synchronized (filterLock) {
            if (secondaryFilterEnabled || filterRequestListener != null) {
                return false;
            }

            // 0: 原始帧，1: 处理后的帧
            if (filterRequestListenerV2 != null) {
                if (requestType == 0) {
                    return filterRequestListenerV2.originalFilterSkippable();
                } else if (requestType == 1) {
                    return filterRequestListenerV2.processedFilterSkippable();
                }
            }
        }

        return false;
    }

    /**
     * Asks the V2 listener, for request types 1 and 3, which CPU format and size it wants, and
     * records the format in filterDataFormat for the filter request that follows. It returns null
     * and resets the format to NONE when there is no V2 listener, the type is neither 1 nor 3, or
     * the listener returns null. The returned message is filled outside filterLock from the local
     * config.
     */
    private EditorSdk2.ExternalFilterDataFormatConfigPrivate onNativeRequestOutputConfig(EditorSdk2.ExternalFilterRequest externalFilterRequest) {
        EditorSdk2.ExternalFilterDataFormatConfigPrivate config = new EditorSdk2.ExternalFilterDataFormatConfigPrivate();
        ExternalFilterDataFormatConfig dataFormatConfig = null;
        synchronized (this.filterLock) {
            if (filterRequestListenerV2 != null) {
                FilterFrameInfo frameInfo = FilterFrameInfo.fromRequest(externalFilterRequest);
                int privateRequestType = externalFilterRequest.privateRequestType();

                // 1: 原始帧，3: 处理后的帧
                switch (privateRequestType) {
                    case 1:
                        dataFormatConfig = filterRequestListenerV2.willFilterOriginalFrame(frameInfo);
                        break;
                    case 3:
                        dataFormatConfig = filterRequestListenerV2.willFilterProcessedFrame(frameInfo);
                        break;
                }

            }
            if (dataFormatConfig == null) {
                filterDataFormat = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;
                return null;
            }
            filterDataFormat = dataFormatConfig.cpuDataFormat;
        }
        config.setCpuDataWidth(dataFormatConfig.cpuDataWidth);
        config.setCpuDataHeight(dataFormatConfig.cpuDataHeight);
        config.setOutputType(dataFormatConfig.cpuDataFormat.intValue());
        config.setNotNeedFilterData(dataFormatConfig.notNeedFilterData);
        return config;
    }

    // 这里是由于后台写数据给FilterRequest走的 filterDataFormat
    // 是由 request output config 阶段先于发送 external filter request 得到的
    public ExternalFilterDataFormatConfig.CpuDataFormat filterDataFormat = ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NONE;

    /**
     * Every native method except the static AE2 setter takes the player handle first; the Java
     * wrappers above decide whether a 0 handle can reach them.
     */
    private native void SetProjectSeparateNative(long nativePlayer, boolean separate);
    private native void addPreviewFocusEventNative(long nativePlayer, int focusEvent);
    private native void checkEnhanceNative(long nativePlayer, float correctionThresholdLow, float correctionThresholdHigh, float sigmaNoiseVariance);
    private native void deleteNativePlayer(long nativePlayer);
    private native boolean drawFrameNative(long nativePlayer);
    private native void dumpNextFrameNative(long nativePlayer, long timeoutMs);
    private native void dumpNextOriginalFrameNative(long nativePlayer);
    private native void forceRenderUpdateOnceNative(long nativePlayer);
    private native boolean getAVSyncNative(long nativePlayer);
    private native EditorSdk2Utils.AssetLayoutInfo[] getAllAssetLayoutInfosNative(long nativePlayer, int limitation);
    private native boolean getAutoPauseAfterTimeEffectNative(long nativePlayer);
    private native double getCurrentPlaybackPtsNative(long nativePlayer);
    private native EditorSdk2.PrivateRenderPosDetail getCurrentRenderPosDetail(long nativePlayer);
    private native double getCurrentTimeNative(long nativePlayer);
    private native EditorSdk2.PrivateDecoderDetailedStats getDecoderDetailedStatsNative(long nativePlayer, boolean fetchAll);
    private native int getDetachedCountNative(long nativePlayer);
    private native EditorSdk2.EnhanceFilterParam getEnhanceFilterParamNative(long nativePlayer);
    private native EditorSdk2.EditorSdkError getErrorNative(long nativePlayer);
    private native void getFirstRenderedFrameNative(long nativePlayer);
    private native EditorSdk2.PerfEntry getFpsStatsNative(long nativePlayer);
    private native boolean getLoopNative(long nativePlayer);
    private native long getNativePreviewPlayerAddress(long src);
    private native EditorSdk2.Color getPixelResultColorNative(long nativePlayer);
    private native EditorSdk2.PrivateRenderPosDetail getPlaybackPtsDetailNative(long nativePlayer, double pts);
    private native EditorSdk2.PrivatePlayerSeekDetailedStats getPlayerSeekDetailedStatsNative(long nativePlayer, boolean fetchAll);
    private native EditorSdk2.RealtimeStats getPreviewPlayerRealtimeStatsNative(long nativePlayer);
    private native EditorSdk2.PrivateSetProjectStats getPreviewPlayerSetProjectStatsNative(long nativePlayer, boolean fetchAll);
    private native EditorSdk2.PreviewPlayerStats getPreviewPlayerStatsNative(long nativePlayer);
    private native double getProjectDurationNative(long nativePlayer);
    private native int getReadyStateNative(long nativePlayer);
    private native EditorSdk2.PrivateRenderDetailedStats getRenderDetailedStatsNative(long nativePlayer, boolean fetchAll);
    private native EditorSdk2.PrivateRenderPosDetail getRenderPosDetailNative(long nativePlayer, double renderPos);
    private native EditorSdk2.TVDDecodersStats getTVDDecoderStatsNative(long nativePlayer);
    private native EditorSdk2.TrackingTemplateData getTemplateDataNative(long nativePlayer);
    private native int getTouchDataSizeNative(long nativePlayer);
    private native boolean isFirstFrameLoadedNative(long nativePlayer);
    private native boolean isPlayingNative(long nativePlayer);
    private native boolean isSlideShowResourceReadyNative(long nativePlayer, int slideShowId);
    private native boolean isTouchResourceReadyNative(long nativePlayer, int touchId);
    private native EditorSdk2Jni.CreateProjectNativeReturnValue loadMagicTouchNative(long nativePlayer);
    /**
     * Returns 0 on success; loadOrUpdateProject turns any other value into an IOException.
     */
    private native int loadProjectNative(long nativePlayer, EditorSdk2.VideoEditorProject project, boolean reload, boolean needLoadMagicData, double seekTime,
            int sizeLimitation);
    private native long newNativeContextAndMakeCurrent(long nativePlayer);
    /**
     * Returns the handle stored in nativePlayerPtr; the size limitation arrives as its int value.
     */
    private native long newNativePlayer(long nativeContextAddress, int limitation, EditorSdk2.PreviewOption option);
    private native void onAttachedViewNative(long nativePlayer, int previewWidth, int previewHeight);
    private native void onDetachedViewNative(long nativePlayer);
    private native void partialUpdateNative(long nativePlayer, EditorSdk2Update.PartialUpdateDesc desc);
    private native void pauseNative(long nativePlayer);
    private native void playNative(long nativePlayer);
    private native void removePreviewFocusEventNative(long nativePlayer, int focusEvent);
    private native void seekNative(long nativePlayer, double seekPos);
    private native void seekWithOptionNative(long nativePlayer, double seekPos, int seekOption);
    private native void setAE2ProjectsNative(long nativePlayer, String fileStr, String[] assetFiles, String forRef);
    private native void setAVSyncNative(long nativePlayer, boolean value);
    private native void setAutoPauseAfterTimeEffectNative(long nativePlayer, boolean value);
    private native void setCutoutPreviewModeEditNative(long nativePlayer, boolean previewModeEdit);
    /**
     * imageData carries width times height times 4 RGBA bytes for interactive cutout, or null
     * together with -1 or 0 sizes for the other two cutout requests.
     */
    private native void setCutoutTemplateRequesetNative(long nativePlayer, long maskId, byte[] imageData, int dataWidth, int dataHeight, int strokePos, float strokeWidth);
    private native void setDecoderLoggerPeriodNative(long nativePlayer, double period);
    private native void setDisableAERenderNative(long nativePlayer, boolean disable);
    private native void setExternalAudioFilterFlag(long nativePlayer, boolean enable);
    private native void setExternalFilterRequestFlag(long nativePlayer, boolean enable);
    private native void setFastSeekOptionNative(long nativePlayer, EditorSdk2.FastSeekOption fastSeekOption);
    private native void setFetchAssetPixelColorRequesetNative(long nativePlayer, long assetId, double x, double y);
    private native void setGlEnvironmentErrorNative(long nativePlayer, int errorCode);
    private native void setLoopNative(long nativePlayer, boolean loop);
    private native void setPreviewOptionNative(long nativePlayer, EditorSdk2.PreviewOption option);
    /**
     * Static and public; setAE2Projects with an AE2Project passes it the result of
     * getNativePreviewPlayerAddress rather than nativePlayerPtr.
     */
    public static native void setPreviewPlayerAE2ProjectNative(long nativePlayer, long ae2ProjectPtr, String forRef);
    private native void setProjectNative(long nativePlayer, EditorSdk2.VideoEditorProject project);
    private native void setRealtimeLoggerIntervalMsNative(long nativePlayer, int intervalMs);
    private native void setRenderFrameRateNative(long nativePlayer, double frameRate);
    private native void setRenderLoggerPeriodNative(long nativePlayer, double period);
    private native void startRealtimeLoggerNative(long nativePlayer);
    private native void stopRealtimeLoggerNative(long nativePlayer);

    /**
     * All three cutout requests share one listener field, so each new request replaces the
     * previous listener.
     */
    public interface SetCutoutTemplateListener {
        void onSetCutoutTemplate(PreviewPlayer player, EditorSdk2.TrackingTemplateData templateData);
    }

    /**
     * Receives the sampled colour; fetchPixelResultColor turns a missing native result into an
     * empty Color.
     */
    public interface FecthPixelColorListener {
        void onFecthPixelColor(PreviewPlayer player, EditorSdk2.Color color);
    }

    /**
     * Stored in realtimeStatsListener and handed to the QoS timer when it starts.
     */
    public interface RealtimeStatsListener {
        void onRealtimeStatReady(PreviewPlayerQosInfo qosInfo);
    }

    /**
     * Receives the enhance parameters for checkEnhanceAsync; each new check replaces the stored
     * listener.
     */
    public interface CheckEnhanceFilterListener {
        void onEnhanceParamChecked(PreviewPlayer player, EditorSdk2.EnhanceFilterParam param);
    }

}
