/*
 * Runs single-shot location requests through either the Tencent or the Baidu SDK, and moves to a
 * configured substitute SDK when a location jump is diagnosed. The constructor loads the jump
 * configs, picks the starting SDK from the remote switch and any stored jump record, then wires
 * the diagnoser. startLocate marks a request as in flight, arms a 15-second timeout and starts the
 * active SDK. The inner listeners clear the flag, report to the monitor and pass successful fixes
 * to the diagnoser. sdkType, requestTag and requesting are shared by callers, SDK listeners, the
 * timeout observer and the diagnoser callback.
 */
package app.location.sdk;

import static app.location.sdk.LocationConstants.DEFAULT_REQUEST_TAG;
import static app.location.sdk.LocationConstants.JUMP_SUBSTITUTE_TAG;
import static app.location.sdk.LocationConstants.LEVEL_3;
import static app.location.sdk.LocationConstants.SDK_BAIDU;
import static app.location.sdk.LocationConstants.SDK_TENCENT;
import static app.location.sdk.LocationConstants.STATUS_FAILED;
import static app.location.sdk.LocationConstants.STATUS_SUCCESS;
import static app.location.sdk.LocationConstants.TIMEOUT_RETRY_TAG;

import android.os.Looper;
import android.os.SystemClock;

import app.config.data.ConfigManager;
import common.util.app.screen.AppContextHolder;
import app.res.strings11.AppUtils;
import app.res.strings11.Logger2;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.JsonSyntaxException;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.velbeno.plugin.tencent.map.KSHandleJumpConfigItem;
import com.velbeno.plugin.tencent.map.KSLocationJumpInfo;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 腾讯/百度定位SDK切换：发生跳点时按配置切换到兜底SDK
 */
public final class LocationSdkSwitcher {

    /**
     * Assigned in the static block at the end of the class.
     */
    public static final String TAG;
    /**
     * The Tencent SDK delivers its callbacks on this Looper. When it is null,
     * requestTencentLocation sends nothing, and the timeout is what ends the attempt.
     */
    public final Looper looper;

    /**
     * Chooses which SDK startLocate and retries use. The config sets it at construction, and a
     * diagnosed jump can replace it.
     */
    public volatile String sdkType; //baidu/tencent

    /**
     * Created lazily and reused by every startLocate. Retries use separate clients that are never
     * stored here.
     */
    public LocationClient baiduClient;
    public LocationResultListener listener;
    /**
     * Holds the subscription of the latest timeout, so only one timeout stays armed.
     */
    public volatile Disposable timeoutDisposable;
    /**
     * Listeners copy this value when they are created, so a change affects only SDK clients
     * created afterwards.
     */
    public volatile String requestTag; //请求来源
    /**
     * Set in startLocate. It is cleared by non-retry results or by the timeout, and the timeout
     * retries only while it is still true.
     */
    public volatile boolean requesting; //请求中

    public TencentLocationManager tencentManager;
    public TencentLocationRequest tencentRequest;
    /**
     * Built in initTencentLocation, using the requestTag in effect at that moment.
     */
    public volatile TencentLocationListener tencentListener;

    /**
     * Starts from the defaults and is replaced by the parsed remote JSON. shouldHandleJump,
     * getSubstituteSdkType and isHistoryJumpValid read it.
     */
    public Map<String, KSHandleJumpConfigItem> jumpConfigs; //跳点配置Map、Key=baidu、tencent
    public final LocationMonitor monitor;
    public LocationDiagnoser diagnoser;
    /**
     * When false, construction creates no SDK client, and the first request creates one lazily.
     */
    public boolean autoInit;

    public LocationSdkSwitcher(LocationMonitor monitor, Looper looper, boolean autoInit) {
        sdkType = SDK_TENCENT; //默认腾讯
        requestTag = DEFAULT_REQUEST_TAG;
        requesting = false;

        this.monitor = monitor;
        this.looper = looper;
        this.autoInit = autoInit;

        // The jump configs must load first, because readSwitchConfig checks the stored jump record
        // against them. readSwitchConfig relies on requestTag already holding its default, because
        // initSdkIfNeeded copies it into the new listener.
        loadJumpConfig();
        readSwitchConfig();
        setupDiagnoser();
    }

    public final void setupDiagnoser() {
        diagnoser = new LocationDiagnoser();
        diagnoser.setCallback(result -> {
            // Both endpoints are dereferenced below, including in the listener report, so an
            // incomplete result is dropped without being reported.
            if (result == null || result.from == null || result.to == null) {
                return;
            }

            if (result.status == STATUS_SUCCESS) {
                Logger2.info(TAG, "onDiagnoseResult - NO LOCATION JUMP");
            } else if (result.status == STATUS_FAILED) {
                Logger2.info(TAG, "onDiagnoseResult - LOCATION JUMP !!! - from:" + result.from.toString() + " | to:" + result.to.toString());
                // A jump between fixes from two different SDKs never triggers a switch, but it is
                // still reported to the listener.
                if (result.from.sdkType.equals(result.to.sdkType)) { //先判断是不是同一个sdk
                    // A switch happens only when both fixes came from normal requests. Results
                    // tagged as substitute fall to the else branch, so once the SDK has switched,
                    // a later jump cannot switch it again.
                    if (result.from.requestTag.equals(result.to.requestTag) && (result.to.requestTag.equals(DEFAULT_REQUEST_TAG))) {
                        //正常请求中发生跳点：按配置切换到兜底sdk
                        if (shouldHandleJump(sdkType)) {
                            // The active sdkType decides the substitute here, not the result's
                            // sdkType, even though the two are equal in this branch only by way of
                            // the checks above.
                            String substitute_type = getSubstituteSdkType(sdkType);
                            // getSubstituteSdkType returns its argument unchanged when no valid
                            // substitute is configured, so equal values mean there is nothing to
                            // switch to.
                            if (!substitute_type.equals(sdkType)) {
                                // This must be set before the init call, because the new listener
                                // copies requestTag. The substitute tag then keeps later results
                                // out of the switch branch.
                                requestTag = JUMP_SUBSTITUTE_TAG;
                                if (substitute_type.equals(SDK_BAIDU)) { //更换sdk
                                    initBaiduLocation();
                                } else {
                                    initTencentLocation();
                                }
                                // Assigned after the new client exists. The switch takes effect on
                                // the next startLocate or timeout retry.
                                sdkType = substitute_type;
                                Logger2.info(TAG, "onDiagnoseResult - change to sdkType = " + sdkType);

                                // The jump SDK and request tag come from the later fix, and both
                                // fixes' coordinates and addresses are recorded. readSwitchConfig
                                // reads this record back the next time the switcher is built.
                                KSLocationJumpInfo ksLocationJumpInfo = new KSLocationJumpInfo.Builder()
                                        .setJumpSdkType(result.to.sdkType)
                                        .setSdkSource(result.to.sdkSource)
                                        .setSubstituteSdkType(sdkType)
                                        .setRequestTag(result.to.requestTag)
                                        .setFromAddress(result.from.location.getAddress())
                                        .setFromLatitude(result.from.location.getLatitude())
                                        .setFromLongitude(result.from.location.getLongitude())
                                        .setToAddress(result.to.location.getAddress())
                                        .setToLatitude(result.to.location.getLatitude())
                                        .setToLongitude(result.to.location.getLongitude())
                                        .build();
                                LocationUtils.saveJumpInfo(ksLocationJumpInfo);
                            }
                        }
                    } else {
                        //兜底请求中发生跳点
                        Logger2.info(TAG, "onDiagnoseResult - LOCATION JUMP!!! - current sdk is SubstituteSdkType");
                    }
                }
            }

            // Runs for every complete result, whether the status is success or failure, and
            // whether or not a switch happened.
            if (listener != null) {
                listener.onDiagnoseReported(
                        result.to.sdkType,
                        result.status,
                        result.to.requestTag,
                        result.jumpStrategy,
                        result.backupUseCost,
                        result.jumpDistance,
                        LocationUtils.formatLatLng(result.from.location.getLatitude(), result.from.location.getLongitude()),
                        LocationUtils.formatLatLng(result.to.location.getLatitude(), result.to.location.getLongitude()),
                        LocationUtils.formatAddress(result.from.location),
                        LocationUtils.formatAddress(result.to.location),
                        result.fromCache,
                        result.fromMock,
                        result.loadAfterJump,
                        result.hasHistoryJump);
            }
        });
    }

    /**
     * The first call creates the client. Later calls restart the same client, whose listener keeps
     * the tag it had when it was created.
     */
    public final void startBaiduLocation() {
        if (baiduClient == null) {
            initBaiduLocation();
        }
        baiduClient.start();
    }

    /**
     * The timeout retry path. It uses TimeOutRetry listeners, so its results neither clear
     * requesting nor reach the diagnoser.
     */
    public final void locateWithCurrentSdk() {
        if (SDK_BAIDU.equals(sdkType)) {
            startBaiduRetry();
        } else {
            requestTencentRetry();
        }
    }

    /**
     * Each retry builds a throwaway client, which leaves baiduClient and its listener unchanged.
     */
    public final void startBaiduRetry() {
        BaiduLocListener baiduLocListener = new BaiduLocListener(TIMEOUT_RETRY_TAG);
        LocationClient locClient = createBaiduClient();
        locClient.registerLocationListener(baiduLocListener);
        locClient.start();
    }

    /**
     * Configures a one-shot, high-accuracy fix in gcj02 coordinates with address data. scanSpan 0
     * together with setOnceLocation means each start() yields a single fix.
     */
    public final LocationClient createBaiduClient() {
        LocationClient ret = new LocationClient(AppContextHolder.getInstance().getContext());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("gcj02"); //国测局坐标
        option.setScanSpan(0); //扫描间隔：只取一次
        option.setOnceLocation(true); //请求一次定位
        option.setOpenGps(true); //用gps
        option.setLocationNotify(true);
        option.setIgnoreKillProcess(true);
        option.SetIgnoreCacheException(false);
        option.setWifiCacheTimeOut(300000);
        option.setEnableSimulateGps(false); //不使用模拟GPS
        option.setNeedNewVersionRgc(true);
        option.setIsNeedAddress(true); //获取地址等信息
        ret.setLocOption(option); //设置option

        return ret;
    }

    /**
     * Replaces baiduClient with a new client whose listener carries the current requestTag. The
     * diagnoser uses this on a switch, so later results are tagged as substitute.
     */
    public final void initBaiduLocation() {
        baiduClient = createBaiduClient();
        BaiduLocListener baiduLocListener = new BaiduLocListener(requestTag);
        baiduClient.registerLocationListener(baiduLocListener);
        Logger2.info(TAG, "init initBaiduLocation");
    }

    /**
     * Called at the end of readSwitchConfig, after sdkType and requestTag have their final startup
     * values.
     */
    public final void initSdkIfNeeded() {
        if (autoInit) {
            if (SDK_BAIDU.equals(sdkType)) {
                initBaiduLocation();
            } else {
                initTencentLocation();
            }
        }
    }

    /**
     * Uses the manager instance returned for the app context, asks for LEVEL_3 detail with GPS
     * allowed, and builds a listener with the current requestTag.
     */
    public final void initTencentLocation() {
        tencentManager = TencentLocationManager.getInstance(AppContextHolder.getInstance().getContext());
        tencentRequest = TencentLocationRequest.create()
                .setRequestLevel(LEVEL_3)
                .setAllowGPS(true);  //使用gps
        tencentListener = new TencentLocListener(requestTag);
        Logger2.info(TAG, "init initTencentLocation");
    }

    /**
     * Synchronized together with onRequestDone, so raising and clearing requesting do not
     * interleave. The timeout is armed before the SDK starts, so a request that never answers is
     * still caught.
     */
    public synchronized void startLocate() {
        setRequesting(true);

        startTimeout();

        if (SDK_BAIDU.equals(sdkType)) {
            startBaiduLocation();
        } else {
            requestTencentLocation();
        }

        if (listener != null) {
            listener.onLocateStart(sdkType);
        }
    }

    /**
     * Creates the manager and request lazily when either is missing, so the first Tencent request
     * also works when autoInit is false.
     */
    public final void requestTencentLocation() {
        if (tencentManager == null || tencentRequest == null) {
            initTencentLocation();
        }

        if (looper != null) {
            tencentManager.requestSingleFreshLocation(tencentRequest, tencentListener, looper);
        }
    }

    /**
     * The source never emits or completes, so unless a later call disposes it, it always ends in
     * LocationTimeoutObserver.onError after 15 seconds.
     */
    public final void startTimeout() {
        if (timeoutDisposable != null && !timeoutDisposable.isDisposed()) { //是否销毁
            timeoutDisposable.dispose();
        }

        //不发射数据的Observable，超时后触发onError
        Observable.<Integer>create(emitter -> {
        }).timeout(15L, TimeUnit.SECONDS) //接收数据超时时间
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new LocationTimeoutObserver(this)); //Rx15秒超时
    }

    /**
     * Unlike requestTencentLocation, this creates nothing, so no retry is sent if Tencent was
     * never initialised.
     */
    public final void requestTencentRetry() {
        TencentLocListener locListener = new TencentLocListener(TIMEOUT_RETRY_TAG);
        if (tencentManager != null && tencentRequest != null) {
            tencentManager.requestSingleFreshLocation(tencentRequest, locListener, looper);
        }
    }

    /**
     * The defaults are assigned first, so an empty remote value or malformed JSON leaves them in
     * place. The remote value is read under the key KsHandleLocationJump, and the default JSON is
     * used when the key is absent.
     */
    public final void loadJumpConfig() {
        jumpConfigs = LocationUtils.defaultJumpConfigs();
        String ksHandleJumpConfigJson = ConfigManager.getInstance().getString("KsHandleLocationJump", LocationUtils.defaultJumpConfigJson());
        Logger2.info(TAG, "initHandleJumpConfig - ksHandleJumpConfigJson:" + ksHandleJumpConfigJson);
        if (!TextUtils.isEmpty(ksHandleJumpConfigJson)) {
            try {
                // The parse target comes from JumpConfigTypeToken's generic parameter, which
                // yields a map keyed by SDK name.
                jumpConfigs = (Map) (new GsonBuilder()).create().fromJson(ksHandleJumpConfigJson, new JumpConfigTypeToken(this).getType());
            } catch (JsonSyntaxException e) {
                Logger2.error(TAG, "initHandleJumpConfig - e:" + e.getMessage());
            }
        }

    }

    /**
     * The remote switch chooses the starting SDK, with tencent as the default. A stored jump
     * record for that same SDK, if still valid, moves startup to the substitute SDK with the
     * substitute tag. For example, switch baidu, record with jump baidu and substitute tencent,
     * and TTL 0 gives tencent with HandleLocJump_1.
     */
    public final void readSwitchConfig() {
        sdkType = ConfigManager.getInstance().getString("KsBaiduLocsdkSwitch", SDK_TENCENT);
        Logger2.info(TAG, "read switch config，init sdk type = " + sdkType);

        KSLocationJumpInfo jumpInfo = LocationUtils.readJumpInfo(); //历史跳点信息
        if (jumpInfo != null) {
            Logger2.info(TAG, "read last_loc_jump_info，location jump has happened !!! JumpSdkType = " + jumpInfo.mJumpSdkType + " | SubstituteSdkType = " + jumpInfo.mSubstituteSdkType);
            // A record for the other SDK is ignored and kept.
            if (sdkType.equals(jumpInfo.mJumpSdkType)) {
                boolean isUseHistoryJumpInfo = isHistoryJumpValid(sdkType, jumpInfo);
                if (isUseHistoryJumpInfo) { //使用历史跳点信息
                    sdkType = jumpInfo.mSubstituteSdkType;
                    requestTag = JUMP_SUBSTITUTE_TAG;
                    Logger2.info(TAG, "history jump loc sdk type is same with current init sdk type, change to SubstituteSdkType = " + jumpInfo.mSubstituteSdkType);
                } else {
                    Logger2.info(TAG, "isUseHistoryJumpInfo = false, sdk = " + sdkType);
                }
            }
        } else {
            Logger2.info(TAG, "read last_loc_jump_info，no history jump info, init loc sdk = " + sdkType);
        }
        initSdkIfNeeded();
    }

    /**
     * With the config {tencent: handleJumpSdkType baidu}, "tencent" maps to "baidu". A missing
     * entry, a null item or an invalid type returns the argument unchanged.
     */
    public final String getSubstituteSdkType(String jumpSdkType) {
        if (jumpConfigs != null && jumpConfigs.containsKey(jumpSdkType)) {
            KSHandleJumpConfigItem ksHandleJumpConfigItem = jumpConfigs.get(jumpSdkType);
            if (ksHandleJumpConfigItem != null && LocationUtils.isValidSdkType(ksHandleJumpConfigItem.handleJumpSdkType)) {
                jumpSdkType = ksHandleJumpConfigItem.handleJumpSdkType;
            }
        }
        return jumpSdkType;
    }

    /**
     * Only handleJumpStrategy 1 enables the fallback. Strategy 0, any other value or a missing
     * entry returns false.
     */
    public final boolean shouldHandleJump(String sdkType) {
        if (jumpConfigs != null && jumpConfigs.containsKey(sdkType)) {
            KSHandleJumpConfigItem ksHandleJumpConfigItem = jumpConfigs.get(sdkType);
            if (ksHandleJumpConfigItem != null) {
                if (ksHandleJumpConfigItem.handleJumpStrategy == 0) {
                    Logger2.info(TAG, "current sdk type is " + sdkType + ", Strategy = HANDLE_JUMP_STRATEGY_0, 不兜底");
                    return false;
                }

                if (ksHandleJumpConfigItem.handleJumpStrategy == 1) {
                    Logger2.info(TAG, "current sdk type is " + sdkType + ", Strategy = HANDLE_JUMP_STRATEGY_1, 开启兜底");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * TTL 0 never expires. A negative TTL deletes the record and rejects it. A positive TTL is in
     * days and is compared with elapsedRealtime minus mJumpTimeStrap. With no config entry for
     * this SDK, the record counts as valid.
     */
    public final boolean isHistoryJumpValid(String jumpSdkType, KSLocationJumpInfo jumpInfo) {
        if (jumpConfigs != null && jumpConfigs.containsKey(jumpSdkType)) {
            KSHandleJumpConfigItem ksHandleJumpConfigItem = jumpConfigs.get(jumpSdkType);
            if (ksHandleJumpConfigItem != null) {
                if (ksHandleJumpConfigItem.historyJumpRecordTTL == 0) {
                    Logger2.info(TAG, "historyJumpRecordTTL = " + ksHandleJumpConfigItem.historyJumpRecordTTL + " | 长期有效");
                    return true;
                }

                if (ksHandleJumpConfigItem.historyJumpRecordTTL < 0) {
                    LocationUtils.clearJumpInfo();
                    Logger2.info(TAG, "historyJumpRecordTTL = " + ksHandleJumpConfigItem.historyJumpRecordTTL + " | 立即失效，清除历史跳点记录！！！");
                    return false;
                }

                if (ksHandleJumpConfigItem.historyJumpRecordTTL > 0) {
                    long now = SystemClock.elapsedRealtime();
                    //TTL单位为天，换算为毫秒
                    long timeTtl = ksHandleJumpConfigItem.historyJumpRecordTTL * 24L * 60 * 60 * 1000;
                    if (now - jumpInfo.mJumpTimeStrap > timeTtl) {
                        LocationUtils.clearJumpInfo();
                        Logger2.info(TAG, "historyJumpRecordTTL = " + timeTtl + " | lastJumpTimeStrap = " + jumpInfo.mJumpTimeStrap + " | 历史记录过期，清除历史跳点记录！！！");
                        return false;
                    }

                    Logger2.info(TAG, "historyJumpRecordTTL = " + timeTtl + " | lastJumpTimeStrap = " + jumpInfo.mJumpTimeStrap + " | 历史记录有效");
                }
            }
        }
        return true;
    }

    public void setListener(LocationResultListener listener) {
        this.listener = listener;
    }

    public final void setRequesting(boolean isRequesting) {
        requesting = isRequesting;
    }

    /**
     * Retry-tagged results leave requesting unchanged, because the timeout already cleared it
     * before the retry started.
     */
    public final synchronized void onRequestDone(boolean success, String tag) {
        if (!tag.equals(TIMEOUT_RETRY_TAG)) {
            setRequesting(false);
        }

    }

    public final void onLocateSuccess(String sdk, String tag, TencentLocation location) {
        // Timeout retry fixes never reach the diagnoser, so they cannot trigger a switch.
        if (TIMEOUT_RETRY_TAG.equals(tag)) return;

        if (AppUtils.isDebugMode()) {
            MockConfig mockConfig = MockConfig.getInstance();
            if (mockConfig.isMockLocationEnabled()) {
                // In debug builds with mock enabled, a requestIdSeq value of 10 or 20 swaps in the
                // fixed mock fix, while a value of 11 keeps the real one.
                long seq = LocationConstants.requestIdSeq.get();
                if (seq % 10L == 0L) {
                    location = createMockLocation();
                    Logger2.info(TAG, "------ mock location ------");
                }
            }
        }

        if (diagnoser != null) {
            // Each fix is wrapped with its SDK, its tag and the current elapsedRealtime, and the
            // diagnoser compares it against an earlier fix.
            LocationJumpResult locationJumpResult = LocationJumpResult.create(sdk, tag, location, SystemClock.elapsedRealtime());
            diagnoser.diagnose(locationJumpResult);
        }
    }

    public final MockTencentLocation createMockLocation() {
        double lat = 30.012345D;
        double lng = 110.012345D;
        return new MockTencentLocation(lat, lng);
    }

    /**
     * Static forwarders through which LocationTimeoutObserver and the inner listeners reach the
     * switcher.
     */
    public static String getTag() {
        return TAG;
    }

    public static void retryLocate(LocationSdkSwitcher switcher) {
        switcher.locateWithCurrentSdk();
    }

    public static LocationMonitor getMonitor(LocationSdkSwitcher switcher) {
        return switcher.monitor;
    }

    public static void setRequestingFor(LocationSdkSwitcher switcher, boolean isRequesting) {
        switcher.setRequesting(isRequesting);
    }

    public static void onLocateFinished(LocationSdkSwitcher switcher, boolean success, String tag) {
        switcher.onRequestDone(success, tag);
    }

    public static void dispatchLocation(LocationSdkSwitcher switcher, String sdk, String tag, TencentLocation location) {
        switcher.onLocateSuccess(sdk, tag, location);
    }

    /**
     * Each instance keeps the tag it was created with. On a result, it first settles requesting,
     * then reports to the monitor, and only on success feeds the diagnoser.
     */
    private class TencentLocListener extends BaseTencentListener {
        public String requestTag;

        public TencentLocListener() {
            requestTag = DEFAULT_REQUEST_TAG;
        }

        public TencentLocListener(String tag) {
            requestTag = DEFAULT_REQUEST_TAG;
            requestTag = tag;
        }

        @Override
        public void onLocateFailed(int errorCode, String message) {
            Logger2.info(TAG, "MTencentLocListener - onLocateFailed, mCurRequestTag = " + requestTag);
            // A failure ends the request and is reported to the monitor, but nothing goes to the
            // diagnoser.
            LocationSdkSwitcher.onLocateFinished(LocationSdkSwitcher.this, false, requestTag);
            LocationSdkSwitcher.getMonitor(LocationSdkSwitcher.this).reportLocateFailed(SDK_TENCENT, requestTag, errorCode, message);
        }

        @Override
        public void onLocateStatusUpdate(String name, int status, String desc) {
            Logger2.info(TAG, "MTencentLocListener - onLocateStatusUpdate");
            LocationSdkSwitcher.getMonitor(LocationSdkSwitcher.this).reportLocateStatusUpdate(SDK_TENCENT, name, status, desc);
        }

        @Override
        public void onLocateSuccess(TencentLocation location) {
            Logger2.info(TAG, "MTencentLocListener - onLocateSuccess, mCurRequestTag = " + requestTag);
            LocationSdkSwitcher.onLocateFinished(LocationSdkSwitcher.this, true, requestTag);
            LocationSdkSwitcher.getMonitor(LocationSdkSwitcher.this).reportLocateSuccess(SDK_TENCENT, requestTag, location);
            LocationSdkSwitcher.dispatchLocation(LocationSdkSwitcher.this, SDK_TENCENT, requestTag, location);
        }
    }

    /**
     * Mirrors TencentLocListener under the baidu name. Its fixes arrive as TencentLocation, so
     * both SDKs feed the same diagnosis path.
     */
    private class BaiduLocListener extends BaseBaiduListener {
        public String requestTag;

        public BaiduLocListener() {
            requestTag = DEFAULT_REQUEST_TAG;
        }

        public BaiduLocListener(String tag) {
            requestTag = DEFAULT_REQUEST_TAG;
            requestTag = tag;
        }

        @Override
        public void onLocateFailed(int errorCode, String message) {
            Logger2.info(TAG, "MBaiduLocListener - onLocateFailed, mCurRequestTag = " + requestTag);
            LocationSdkSwitcher.onLocateFinished(LocationSdkSwitcher.this, false, requestTag);
            LocationSdkSwitcher.getMonitor(LocationSdkSwitcher.this).reportLocateFailed(SDK_BAIDU, requestTag, errorCode, message);
        }

        @Override
        public void onLocateStatusUpdate(String name, int status, String desc) {
            Logger2.info(TAG, "MBaiduLocListener - onLocateStatusUpdate");
            LocationSdkSwitcher.getMonitor(LocationSdkSwitcher.this).reportLocateStatusUpdate(SDK_BAIDU, name, status, desc);
        }

        @Override
        public void onLocateSuccess(TencentLocation location) {
            Logger2.info(TAG, "MBaiduLocListener - onLocateSuccess, mCurRequestTag = " + requestTag);
            LocationSdkSwitcher.onLocateFinished(LocationSdkSwitcher.this, true, requestTag);
            LocationSdkSwitcher.getMonitor(LocationSdkSwitcher.this).reportLocateSuccess(SDK_BAIDU, requestTag, location);
            LocationSdkSwitcher.dispatchLocation(LocationSdkSwitcher.this, SDK_BAIDU, requestTag, location);
        }
    }

    static {
        TAG = "w";
    }
}
