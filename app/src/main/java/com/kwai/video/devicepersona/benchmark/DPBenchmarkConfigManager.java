/*
 * Runs device benchmark tests and keeps their results. A configuration is chosen, either the
 * server config or one passed in by the client. The stored result then decides which sub-tests
 * still need to run, and DPBenchmarkTestService is started through a bound-service Messenger
 * exchange. Partial and final results come back to ClientHandler as JSON strings in bundles and go
 * through updateBenchmarkResult. That method reports every state change as a custom log event and,
 * once the status counts as finished, merges the result into the JSON kept in the
 * "benchmark_config" preferences. init or initWithJni must run first, and startAsync(String,
 * Activity) runs once per instance.
 */
package com.kwai.video.devicepersona.benchmark;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonSyntaxException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.log.event.custom.nano.VpStatEventProto;
import com.kwai.video.devicepersona.DeviceConstant;
import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.baseinfo.BaseInfoTest;
import com.kwai.video.devicepersona.benchmarktest.BenchmarkTestBase;
import com.kwai.video.devicepersona.benchmarktest.RootTest;
import com.kwai.video.devicepersona.config.DeviceConfigManager;
import com.kwai.video.devicepersona.config.DevicePersonaConfig;
import com.kwai.video.devicepersona.hardware.DPHardwareConfigManager;
import com.kwai.video.devicepersona.hardware.HardwareEncoderItem;
import com.kwai.video.devicepersona.strategy.DeviceStrategyConfigs;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import com.getkeepsafe.relinker.ReLinker;
import app.env.AppEnvironment;
import app.log.event.ClientInfo;
import app.log.event.CustomProtoEvent;
import app.json.GsonUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every field is shared between the caller's thread, the main looper (timeout runnable, service
 * callbacks) and the ClientHandler thread. mCurrentClipResultLock guards the in-flight result map,
 * and mBenchmarkConfigLock guards config reads and edits.
 */
public class DPBenchmarkConfigManager {

    public static final String TAG = "DPBenchmark";

    /**
     * Holds a result in the older DPBenchmarkResult form. getDPBenchmarkResult converts it into
     * the V2 key and blanks this one, so the conversion happens once.
     */
    public static final String KEY_BENCHMARK_RESULT = "benchmarkResult_6";
    /**
     * Holds the merged local result as generic map JSON. updateLocalResult writes it,
     * clearLocalResult blanks it, and an empty value reads back as no result.
     */
    public static final String KEY_BENCHMARK_RESULT_V2 = "benchmarkResultV2_6";

    /**
     * Counts encode failures reported by the service across runs. Once it reaches
     * BENCHMARK_MAX_FAILED_COUNT, startEncodeAsync refuses to start.
     */
    public static final String KEY_BENCHMAKR_ENCODE_FAILED_COUNT = "benchmarkEncodeFailedCount_6";
    public static final int BENCHMARK_MAX_FAILED_COUNT = 5;

    /**
     * Bundle key for a partial result the service sends while tests are still running.
     * ClientHandler stores it as mCurrentResultMap without stopping.
     */
    public static final String KEY_BENCHMARK_RESULT_CURRENT = "benchmarkResult_current6";
    /**
     * Bundle key announcing the next sub-test the service will run. It is kept in mNextTestItem so
     * a crash can be blamed on that item.
     */
    public static final String KEY_BENCHMARK_NEXT_TEST = "benchmarkNextResult";

    /**
     * Intent extra carrying the serialized DPBenchmarkConfigs to the service.
     */
    public static final String KEY_BENCHMARK_CONFIG = "benchmarkConfigs";

    /**
     * Intent extra carrying the result map built before the service starts, such as base info
     * collected in this process.
     */
    public static final String KEY_BENCHMARK_RESULT_INITIAL = "benchmarkResult_initial";

    /**
     * Boolean bundle flag; when true, ClientHandler bumps the persisted encode failure count.
     */
    public static final String PARAM_IS_ENCODE_FAILED = "isEncodeFailed";

    // 14天过期
    public static final int RESULT_TIMESTAMP_INTERVAL = 14 * 24 * 3600;

    /**
     * Set once by initInternal. Methods that read preferences return early or return null until it
     * is true.
     */
    public AtomicBoolean mIsInit = new AtomicBoolean(false);
    public Context mContext;
    public Activity mActivity;
    /**
     * True from onServiceConnected until stop or a disconnect. stop clears it before unbinding, so
     * a later onServiceDisconnected is not treated as a crash.
     */
    public AtomicBoolean mServiceConnected = new AtomicBoolean(false);
    /**
     * Messenger wrapping the service binder, used only to send the first SEND_MESSAGE_CODE
     * message.
     */
    public Messenger mServiceMessenger = null;
    /**
     * Created on the first connection and then reused, so the handler thread is started only once
     * (a HandlerThread cannot be started twice).
     */
    public Messenger mClientMessenger = null;

    public HandlerThread mClientHandlerThread = new HandlerThread("DPClientHandler");

    /**
     * SEND_MESSAGE_CODE goes to the service with replyTo set. ClientHandler acts only on
     * RECEIVE_MESSAGE_CODE.
     */
    public static final int SEND_MESSAGE_CODE = 10000;
    public static final int RECEIVE_MESSAGE_CODE = 10001;

    /**
     * Written by stop(force): stop() sets it to true, and the internal stop(false) sets it back to
     * false. While true, every start path refuses with run reason 2.
     */
    public AtomicBoolean mDisableTest = new AtomicBoolean(false);

    public static final int VERSION_2 = 6;

    /**
     * Makes startAsync(String, Activity) one-shot; it is checked and set under
     * mCurrentClipResultLock.
     */
    public AtomicBoolean mHasRun = new AtomicBoolean(false);

    /**
     * Reset when the service is bound and set by a delayed main-looper runnable after maxTestTime
     * ms. It only takes effect when the next partial result arrives.
     */
    public AtomicBoolean mTestTimeOut = new AtomicBoolean(false);

    /**
     * Set when the service drops while still flagged connected. updateLocalResult then records
     * mNextTestItem as an exception with version 4.
     */
    public AtomicBoolean mIsCrash = new AtomicBoolean(false);
    /**
     * Last next-test map sent by the service, parsed from JSON. It stays null until the first such
     * message.
     */
    public Map<String, Object> mNextTestItem;
    //  benchmark用client传下来的
    public DPBenchmarkConfigs mClientBenchmarkConfig;
    /**
     * When true, getDPBenchmarkConfigs uses mClientBenchmarkConfig even if the server config has
     * one.
     */
    public boolean mForceUseClientBenchmark = false;
    /**
     * In-flight result whose extraInfo carries status, run reason and counters. It is replaced
     * wholesale by service messages and reset to empty by stop.
     */
    public Map<String, Object> mCurrentResultMap = new HashMap<>();
    // 测试之前的localResult
    public String mLocalResultBefore = "";
    public Object mCurrentClipResultLock = new Object();

    public final Object mBenchmarkConfigLock = new Object();
    /**
     * Copied into the config handed to the service; set by startAsync(String, Activity).
     */
    public String mResourcePath = "";

    public BenchmarkListener mBenchmarkListener = null;

    /**
     * Arms reporting: status 1 sets it. A finished status is reported and stored only while it is
     * set, and reporting clears it, so each running phase ends in at most one finish.
     */
    public AtomicBoolean mIsNeedReport = new AtomicBoolean(false);

    /**
     * elapsedRealtime taken when startAsync ran; used for timeCost once a finished status arrives.
     * 0 means not started.
     */
    public long mStartTime = 0;

    /**
     * Bitmask of sub-tests still needed, captured from the trimmed config in
     * startBenchmarkReportOrTestIfNeed.
     */
    public int needTestsFlag = 0;

    /**
     * HDR types of the default display, captured before the service starts and written into
     * hdrDecoder.testResult by checkBenchmarkResult. Null if never captured or unavailable.
     */
    public int[] mHdrDisplaySupportedTypes = null;

    public interface BenchmarkListener {
        void onFinish();
    }

    public static final int MINI_API_VERSION = 21;

    /**
     * Holder-class idiom: the JVM creates sManager on the first getInstance call, and class
     * initialization is thread-safe.
     */
    private static class Holder {
        public static DPBenchmarkConfigManager sManager = new DPBenchmarkConfigManager();
    }

    public static DPBenchmarkConfigManager getInstance() {
        return DPBenchmarkConfigManager.Holder.sManager;
    }

    /**
     * Returns the copy built by getDPBenchmarkConfigs(), never the shared source object.
     */
    public BenchmarkConfigs getBenchmarkConfigs() {
        return getDPBenchmarkConfigs();
    }

    public BenchmarkConfigs getClientBenchmarkConfig() {
        return mClientBenchmarkConfig;
    }

    /**
     * Holding mBenchmarkConfigLock keeps this read from interleaving with setLocalForceTest, which
     * edits the source object in place.
     */
    public DPBenchmarkConfigs getDPBenchmarkConfigs() {
        synchronized (mBenchmarkConfigLock) {
            return getDPBenchmarkConfigs(false);
        }
    }

    /**
     * Returns false before init, because getEncodeFailedCount then gives -1.
     */
    public boolean isReachMaxFailedCount() {
        return getEncodeFailedCount() >= BENCHMARK_MAX_FAILED_COUNT;
    }

    /**
     * The forced stop: it sets mDisableTest so no later start runs, and it writes status 3 if the
     * service was connected.
     */
    public void stop() {
        stop(true);
    }

    /**
     * Returns -1 before init so callers can tell it apart from a real count of 0.
     */
    private int getEncodeFailedCount() {
        if (!mIsInit.get()) {
            return -1;
        }
        return getPreferences(mContext).getInt(KEY_BENCHMAKR_ENCODE_FAILED_COUNT, 0);
    }

    private void increaseEncodeFailedCount() {
        if (!mIsInit.get()) {
            return;
        }

        int count = getEncodeFailedCount();
        // commit writes synchronously, so the next isReachMaxFailedCount in this process sees the
        // new count.
        getPreferences(mContext)
                .edit()
                .putInt(KEY_BENCHMAKR_ENCODE_FAILED_COUNT, count + 1)
                .commit();
    }

    /**
     * After this, getDPBenchmarkResult returns null unless the legacy key still holds data.
     */
    public void clearLocalResult() {
        if (mContext != null) {
            getPreferences(mContext.getApplicationContext())
                    .edit()
                    .putString(KEY_BENCHMARK_RESULT_V2, "").commit();
        }
    }

    /**
     * Checks run in order: API level, then disable flag, then config. Each refusal records its own
     * run reason in mCurrentResultMap, for example 1 for API below 21 and 2 when disabled, so the
     * report made afterwards says why nothing ran.
     */
    private boolean startAsync() {
        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);
        if (Build.VERSION.SDK_INT < MINI_API_VERSION) {
            DevicePersonaLog.i(TAG, "startAsync:false,api version lower than 21");
            extraInfo.updateRunReason(1);
            return false;
        }
        DPBenchmarkConfigs dpBenchmarkConfigs = getDPBenchmarkConfigs();
        if (dpBenchmarkConfigs != null) {
            DevicePersonaLog.v(TAG, "benchmarkConfigs:" + DPHardwareConfigManager.COMMON_GSON.toJson(dpBenchmarkConfigs));

            // Negative switches are clamped to 0 on this copy before needTest reads them.
            if (dpBenchmarkConfigs.autoBenchmarkConfig < 0) {
                dpBenchmarkConfigs.autoBenchmarkConfig = 0;
            }

            if (dpBenchmarkConfigs.forceBenchmarkConfig < 0) {
                dpBenchmarkConfigs.forceBenchmarkConfig = 0;
            }
        } else {
            DevicePersonaLog.w(TAG, "startAsync getBenchmarkConfigs null");
        }

        if (mDisableTest.get()) {
            DevicePersonaLog.d(TAG, "startAsync:false,disableTest");
            extraInfo.updateRunReason(2);
            return false;
        }

        if (dpBenchmarkConfigs != null && dpBenchmarkConfigs.autoBenchmarkConfig < 0) {
            DevicePersonaLog.w(TAG, "startAsync dpBenchmarkConfigs.autoBenchmarkConfig " + dpBenchmarkConfigs.autoBenchmarkConfig + " is < 0, disable test");
            return false;
        }

        // mStartTime is set even when nothing started. updateBenchmarkResult uses it only for
        // finished statuses.
        boolean result = startBenchmarkReportOrTestIfNeed(dpBenchmarkConfigs);
        mStartTime = SystemClock.elapsedRealtime();
        DevicePersonaLog.i(TAG, "startAsync:" + result);

        return result;
    }

    @Nullable
    public BenchmarkCommonResult getBenchmarkResult() {
        // Flattens the stored map into typed fields. Decoder data merges the "decoder" and
        // "fastDecoder" entries and reads only their "avc.portrait" and "hevc.portrait" items.
        // Encoder and software encoder come from "encoder" and "swEncoder".
        Map<String, Object> benchmarkMap = getDPBenchmarkResult();
        if (benchmarkMap == null) {
            return null;
        }
        BenchmarkCommonResult result = new BenchmarkCommonResult();
        Map<String, Object> decoderItem = DevicePersonaUtil.combineTestResultMap(
                DevicePersonaUtil.getMapMap(benchmarkMap, "decoder"),
                DevicePersonaUtil.getMapMap(benchmarkMap, "fastDecoder")
        );
        if (decoderItem != null) {
            result.benchmarkDecoder = new BenchmarkDecoderResult();
            result.benchmarkDecoder.avcDecoder = DPHardwareConfigManager
                    .covertBenchmarkDecoderItem(DevicePersonaUtil.getMapMap(decoderItem, "avc.portrait"));
            result.benchmarkDecoder.hevcDecoder = DPHardwareConfigManager
                    .covertBenchmarkDecoderItem(DevicePersonaUtil.getMapMap(decoderItem, "hevc.portrait"));
        }
        result.benchmarkEncoder = BenchmarkEncoderResult.convertFromMap(
                DevicePersonaUtil.getMapMap(benchmarkMap, "encoder"));
        result.benchmarkSwEncoder = BenchmarkEncoderResult.convertFromMap(
                DevicePersonaUtil.getMapMap(benchmarkMap, "swEncoder"));

        return result;
    }

    /**
     * The legacy key wins. Because of the else-if, the V2 key is read only when the legacy string
     * is empty. A JSON parse failure in either branch gives null.
     */
    @Nullable
    public Map<String, Object> getDPBenchmarkResult() {
        if (!mIsInit.get()) {
            DevicePersonaLog.e(TAG, "getDPBenchmarkResult not init return null");
            return null;
        }
        // 兼容了以前用DPBenchmarkResult存的配置
        String localBenchMarkString = getPreferences(mContext).getString(KEY_BENCHMARK_RESULT, null);
        String localBenchMarkStringV2 = getPreferences(mContext).getString(KEY_BENCHMARK_RESULT_V2, null);
        if (!TextUtils.isEmpty(localBenchMarkString)) {
            DPBenchmarkResult result = null;
            try {
                result = DPHardwareConfigManager.COMMON_GSON.fromJson(localBenchMarkString, DPBenchmarkResult.class);
            } catch (JsonSyntaxException e) {
                DevicePersonaLog.e(TAG, "DPBenchmarkResult fromJson error，" + e.getMessage() + " localBenchMarkString : " + localBenchMarkString);
            }
            if (result != null) {
                Map<String, Object> map = null;
                try {
                    // If convertToMap throws, map stays null, neither key is rewritten, and null
                    // is returned. Both writes use apply, so they reach disk asynchronously.
                    map = result.convertToMap();
                    getPreferences(mContext.getApplicationContext())
                            .edit()
                            .putString(KEY_BENCHMARK_RESULT, "")
                            .apply();
                    getPreferences(mContext.getApplicationContext())
                            .edit()
                            .putString(KEY_BENCHMARK_RESULT_V2, GsonUtils.GSON.toJson(map))
                            .apply();
                } catch (Exception e) {
                    DevicePersonaLog.e(TAG, "DPBenchmarkResult convertToMap error，" + e.getMessage() + " localBenchMarkString : " + localBenchMarkString);
                }

                return map;
            }
        } else if (!TextUtils.isEmpty(localBenchMarkStringV2)) {
            Map map = null;
            try {
                // Parsed as a raw Map, so nested objects come back as maps and numbers in Gson's
                // generic form.
                map = DPHardwareConfigManager.COMMON_GSON.fromJson(localBenchMarkStringV2, Map.class);
            } catch (JsonSyntaxException e) {
                DevicePersonaLog.e(TAG, "DPBenchmarkResult fromJson error，" + e.getMessage() + " localBenchMarkString : " + localBenchMarkStringV2);
            }
            return map;
        }

        return null;
    }

    /**
     * Returns true when either switch is positive: openNormalTest in the benchmark config, or
     * useCodecConfig in the common strategy. A missing config or strategy gives false.
     */
    public boolean isNeedDeviceTest() {
        DPBenchmarkConfigs dpBenchmarkConfigs = getDPBenchmarkConfigs();
        if (dpBenchmarkConfigs == null) {
            DevicePersonaLog.w(TAG, "isNeedDeviceTest dpBenchmarkConfigs is null");
            return false;
        }
        if (dpBenchmarkConfigs.openNormalTest > 0) {
            DevicePersonaLog.i(TAG, "isNeedDeviceTest dpBenchmarkConfigs openNormalTest = " + dpBenchmarkConfigs.openNormalTest + " return true");
            return true;
        }
        // 看策略里是否要用 useCodecConfig
        DeviceStrategyConfigs.Common strategyConfig = DeviceConfigManager.getInstance().getCommonStrategyConfig();
        if (strategyConfig == null) {
            DevicePersonaLog.w(TAG, "isNeedDeviceTest strategyConfig is null");
            return false;
        }
        if (strategyConfig.useCodecConfig > 0) {
            DevicePersonaLog.i(TAG, "isNeedDeviceTest strategyConfig useCodecConfig = " + strategyConfig.useCodecConfig + " return true");
            return true;
        }
        DevicePersonaLog.i(TAG, "isNeedDeviceTest dpBenchmarkConfigs openNormalTest = " + dpBenchmarkConfigs.openNormalTest
                + " strategyConfig useCodecConfig = " + strategyConfig.useCodecConfig + " return false");
        return false;
    }

    /**
     * Runs only the hardware encoder test. Each refusal writes status 0 with its own run reason: 1
     * for API level, 2 when disabled, 1024 at the failure limit. A start writes run reason 256 and
     * status 1 before binding. Holds mCurrentClipResultLock throughout, so ClientHandler cannot
     * swap mCurrentResultMap meanwhile.
     */
    public boolean startEncodeAsync() {
        synchronized (mCurrentClipResultLock) {
            BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);
            if (Build.VERSION.SDK_INT < MINI_API_VERSION) {
                DevicePersonaLog.i(TAG, "startEncodeAsync:false,api version lower than 21");
                extraInfo.updateRunReason(1);
                extraInfo.status = 0;
                updateBenchmarkResult(mContext, mCurrentResultMap);
                return false;
            }

            if (mDisableTest.get()) {
                DevicePersonaLog.d(TAG, "startEncodeAsync:false,disableTest");
                extraInfo.updateRunReason(2);
                extraInfo.status = 0;
                updateBenchmarkResult(mContext, mCurrentResultMap);
                return false;
            }
            if (isReachMaxFailedCount()) {
                DevicePersonaLog.d(TAG, "startEncodeAsync:false,encode failCount reach 5");
                extraInfo.updateRunReason(1024);
                extraInfo.status = 0;
                updateBenchmarkResult(mContext, mCurrentResultMap);
                return false;
            }

            BenchmarkEncoderResult localItem = BenchmarkEncoderResult.convertFromMap(DevicePersonaUtil.getMapMap(getDPBenchmarkResult(), "encoder"));
            boolean result = false;
            // An encoder result whose timestamp is not out of date is reused, and no test runs.
            if (localItem != null && !DevicePersonaUtil.isResultOutOfDate(localItem.resultTimeStamp)) {
                // 有本地结果，不需要再测速
                result = false;
                DevicePersonaLog.d(TAG, "last encode result will be use,result:" + DPHardwareConfigManager.COMMON_GSON.toJson(localItem));
            } else {
                // A fresh config with only the hardware encode switch set, rather than the server
                // config, so other sub-tests are not started here.
                DPBenchmarkConfigs newConfig = new DPBenchmarkConfigs();
                newConfig.setHwEncodeEnable(1);
                extraInfo.updateRunReason(256);
                extraInfo.status = 1;
                updateBenchmarkResult(mContext, mCurrentResultMap);
                result = startBenchmarkTestService(newConfig, mCurrentResultMap);
            }

            DevicePersonaLog.i(TAG, "startEncodeAsync:" + result);
            // Any false result writes status 4, including the case where a cached encoder result
            // was reused.
            if (!result) {
                extraInfo.status = 4;
                updateBenchmarkResult(mContext, mCurrentResultMap);
            }

            return result;
        }
    }

    private SharedPreferences getPreferences(Context context) {
        String SHAREPRENCE_NAME = "benchmark_config";
        // Every caller goes through this one file name, so results, failure counts and migration
        // all share one store.
        return context.getSharedPreferences(SHAREPRENCE_NAME, Context.MODE_MULTI_PROCESS);
    }

    /**
     * Loads the shared C++ runtime, then the JNI library, through ReLinker.
     */
    public static void initJni(Context context) {
        ReLinker.loadLibrary(context, "c++_shared");
        ReLinker.loadLibrary(context, "devicepersonasdkjni");
    }

    public void init(@NonNull Context app) {
        initInternal(app);
    }

    /**
     * Uses mContext, the application context stored by initInternal. The libraries are loaded even
     * when init had already happened.
     */
    public void initWithJni(@NonNull Context app) {
        initInternal(app);

        initJni(mContext);
    }

    public void setBenchmarkListener(BenchmarkListener listener) {
        mBenchmarkListener = listener;
    }
    public void setClientBenchmarkConfig(DPBenchmarkConfigs clientBenchmarkConfig) {
        setClientBenchmarkConfig(clientBenchmarkConfig, false);
    }

    /**
     * Applies to the current in-flight map, so a reason set before startAsync ends up in its
     * report. stop or a service message replaces the map and drops it.
     */
    public void setRunReason(@DeviceConstant.RUN_REASON int reason) {
        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);
        extraInfo.updateRunReason(reason);
    }

    /**
     * Writes the captured HDR display types into hdrDecoder.testResult, but only when that nested
     * map is already present.
     */
    private void checkBenchmarkResult(Map<String, Object> result) {
        if (result == null) {
            return;
        }

        Map<String, Object> hdrDecoder = DevicePersonaUtil.getMapObject(result,
                "hdrDecoder.testResult", Map.class, false);
        if (hdrDecoder != null) {
            hdrDecoder.put("displaySupportedTypes", mHdrDisplaySupportedTypes);
        }
    }

    /**
     * Statuses 2 to 6 count as finished; 0, 1 and anything else do not. A null extraInfo counts as
     * not finished.
     */
    private boolean isBenchmarkResultFinish(BenchmarkExtraInfo extraInfo) {
        if (extraInfo == null) {
            return false;
        }
        int status = extraInfo.status;
        if (status == 2
                || status == 3
                || status == 4
                || status == 5
                || status == 6) {
            return true;
        }
        return false;
    }

    /**
     * Source order: the client config when forced, otherwise the server config, then the client
     * config if that is null. prepare(false) runs on the source object. With keepOriginal the
     * shared instance is returned so edits persist, as setLocalForceTest needs; otherwise a copy
     * is returned.
     */
    public DPBenchmarkConfigs getDPBenchmarkConfigs(boolean keepOriginal) {
        DPBenchmarkConfigs dpBenchmarkConfigs = null;
        DevicePersonaConfig config = DeviceConfigManager.getInstance().getConfig();
        if (mForceUseClientBenchmark) {
            dpBenchmarkConfigs = mClientBenchmarkConfig;
            DevicePersonaLog.d(TAG, "forceUseClientBenchmark,use clientBenchmarkConfig");
        } else {
            if (config != null) {
                dpBenchmarkConfigs = config.getBenchmarkConfigs();
            }
        }
        if (dpBenchmarkConfigs == null) {
            // 从服务器拉下来的为空 用客户端传的benchmarkConfig
            DevicePersonaLog.d(TAG, "benchmarkConfigs is null, use clientBenchmarkConfig");
            dpBenchmarkConfigs = mClientBenchmarkConfig;
        }

        if (dpBenchmarkConfigs != null) {
            dpBenchmarkConfigs.prepare(false);
            if (keepOriginal) {
                return dpBenchmarkConfigs;
            } else {
                // 防止返回不变 内部修改了
                return new DPBenchmarkConfigs(dpBenchmarkConfigs);
            }
        } else {
            return dpBenchmarkConfigs;
        }
    }

    /**
     * Synchronized on this so concurrent callers cannot both initialize. A second call only logs.
     * Calling DeviceConfigManager.getInstance creates that singleton now.
     */
    public void initInternal(@NonNull Context app) {
        synchronized (this) {
            if (mIsInit.get()) {
                DevicePersonaLog.e(TAG, "already init, return");
                return;
            }
            DevicePersonaLog.i(TAG, "init");
            mContext = app.getApplicationContext();
            DeviceConfigManager.getInstance();
            mIsInit.set(true);
        }
    }

    /**
     * Merges into forceTestConfigs of the original config object (keepOriginal true), then calls
     * prepare(true), so later copies carry the forced tests. Nothing happens if no config is
     * available yet.
     */
    public void setLocalForceTest(Map<String, Object> forceBenchmarkMap) {
        synchronized (mBenchmarkConfigLock) {
            DPBenchmarkConfigs dpBenchmarkConfigs = getDPBenchmarkConfigs(true);
            if (dpBenchmarkConfigs == null) {
                DevicePersonaLog.e(TAG, "setLocalForceTest config not ready");
                return;
            }
            if (dpBenchmarkConfigs.forceTestConfigs == null) {
                dpBenchmarkConfigs.forceTestConfigs = new HashMap<>();
            }
            DevicePersonaUtil.combineTestMap(dpBenchmarkConfigs.forceTestConfigs, forceBenchmarkMap);
            dpBenchmarkConfigs.prepare(true);
        }
    }

    /**
     * Serializes the whole map to JSON as the event content under action VP_CLIP_BENCHMARK and
     * logs it through the app logger as a realtime custom proto event. A null JSON string is
     * replaced by an empty one.
     */
    private void reportBenchmarkResult(Map<String, Object> resultMap) {

        String benchmarkResult = DPHardwareConfigManager.COMMON_GSON.toJson(resultMap);
        VpStatEventProto.VpStatEvent vpStatEvent = new VpStatEventProto.VpStatEvent();
        vpStatEvent.elementAction = "VP_CLIP_BENCHMARK";
        vpStatEvent.contentPackage = benchmarkResult;

        if (vpStatEvent.contentPackage == null) {
            vpStatEvent.contentPackage = "";
        }

        AppEnvironment.getInstance().getLogger().logCustomProto(
                CustomProtoEvent.builder()
                        .setEventType("vp_stat_event")
                        .setPayloadBytes(MessageNano.toByteArray(vpStatEvent))
                        .setProtoInfo(ClientInfo.builder().setName("DevicePersonaSdk").build())
                        .build());

        DevicePersonaLog.i(TAG, "reportBenchMark:" + benchmarkResult);
    }

    /**
     * Decides whether to start the service. Order: reject a null config (reason 4) or a config
     * with no switch on (reason 4096). Snapshot the local result. Trim a copy of the config
     * against it. Check the disable flag. Run the in-process steps. Start only if something still
     * needs a test.
     */
    private boolean startBenchmarkReportOrTestIfNeed(DPBenchmarkConfigs dpBenchmarkConfigs) {
        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);

        if (dpBenchmarkConfigs == null) {
            DevicePersonaLog.w(TAG, "benchmarkConfigs is null,startBenchmarkReportOrTestIfNeed return false");
            extraInfo.updateRunReason(4);
            return false;
        }

        if (!dpBenchmarkConfigs.needTest()) {
            DevicePersonaLog.i(TAG, "benchmarkConfigs no test open, autoBenchmarkConfig: " + dpBenchmarkConfigs.autoBenchmarkConfig + ", forceBenchmarkConfig: " + dpBenchmarkConfigs.forceBenchmarkConfig);
            extraInfo.updateRunReason(4096);
            return false;
        }

        Map<String, Object> localResult = getDPBenchmarkResult();
        DevicePersonaLog.i(TAG, "startBenchmarkReportOrTestIfNeed getBenchmarkResult success:" + (localResult != null));
        if (localResult != null) {
            // Kept so each report can show the local result as it was before this run.
            mLocalResultBefore = DPHardwareConfigManager.COMMON_GSON.toJson(localResult);
            DevicePersonaLog.i(TAG, "before test localResult: " + mLocalResultBefore);
        } else {
            mLocalResultBefore = "";
        }


        // 本地过期、没结果判断，停止测速
        DPBenchmarkConfigs newConfig = new DPBenchmarkConfigs(dpBenchmarkConfigs);
        // The copy is trimmed against the local result, so the source config stays whole for later
        // calls.
        boolean needTest = newConfig.computeNeedTests(localResult, extraInfo);
        if (needTest) {
            needTestsFlag = newConfig.getNeedTestFlag();

            extraInfo.needAutoTestConfigs = newConfig.autoTestConfigs;
            extraInfo.needForceTestConfigs = newConfig.forceTestConfigs;
            DevicePersonaLog.i(TAG, "startBenchmarkReportOrTestIfNeed needAutoTestConfigs : "
                    + GsonUtils.GSON.toJson(newConfig.autoTestConfigs));
            DevicePersonaLog.i(TAG, "startBenchmarkReportOrTestIfNeed needForceTestConfigs : "
                    + GsonUtils.GSON.toJson(newConfig.forceTestConfigs));
        } else {
            DevicePersonaLog.i(TAG, "startBenchmarkReportOrTestIfNeed no need to run");
            return false;
        }

        if (mDisableTest.get()) {
            DevicePersonaLog.i(TAG, "needTest,but disableTest is true,stop startBenchmark test");
            extraInfo.updateRunReason(2);
            return false;
        }

        newConfig.resourcePath = mResourcePath;
        // This can remove deviceBaseInfo from autoTestConfigs after running it in-process, so
        // needTest is checked again. If base info was the only item, the service is not started.
        runSomethingBeforeStartService(newConfig, mCurrentResultMap);

        if (newConfig.needTest()) {
            return startBenchmarkTestService(newConfig, mCurrentResultMap);
        } else {
            DevicePersonaLog.i(TAG, "startBenchmarkReportOrTestIfNeed no need to run after runSomethingBeforeStartService");
            return false;
        }
    }

    /**
     * Order matters. The disable flag is set first. The connected flag is cleared before
     * unbinding. Status 3 is written only when forced and the service was connected, using the
     * connection state snapshotted before unbinding. The map is always reset, so the next run
     * starts with fresh extraInfo.
     */
    private void stop(boolean force) {
        if (!mIsInit.get()) {
            return;
        }
        DevicePersonaLog.i(TAG, "stopCalled,connected:" + mServiceConnected.get() + ",force:" + force);
        mDisableTest.set(force);
        boolean isServiceConnected = mServiceConnected.get();
        try {
            if (mServiceConnected.get()) {
                mServiceConnected.set(false);
                mContext.unbindService(serviceConnection);
            }
        } catch (Throwable e) {
            DevicePersonaLog.e(TAG, "stopCalled error", e);
        }

        synchronized (mCurrentClipResultLock) {
            // status 3 is finished, so it is reported only if a status 1 armed mIsNeedReport
            // earlier.
            if (force && isServiceConnected) {
                BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);
                extraInfo.status = 3;
                updateBenchmarkResult(mContext, mCurrentResultMap);
            }
            mCurrentResultMap = new HashMap<>();
        }
    }


    /**
     * Called after startAsync whatever its result. It first reports status 1 if sub-tests are
     * needed, or 0 otherwise, with errorCode 0 and no crash. It then restores the real errorCode
     * and writes a finished status when one applies. Example: only base info ran in-process and
     * the service did not start. Then testedSubTestCount is 1 and status 1 arms reporting, and
     * status 2 then merges the base info into the local result.
     */
    private void updateReportForNotConnected(boolean result) {
        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);
        int tmpErrCode = extraInfo.errorCode;
        if (extraInfo.needSubTestCount > 0) {
            extraInfo.errorCode = 0;
            extraInfo.status = 1;
        } else {
            extraInfo.errorCode = 0;
            extraInfo.status = 0;
        }
        extraInfo.benchmarkCrash = false;
        updateBenchmarkResult(mContext, mCurrentResultMap);
        extraInfo.errorCode = tmpErrCode;
        // A negative errorCode, such as the -1 from a failed bind, ends the run as status 4.
        if (extraInfo.errorCode < 0) {
            extraInfo.status = 4;
            updateBenchmarkResult(mContext, mCurrentResultMap);
        } else if (!result) {
            // 没运行
            if ((extraInfo.runReason & 2) > 0) {
                // 取消
                extraInfo.status = 3;
                updateBenchmarkResult(mContext, mCurrentResultMap);
            } else if (extraInfo.testedSubTestCount > 0) {
                // 有一部分是本地的结果的情况 刷新下
                extraInfo.status = 2;
                updateBenchmarkResult(mContext, mCurrentResultMap);
            }
        }
    }


    /**
     * Returns null on API below 24 (Display.HdrCapabilities appears at 24), when activity is null,
     * or when any step of the lookup gives null. Otherwise it returns a copy of the supported
     * types, possibly empty.
     */
    public int[] handleHdrDisplayData(Activity activity) {
        if (activity == null) {
            DevicePersonaLog.w(TAG, "handleHdrDisplayData activity null");
            return null;
        }
        if (Build.VERSION.SDK_INT < 24) {
            DevicePersonaLog.w(TAG, "handleHdrDisplayData Android Api level lower than 24");
            return null;
        }
        WindowManager windowManager = activity.getWindowManager();
        if (windowManager == null) {
            DevicePersonaLog.e(TAG, "handleHdrDisplayData getWindowManager null");
            return null;
        }
        Display defaultDisplay = windowManager.getDefaultDisplay();
        if (defaultDisplay == null) {
            DevicePersonaLog.e(TAG, "handleHdrDisplayData getDefaultDisplay null");
            return null;
        }
        Display.HdrCapabilities hdrCapabilities = defaultDisplay.getHdrCapabilities();
        if (hdrCapabilities == null) {
            DevicePersonaLog.e(TAG, "handleHdrDisplayData getHdrCapabilities null");
            return null;
        }
        int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
        if (supportedHdrTypes == null) {
            DevicePersonaLog.e(TAG, "handleHdrDisplayData getSupportedHdrTypes null");
            return null;
        }

        int[] hdrSupportedType;
        if (supportedHdrTypes.length > 0) {
            hdrSupportedType = Arrays.copyOf(supportedHdrTypes, supportedHdrTypes.length);
        } else {
            hdrSupportedType = new int[0];
            DevicePersonaLog.w(TAG, "handleHdrDisplayData SupportedHdrTypes length 0");
        }
        return hdrSupportedType;
    }

    /**
     * Reports whether any bit of testFlag is still needed. It trims a copy of the config against
     * the local result without recording into extraInfo. Example: testFlag 4 and needTest 6 give 6
     * & 4 = 4, so the result is true. A non-positive flag always gives false.
     */
    public boolean checkNeedTest(int testFlag) {
        if (testFlag <= 0) {
            DevicePersonaLog.w(TAG, "isNeedTest input flag invalid " + testFlag);
            return false;
        }
        DPBenchmarkConfigs benchmarkConfig = getDPBenchmarkConfigs();
        if (benchmarkConfig == null) {
            DevicePersonaLog.w(TAG, "isNeedTest benchmarkConfigs not ready");
            return false;
        }
        Map<String, Object> localBenchmarkResult = getDPBenchmarkResult();
        DPBenchmarkConfigs newConfig = new DPBenchmarkConfigs(benchmarkConfig);
        newConfig.computeNeedTests(localBenchmarkResult, null);
        int needTest = newConfig.getNeedTestFlag();
        boolean result = (needTest & testFlag) > 0;
        DevicePersonaLog.i(TAG, "isNeedTest checkTestFlag " + testFlag + ", needTests " + needTest + ", return " + result);
        return result;
    }

    /**
     * Builds {"encoder": {avc_960 ... hevc_3840}} with each resolution value boxed as Double. It
     * merges that into the force-test configs, so later runs force those encoder tests.
     */
    public void setLocalHwEncodeTestResolution(AutoTestEncoderResolution encoderResolution) {
        if (encoderResolution == null) {
            DevicePersonaLog.e(TAG, "setLocalHwEncodeTestResolution input null");
            return;
        }
        Map<String, Object> testAllConfigs = new HashMap<>();
        Map<String, Object> encoderConfig = new HashMap<>();
        encoderConfig.put("avc_960", (double) encoderResolution.avc960);
        encoderConfig.put("avc_1280", (double) encoderResolution.avc1280);
        encoderConfig.put("avc_1920", (double) encoderResolution.avc1920);
        encoderConfig.put("avc_3840", (double) encoderResolution.avc3840);
        encoderConfig.put("hevc_960", (double) encoderResolution.hevc960);
        encoderConfig.put("hevc_1280", (double) encoderResolution.hevc1280);
        encoderConfig.put("hevc_1920", (double) encoderResolution.hevc1920);
        encoderConfig.put("hevc_3840", (double) encoderResolution.hevc3840);

        testAllConfigs.put("encoder", encoderConfig);
        setLocalForceTest(testAllConfigs);
    }

    /**
     * Runs the in-process steps before binding. HDR capture is attempted when hdrDecoder is
     * requested; a crash there is recorded but does not stop the run. With mActivity null, capture
     * gives null.
     */
    private void runSomethingBeforeStartService(DPBenchmarkConfigs dpBenchmarkConfigs, Map<String, Object> benchmarkResultMap) {
        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(benchmarkResultMap);
        if (dpBenchmarkConfigs.autoTestConfigs.containsKey("hdrDecoder")) {
            try {
                mHdrDisplaySupportedTypes = handleHdrDisplayData(mActivity);
            } catch (Exception e) {
                extraInfo.benchmarkCrash = true;
                extraInfo.errorMsg = "handleHdrDisplayData crash " + e.getMessage();
                DevicePersonaLog.e(TAG, "handleHdrDisplayData crash", e);
            }
        }
        if (dpBenchmarkConfigs.autoTestConfigs.containsKey("deviceBaseInfo")) {
            // Removed from the config so the service does not run base info again. It is counted
            // as tested here, whether it succeeded or not.
            dpBenchmarkConfigs.autoTestConfigs.remove("deviceBaseInfo");
            BaseInfoTest baseInfoTest = new BaseInfoTest();
            // 直接传进去修改
            HashMap<String, Object> baseInfoMap = new HashMap<>();
            // The map is inserted before it is filled, so partial data stays in the result even if
            // getBaseInfo throws.
            benchmarkResultMap.put("deviceBaseInfo", baseInfoMap);
            try {
                baseInfoTest.getBaseInfo(mActivity, mContext, baseInfoMap);
            } catch (IOException e) {
                extraInfo.benchmarkCrash = true;
                extraInfo.errorMsg = "get base info error";
                Map<String, Object> extraInfoMap = DevicePersonaUtil.getMapObject(baseInfoMap, "extraInfo", Map.class, true);
                Map<String, Object> testResultMap = DevicePersonaUtil.getMapObject(baseInfoMap, "testResult", Map.class, true);
                if (extraInfoMap != null && testResultMap != null) {
                    // On IOException, getMapObject with true supplies the extraInfo and testResult
                    // sub-maps. They are then marked with errorCode -40000, the current time and
                    // testVersion 4.
                    testResultMap.put("errorCode", -40000);
                    extraInfoMap.put("resultTimeStamp", System.currentTimeMillis());
                    extraInfoMap.put("testVersion", 4);
                }
                DevicePersonaLog.e(TAG, "startBaseInfoTestIfNeed get base info error" + e);
            }
            extraInfo.testedSubTestCount++;
        }
    }

    /**
     * Sends the config and initial result map as JSON extras and binds with BIND_AUTO_CREATE. It
     * returns true once bindService is called; bindService's boolean result is not consulted. Only
     * an exception gives false, after setting errorCode -1 on mCurrentResultMap.
     */
    private boolean startBenchmarkTestService(DPBenchmarkConfigs dpBenchmarkConfigs, Map<String, Object> benchmarkResultMap) {
        DevicePersonaLog.i(TAG, "startBenchmarkTest");
        try {
            Intent intent = new Intent(mContext, DPBenchmarkTestService.class);
            intent.putExtra(KEY_BENCHMARK_CONFIG, DPHardwareConfigManager.COMMON_GSON.toJson(dpBenchmarkConfigs));
            intent.putExtra(KEY_BENCHMARK_RESULT_INITIAL, DPHardwareConfigManager.COMMON_GSON.toJson(benchmarkResultMap));
            mContext.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

            // 测速超时
            mTestTimeOut.set(false);
            if (dpBenchmarkConfigs.maxTestTime > 0) {
                // The timeout only raises mTestTimeOut. ClientHandler acts on it when the next
                // partial result arrives. A maxTestTime of 0 or less means no timeout.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTestTimeOut.set(true);
                        DevicePersonaLog.w(TAG, "BenchmarkTestService timeout, set flag true");
                    }
                }, dpBenchmarkConfigs.maxTestTime);
            }

            return true;
        } catch (Exception e) {
            DevicePersonaUtil.getExtraInfo(mCurrentResultMap).errorCode = -1;
            DevicePersonaLog.e(TAG, "start Service failed", e);
            return false;
        }
    }

    /**
     * Merges a finished result into the stored one. After a crash, the crashing item is first
     * folded into resultMap as an exception. A stored result older than the limit is discarded,
     * then RootTest merges the new items using per-item info from the config, and the whole map is
     * written to V2.
     */
    private void updateLocalResult(Context context, Map<String, Object> resultMap) {

        if (mIsCrash.get() && mNextTestItem != null) {
            updateLocalExceptionInfoMap(resultMap, mNextTestItem, 4);
        }
        Map<String, Object> localResultMap = getDPBenchmarkResult();
        if (localResultMap != null) {
            // The stored resultTimeStamp is multiplied by 1000 before the expiry check, so it is
            // treated as seconds.
            if (DevicePersonaUtil.isResultOutOfDate(DevicePersonaUtil.getExtraInfo(localResultMap).resultTimeStamp * 1000)) {
                localResultMap = null;
            }
        }
        if (localResultMap == null) {
            localResultMap = new HashMap<>();
        }

        BenchmarkTestBase rootTest = new RootTest();

        BenchmarkConfigs benchmarkConfigs = getDPBenchmarkConfigs();
        Map<String, Object> currentInfoMap = new HashMap<>(benchmarkConfigs != null ? benchmarkConfigs.allTestItemsInfo : null);
        // 分开快速测速的 可能有些小版本没有 生成一个
        if (currentInfoMap.containsKey("decoder")) {
            // The fast variants reuse the full tests' item info, so RootTest has entries for
            // fastDecoder and fastEncoder too.
            currentInfoMap.put("fastDecoder",
                    currentInfoMap.get("decoder"));
        }
        if (currentInfoMap.containsKey("encoder")) {
            currentInfoMap.put("fastEncoder",
                    currentInfoMap.get("encoder"));
        }

        rootTest.updateLocalResult(localResultMap, resultMap, currentInfoMap);

        String json = DPHardwareConfigManager.COMMON_GSON.toJson(localResultMap);
        getPreferences(context.getApplicationContext())
                .edit()
                .putString(KEY_BENCHMARK_RESULT_V2, json)
                .apply();
        DevicePersonaLog.i(TAG, "localResult:" + json);
    }

    /**
     * Stores the reference as given; getDPBenchmarkConfigs(true) later calls prepare on this same
     * object.
     */
    public void setClientBenchmarkConfig(DPBenchmarkConfigs clientBenchmarkConfig, boolean forceUseClientBenchmark) {
        DevicePersonaLog.d(TAG, "setClientBenchmarkConfig:" + (clientBenchmarkConfig == null ? "null" :
                DPHardwareConfigManager.COMMON_GSON.toJson(clientBenchmarkConfig)));
        mClientBenchmarkConfig = clientBenchmarkConfig;
        mForceUseClientBenchmark = forceUseClientBenchmark;

    }

    // 开始请在子线程中调用,不要调用多次，这里也防止多线程
    public boolean startAsync(String resourcePath, Activity activity) {
        // The activity is needed only by runSomethingBeforeStartService for HDR and base info. It
        // is cleared on return so the singleton does not keep it.
        mResourcePath = resourcePath;
        mActivity = activity;
        boolean result = false;
        synchronized (mCurrentClipResultLock) {
            if (!mHasRun.get()) {
                result = startAsync();
                // This report is always made, so even a run that never starts gets a status and a
                // run reason logged.
                updateReportForNotConnected(result);
                mHasRun.set(true);
            } else {
                DevicePersonaLog.w(TAG, "startAsync already started once, do not support again");
            }
        }
        mActivity = null;
        return result;
    }

    /**
     * Gate on status. Status 1 arms mIsNeedReport. A finished status passes only when armed and
     * then disarms it. Other statuses always pass. Example: after a timeout writes status 5, the
     * stop(false) that follows writes no status 3, and a late disconnect has already lost its
     * connected flag.
     */
    public void updateBenchmarkResult(Context context, Map<String, Object> resultMap) {

        if (resultMap == null) {
            DevicePersonaLog.e(TAG, "updateBenchmarkResult result is null");
            return;
        }
        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(resultMap);

        // runtime record
        if (extraInfo.status == 1) {
            mIsNeedReport.set(true);
        } else if (isBenchmarkResultFinish(extraInfo)) {
            if (!mIsNeedReport.get()) {
                // not used result
                return;
            } else {
                mIsNeedReport.set(false);
            }
        }

        if (mStartTime > 0 && (isBenchmarkResultFinish(extraInfo))) {
            // timeCost is measured from the startAsync call, in milliseconds of elapsedRealtime.
            extraInfo.timeCost = SystemClock.elapsedRealtime() - mStartTime;
        }
        if (isBenchmarkResultFinish(extraInfo)) {
            // 最后刷回原来HDR显示数据
            checkBenchmarkResult(resultMap);
            updateLocalResult(context, resultMap);
        }
        // The before-result and config are attached only for the report and then nulled. This
        // keeps them out of the map that later reports and storage see.
        extraInfo.localResultBefore = mLocalResultBefore;
        extraInfo.benchmarkConfigs = getDPBenchmarkConfigs();
        reportBenchmarkResult(resultMap);
        extraInfo.localResultBefore = null;
        extraInfo.benchmarkConfigs = null;

        // The listener fires once per finished report that passed the gate, on whichever thread
        // called this method.
        if (mBenchmarkListener != null && isBenchmarkResultFinish(extraInfo)) {
            mBenchmarkListener.onFinish();
        }
        checkBenchmarkResult(resultMap);
    }


    /**
     * Recursive walk. Where exceptionMap has "extraInfo" and the target has one too,
     * exceptionCount goes up by one and the version is set on both. Example: an existing count of
     * 1 becomes 2 with version 4. A target without extraInfo takes the exception's. Otherwise it
     * descends per key, copying keys the target lacks. Values are cast to maps, so a non-map value
     * throws ClassCastException.
     */
    private void updateLocalExceptionInfoMap(Map<String, Object> targetMap, Map<String, Object> exceptionMap, int exceptionVersion) throws ClassCastException {
        if (targetMap == null || exceptionMap == null) {
            return;
        }
        if (exceptionMap.containsKey("extraInfo")) {
            if (targetMap.containsKey("extraInfo")) {
                // 更新exception信息 exception信息为 最后一个异常信息
                Map<String, Object> extraInfo = (Map<String, Object>) targetMap.get("extraInfo");
                Map<String, Object> exceptionTestExtraInfo = (Map<String, Object>) exceptionMap.get("extraInfo");
                int count = 0;
                if (extraInfo.containsKey("exceptionCount")) {
                    count = ((Number) extraInfo.get("exceptionCount")).intValue();
                }
                count++;
                extraInfo.put("exceptionCount", count);
                extraInfo.put("exceptionVersion", exceptionVersion);

                exceptionTestExtraInfo.put("exceptionCount", count);
                exceptionTestExtraInfo.put("exceptionVersion", exceptionVersion);
            } else {
                targetMap.put("extraInfo", exceptionMap.get("extraInfo"));
            }

        } else {
            for (Map.Entry<String, Object> entry : exceptionMap.entrySet()) {
                String key = entry.getKey();
                if (targetMap.containsKey(key)) {
                    updateLocalExceptionInfoMap((Map<String, Object>) targetMap.get(key), (Map<String, Object>) exceptionMap.get(key), exceptionVersion);
                } else {
                    // 这里存在构建出错只测了一个的场景
                    targetMap.put(key, entry.getValue());
                }
            }
        }
    }

    /**
     * Tries edges from largest to smallest, 3840, 1920, 1280, 960. It returns the first supported
     * item whose speed and profile meet the minimums and whose alignment shares a bit with the
     * requested one. Example: alignment 3 against 2 gives 2 & 3 = 2, which passes. Unknown codec
     * types, no encoder result, or no match give 0.
     */
    public int getEncodeMaxEdge(BenchmarkCommonResult benchmarkResult, @DeviceConstant.CODEC_TYPE String codecType, float encodeSpeed, int encodeProfile, int encodeAlignment) {
        if (benchmarkResult == null || benchmarkResult.benchmarkEncoder == null) {
            return 0;
        }
        BenchmarkEncoderResult benchmarkEncoder = benchmarkResult.benchmarkEncoder;

        HardwareEncoderItem[] encodeItems = null;
        int[] encodeEdgeType = new int[]{3840, 1920, 1280, 960};
        String[] edgeTypeString = new String[]{"3840", "1920", "1280", "960"};

        if ("avc".equals(codecType)) {
            encodeItems = new HardwareEncoderItem[]{benchmarkEncoder.avc3840, benchmarkEncoder.avc1920, benchmarkEncoder.avc1280, benchmarkEncoder.avc960};
        } else if ("hevc".equals(codecType)) {
            encodeItems = new HardwareEncoderItem[]{benchmarkEncoder.hevc3840, benchmarkEncoder.hevc1920, benchmarkEncoder.hevc1280, benchmarkEncoder.hevc960};
        } else {
            return 0;
        }

        for (int i = 0; i < encodeItems.length; i++) {
            HardwareEncoderItem encoderItem = encodeItems[i];
            if (encoderItem != null && encoderItem.supportEncode) {
                if (encoderItem.encodeSpeed >= encodeSpeed && encoderItem.encodeProfile >= encodeProfile && (encoderItem.encodeAlignment & encodeAlignment) != 0) {
                    return encodeEdgeType[i];
                } else {
                    DevicePersonaLog.d(TAG, String.format("getEncodeMaxEdge %s failed,encodeSpeed:%f(%f), encodeProfile:%d(%d), encodeAlignment:%d(%d)",
                            edgeTypeString[i], encoderItem.encodeSpeed, encodeSpeed, encoderItem.encodeProfile, encodeProfile, encoderItem.encodeAlignment, encodeAlignment));
                }
            }
        }

        return 0;
    }


    /**
     * Shared callback for bind and unbind, so stop and onServiceDisconnected can unbind the same
     * connection.
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            DevicePersonaLog.d(TAG, "BenchmarkTestService has been connected");
            mServiceMessenger = new Messenger(service);
            Message msg = Message.obtain();
            msg.what = SEND_MESSAGE_CODE;

            if (mClientMessenger == null) {
                // The thread starts only on the first connection; mClientMessenger being non-null
                // afterwards prevents a second start.
                mClientHandlerThread.start();
                mClientMessenger = new Messenger(new ClientHandler(mClientHandlerThread.getLooper()));
            }
            msg.replyTo = mClientMessenger;
            try {
                mServiceMessenger.send(msg);
            } catch (RemoteException e) {
                DevicePersonaLog.e(TAG, "onServiceConnected error", e);
            }
            // Set even if send failed, so stop still unbinds this connection.
            mServiceConnected.set(true);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            DevicePersonaLog.d(TAG, "BenchmarkTestService has been disconnected");
            mServiceMessenger = null;
            if (mServiceConnected.get()) {
                mIsCrash.set(true);
                DevicePersonaLog.e(TAG, "BenchmarkTestService crashed");
                mServiceConnected.set(false);
                mContext.unbindService(serviceConnection);
                BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);
                extraInfo.status = 6;
                updateBenchmarkResult(mContext, mCurrentResultMap);
            }
        }
    };

    /**
     * Runs on mClientHandlerThread. A bundle is handled by the first key present: a next-test
     * item, then a partial result, then a legacy final result. mIsFinished belongs to the single
     * reused handler, so after the first finish it ignores all later results.
     */
    private class ClientHandler extends Handler {

        public boolean mIsFinished = false;

        public ClientHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == RECEIVE_MESSAGE_CODE) {
                if (mIsFinished) {
                    DevicePersonaLog.w(TAG, "handle msg already finished, return");
                    return;
                }
                Bundle bundle = msg.getData();
                DevicePersonaLog.d(TAG, "receive benchmark result");
                if (bundle != null) {
                    String nextTestMap = bundle.getString(KEY_BENCHMARK_NEXT_TEST);
                    if (!TextUtils.isEmpty(nextTestMap)) {
                        synchronized (mCurrentClipResultLock) {
                            mNextTestItem =
                                    DPHardwareConfigManager.COMMON_GSON.fromJson(nextTestMap, Map.class);
                            DevicePersonaLog.i(TAG, "nextTestItem : " + nextTestMap);
                        }
                        // Returns without stopping; the service is still running the announced
                        // item.
                        return;
                    }

                    String currentResultMap = bundle.getString(KEY_BENCHMARK_RESULT_CURRENT);
                    if (!TextUtils.isEmpty(currentResultMap)) {
                        synchronized (mCurrentClipResultLock) {
                            Map<String, Object> resultMap =
                                    DPHardwareConfigManager.COMMON_GSON.fromJson(currentResultMap, Map.class);
                            if (resultMap == null) {
                                DevicePersonaLog.e(TAG, "handleMessage resultMap == null");
                            } else {
                                // A null parse keeps the previous map but still counts an encode
                                // failure if flagged.
                                mCurrentResultMap = resultMap;
                            }

                            boolean isEncodeFailed = bundle.getBoolean(PARAM_IS_ENCODE_FAILED);


                            if (isEncodeFailed) {
                                increaseEncodeFailedCount();
                            }

                        }

                        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(mCurrentResultMap);
                        // The timeout is checked only when partial results arrive. If every needed
                        // sub-test is already counted, the service is left to send its final
                        // message. Otherwise status 5 is reported and the service is unbound
                        // without the disable flag.
                        if (mTestTimeOut.get() && mCurrentResultMap != null) {
                            if (extraInfo.needSubTestCount > 0
                                    && extraInfo.testedSubTestCount.intValue() == extraInfo.needSubTestCount.intValue()) {
                                DevicePersonaLog
                                        .w(TAG, "BenchmarkTestService timeout but test complete, do nothing");
                            } else {
                                DevicePersonaLog.w(TAG, "BenchmarkTestService timeout, update result and stop");
                                extraInfo.status = 5;
                                updateBenchmarkResult(mContext, mCurrentResultMap);
                                stop(false);
                                mIsFinished = true;
                            }
                        }
                        return;
                    }
                    // just for compatible
                    String resultMap = bundle.getString(KEY_BENCHMARK_RESULT_V2);
                    boolean isEncodeFailed = bundle.getBoolean(PARAM_IS_ENCODE_FAILED);
                    if (!TextUtils.isEmpty(resultMap)) {

                        Map<String, Object> info =
                                DPHardwareConfigManager.COMMON_GSON.fromJson(resultMap, Map.class);
                        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getExtraInfo(info);
                        if (extraInfo.errorCode == 0) {
                            extraInfo.status = 2;
                        } else {
                            extraInfo.status = 4;
                        }
                        synchronized (mCurrentClipResultLock) {
                            mCurrentResultMap = new HashMap<>();
                        }
                        updateBenchmarkResult(mContext, info);
                        if (isEncodeFailed) {
                            increaseEncodeFailedCount();
                        }
                    }
                }
                // Reached for any receive message without next-test or partial-result data,
                // including a null bundle or an empty legacy result. It unbinds with stop(false),
                // which writes no status 3 and leaves mDisableTest false.
                stop(false);
                mIsFinished = true;
            }
        }
    }

}
