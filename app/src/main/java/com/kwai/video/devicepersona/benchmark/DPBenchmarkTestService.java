/*
 * Runs a device benchmark in a bound service and reports its results back to the binding client
 * over a Messenger. onBind reads the initial result JSON and the config JSON from the intent, then
 * starts a worker thread running testBenchmarkV2. That thread loads native libraries through an
 * optional static callback, downloads resources, drops tests whose libraries or resources are not
 * ready, and runs RootTest over the forced and then the automatic tests. Results go back only
 * after the client has sent SEND_MESSAGE_CODE with a replyTo Messenger, which the main-looper
 * handler stores in mClientMessenger.
 */
package com.kwai.video.devicepersona.benchmark;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.baseinfo.DeviceInfoUtil;
import com.kwai.video.devicepersona.benchmarktest.BenchmarkTestBase;
import com.kwai.video.devicepersona.benchmarktest.RootTest;
import com.kwai.video.devicepersona.benchmarktest.RunTestContext;
import com.kwai.video.devicepersona.codec.BenchmarkDecodeType;
import com.kwai.video.devicepersona.codec.DPCodecBenchmark;
import com.kwai.video.devicepersona.download.DPDownloadManager;
import com.kwai.video.devicepersona.hardware.DPHardwareConfigManager;
import com.kwai.video.devicepersona.hardware.DPHardwareUtils;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import app.json.GsonUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class DPBenchmarkTestService extends Service {
    public static final String TAG = "DPBenchmarkTestService";

    public static final int SEND_MESSAGE_CODE = 10000;
    public static final int RECEIVE_MESSAGE_CODE = 10001;

    public static final int MAX_WAITING_TIME = 240;

    /**
     * Stays null until the client registers through ServiceHandler, so any result sent before that
     * is dropped without error; it is written on the main thread and read on the benchmark thread.
     */
    public Messenger mClientMessenger = null;
    /**
     * Its binder is what onBind returns, so every message from the client arrives at
     * ServiceHandler.
     */
    public Messenger mServiceMessenger = new Messenger(new ServiceHandler());

    public DPBenchmarkConfigs mDPBenchmarkConfigs;

    public BenchmarkDecodeType mMaxDecodeType = BenchmarkDecodeType.SW;
    public int mTestStatus = 0;
    public boolean isPerfWaitRes = false;

    public String mBenchmarkResultString = "";
    public String mBenchmarkConfigString = "";

    /**
     * Only logs each progress value, prefixed with mTestStatus; it is handed to the test in
     * testBenchmarkV2.
     */
    public DPCodecBenchmark.OnProgressListener mBenchmarkProgress = new DPCodecBenchmark.OnProgressListener() {
        @Override
        public void onProgress(float v) {
            DevicePersonaLog.d(TAG, mTestStatus + "runBenchmark progress:" + v);
        }
    };

    @Override
    public void onDestroy() {
        DevicePersonaLog.d(TAG, "onDestroy called");
        mClientMessenger = null;
        super.onDestroy();
        try {
            Process.killProcess(Process.myPid());
            System.exit(0);
        } catch (Exception ex) {
        }
    }

    /**
     * Runs on the worker thread started by onBind and always finishes by sending the merged result
     * under "benchmarkResultV2_6", even after a crash or an invalid resource path.
     */
    private void testBenchmarkV2() {
        // A missing or empty initial result yields null here, so the tests start from an empty map
        // instead.
        Map<String, Object> result = DPHardwareConfigManager.COMMON_GSON.fromJson(mBenchmarkResultString, Map.class);
        if (result == null) {
            result = new HashMap<>();
        }

        BenchmarkExtraInfo benchmarkExtraInfo = DevicePersonaUtil.getExtraInfo(result);
        try {
            // Any throwable from here on, including one from parsing or dereferencing the configs,
            // is caught below and recorded as benchmarkCrash with its message.
            mDPBenchmarkConfigs = DPHardwareConfigManager.COMMON_GSON.fromJson(mBenchmarkConfigString, DPBenchmarkConfigs.class);

            if (!DevicePersonaUtil.isFilePathValid(mDPBenchmarkConfigs.resourcePath)) {
                DevicePersonaLog.e(TAG, "resource path invalid");
                benchmarkExtraInfo.errorCode = -3;
            } else {
                // Captured as final so the per-item callback below can compute elapsed time from
                // the same start.
                final long startTime = SystemClock.elapsedRealtime();
                // 下载文件
                DPDownloadManager.getInstance().init(mDPBenchmarkConfigs);
                // Tests named in both config maps appear once, because the set removes duplicates.
                Set<String> needTestFlag = new HashSet<>();
                needTestFlag.addAll(mDPBenchmarkConfigs.autoTestConfigs.keySet());
                needTestFlag.addAll(mDPBenchmarkConfigs.forceTestConfigs.keySet());
                DevicePersonaLog.i(TAG, "needTestFlag before downloadSO : " + needTestFlag);
                // Narrows the test set to those whose native libraries loaded, so resources are
                // requested only for those tests.
                needTestFlag = this.downloadSO(needTestFlag, benchmarkExtraInfo);
                DevicePersonaLog.i(TAG, "needTestFlag after downloadSO : " + needTestFlag);
                Set<String> readyRes = DPDownloadManager.getInstance().downloadResIfNeed(this, needTestFlag, 120000);

                // Prunes both config maps in place, so runV2 only ever sees tests whose resources
                // are ready.
                this.removeResNotReadyTest(mDPBenchmarkConfigs.autoTestConfigs, readyRes);
                this.removeResNotReadyTest(mDPBenchmarkConfigs.forceTestConfigs, readyRes);
                benchmarkExtraInfo.downloadCost = SystemClock.elapsedRealtime() - startTime;
                benchmarkExtraInfo.downloadStatus = DPDownloadManager.getInstance().getStatus();
                benchmarkExtraInfo.downloadInfo = DPDownloadManager.getInstance().getDownloadInfo();
                benchmarkExtraInfo.errorCode = DPDownloadManager.getInstance().getErrorCode();
                benchmarkExtraInfo.downloadErrorMsg = DPDownloadManager.getInstance().getErrorMsg();

                BenchmarkTestBase test = new RootTest();
                test.setResPath(DPDownloadManager.getInstance().getResBasePath(), mDPBenchmarkConfigs.resourcePath);
                test.setContext(this);
                test.setOnSendResultBack(new BenchmarkTestBase.OnSendResultBack() {
                    @Override
                    public void onSendNextTestItemBack(Map<String, Object> nextTestItem) {
                        DPBenchmarkTestService.this.sendNextTestItemBack("benchmarkNextResult", nextTestItem);
                    }

                    @Override
                    public void onSendResultBack(Map<String, Object> result, boolean codecEncoderUseableFailed) {
                        BenchmarkExtraInfo extraInfo = DevicePersonaUtil.getMapObject(result,
                          "extraInfo", BenchmarkExtraInfo.class, true);
                        if (extraInfo != null) {
                            extraInfo.resultTimeStamp = System.currentTimeMillis();
                            extraInfo.testTimeCost = SystemClock.elapsedRealtime() - startTime;
                        }

                        DPBenchmarkTestService.this.sendBenchResultBack("benchmarkResult_current6", result, codecEncoderUseableFailed);
                    }
                });
                test.setConfigs(this.mDPBenchmarkConfigs);
                test.setOnProgressListener(this.mBenchmarkProgress);
                // Only a ClassCastException is handled here, so a malformed config skips the rest
                // of the tests but still gets the timing fields below; other throwables go to the
                // outer catch.
                try {
                    Map<String, Object> nextTestItem = new HashMap<>();
                    RunTestContext runTestContext = new RunTestContext();
                    runTestContext.result = result;
                    runTestContext.nextTestItem = nextTestItem;
                    runTestContext.benchmarkExtraInfo = benchmarkExtraInfo;

                    // Forced tests run before automatic ones, and both calls share the same
                    // result, nextTestItem and context, so the automatic run sees what the forced
                    // run wrote.
                    test.runV2(this.mDPBenchmarkConfigs.forceTestConfigs, result, nextTestItem, runTestContext);

                    test.runV2(this.mDPBenchmarkConfigs.autoTestConfigs, result, nextTestItem, runTestContext);
                } catch (ClassCastException e) {
                    DevicePersonaLog.e("DPBenchmarkTestService", "runV2 class cast error, maybe bug or config struct error, error : " + e);
                }
                final long currentTime = SystemClock.elapsedRealtime();
                final long testTimeCost = currentTime - startTime;
                DevicePersonaLog.i(TAG, "runBenchmark finish,cost:" + testTimeCost);

                benchmarkExtraInfo.resultTimeStamp = System.currentTimeMillis();
                benchmarkExtraInfo.testTimeCost = testTimeCost;
            }
        } catch (Throwable e) {
            benchmarkExtraInfo.benchmarkCrash = true;
            benchmarkExtraInfo.errorMsg = e.getMessage();
            DevicePersonaLog.e("DPBenchmarkTestService", "runBenchmark Exception", e);
        }

        // Set outside the try, so these device fields are present whether the run succeeded,
        // crashed or was skipped.
        benchmarkExtraInfo.boardPlatform = DPHardwareUtils.getBoardPlatform();
        benchmarkExtraInfo.editorVersionName = "6";
        benchmarkExtraInfo.appArm = DeviceInfoUtil.getAppArm();

        this.sendBenchResultBack("benchmarkResultV2_6", result, false);
    }

    /**
     * Static and set by the host through setExternalInitCallback before the service runs; while it
     * is null, downloadSO leaves the test set unchanged.
     */
    public static ExternalInitCallback sExternalInitCallback = null;

    public static void setExternalInitCallback(ExternalInitCallback cb) {
        sExternalInitCallback = cb;
    }

    public static final int TEST_STATUS_AVC_MCS = 0x1;
    public static final int TEST_STATUS_AVC_MCBB = 0x2;
    public static final int TEST_STATUS_HEVC_MCS = 0x3;
    public static final int TEST_STATUS_HEVC_MCBB = 0x4;
    public static final int TEST_STATUS_HW_ENCODE = 0x5;
    public static final int TEST_STATUS_SW_ENCODE = 0x6;
    /**
     * Maps each test name to the native libraries it needs; tests with an empty set, or with no
     * entry at all, need no library and are always treated as ready.
     */
    public static final Map<String, Set<String>> TEST_SO_MAP = new HashMap<String, Set<String>>() {
        {
            put("decoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("fastDecoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("encoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("fastEncoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("swEncoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("cpu", new HashSet<String>() {
                {
                    add("ykit");
                    add("devicepersonasdkjni");
                }
            });
            put("gpu", new HashSet<String>() {
                {
                    add("CGE");
                }
            });
            put("io", new HashSet<String>() {

            });
            put("memory", new HashSet<String>() {

            });
            put("cpuCodec", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("kw265Decoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("kvcDecoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("hdrDecoder", new HashSet<String>() {
                {
                    add("devicepersonasdkjni");
                }
            });
            put("gpuInfo", new HashSet<String>() {

            });
        }
    };

    public interface ExternalInitCallback {
        /**
         * Receives the union of library names to load and returns a status per name; downloadSO
         * treats a missing or negative status as not ready.
         */
        Map<String, Integer> externalInit(Set<String> needDownload);
    }

    /**
     * Returns the subset of idleTest that can run. For example, if externalInit returns {ykit: 0,
     * devicepersonasdkjni: -1}, then "cpu" is dropped because one of its two libraries failed,
     * "decoder" is dropped too, and "io" is kept because it needs nothing.
     */
    private Set<String> downloadSO(Set<String> idleTest, BenchmarkExtraInfo benchmarkExtraInfo) {
        if (DPBenchmarkTestService.sExternalInitCallback == null) {
            DevicePersonaLog.i(TAG, "sExternalInitCallback == null, don't need download so");
            return idleTest;
        }

        long start = System.currentTimeMillis();
        // Collecting the union first means each library is requested once, even when many tests
        // share it.
        Set<String> needSOs = new HashSet<>();
        for (String test : idleTest) {
            Set<String> so = DPBenchmarkTestService.TEST_SO_MAP.get(test);
            if (so != null) {
                needSOs.addAll(so);
            }
        }

        Map<String, Integer> downloadSOInfo = DPBenchmarkTestService.sExternalInitCallback.
          externalInit(needSOs);

        Set<String> readyTest = new HashSet<>();
        for (String test : idleTest) {
            Set<String> so = DPBenchmarkTestService.TEST_SO_MAP.get(test);
            if (so == null || so.isEmpty()) {
                readyTest.add(test);
                continue;
            }

            boolean isReady = true;
            for (String soName : so) {
                Integer soStatus = downloadSOInfo.get(soName);
                if (soStatus == null || soStatus < 0) {
                    isReady = false;
                    break;
                }
            }
            if (isReady) {
                readyTest.add(test);
            }
        }

        long cost = System.currentTimeMillis() - start;
        DevicePersonaLog.i(TAG, "downloadSO : " + GsonUtils.GSON.toJson(downloadSOInfo));
        DevicePersonaLog.i(TAG, "downloadSOCost : " + cost);

        // The status map is copied into a new map, so the extra info does not hold the callback's
        // own map.
        if (benchmarkExtraInfo != null) {
            benchmarkExtraInfo.downloadSOCost = cost;
            benchmarkExtraInfo.downloadSOInfo = new HashMap<>();
            benchmarkExtraInfo.downloadSOInfo.putAll(downloadSOInfo);
        }

        return readyTest;
    }

    /**
     * Removing through the iterator lets keys be dropped while iterating without a
     * ConcurrentModificationException; this changes the caller's config map.
     */
    private void removeResNotReadyTest(Map<String, Object> testConfigs, Set<String> readyRes) {
        Iterator<String> iterator = testConfigs.keySet().iterator();
        while (iterator.hasNext()) {
            if (!readyRes.contains(iterator.next())) {
                iterator.remove();
            }
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        DevicePersonaLog.d(TAG, "onUnbind called");
        return super.onUnbind(intent);
    }

    @Override
    public @Nullable
    IBinder onBind(Intent intent) {
        // A new benchmark thread starts on each call, reading whatever extras this intent carries;
        // a missing extra becomes null.
        try {
            mBenchmarkResultString = intent.getStringExtra("benchmarkResult_initial");
            mBenchmarkConfigString = intent.getStringExtra("benchmarkConfigs");
            Thread thread = new Thread("DPBenchmarkTestService") {
                @Override
                public void run() {
                    DPBenchmarkTestService.this.testBenchmarkV2();
                }
            };
            thread.start();
        } catch (Exception e) {
            DevicePersonaLog.e(TAG, "start thread failed", e);
        }

        return mServiceMessenger.getBinder();
    }

    /**
     * Runs on the main looper, so registration of the client happens on the main thread, separate
     * from the benchmark thread.
     */
    @SuppressLint("HandlerLeak")
    private class ServiceHandler extends Handler {

        public ServiceHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            DevicePersonaLog.i(TAG, "ServiceHandler -> handleMessage");
            switch (msg.what) {
                case SEND_MESSAGE_CODE:
                    // The only handled message: it saves the client's reply Messenger, and all
                    // later results go there; any other what value is ignored.
                    mClientMessenger = msg.replyTo;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends the map as one JSON string under the given key, with what set to RECEIVE_MESSAGE_CODE;
     * a failed send is only logged.
     */
    private void sendNextTestItemBack(String key, Map<String, Object> result) {
        if (mClientMessenger != null) {
            Message nmsg = Message.obtain();
            nmsg.what = RECEIVE_MESSAGE_CODE;
            Bundle data = new Bundle();
            data.putString(key, DPHardwareConfigManager.COMMON_GSON.toJson(result));
            nmsg.setData(data);
            try {
                mClientMessenger.send(nmsg);
            } catch (RemoteException e) {
                DevicePersonaLog.e(TAG, "send msg failed", e);
            }
        }
    }

    /**
     * Same as sendNextTestItemBack, but it also puts the encoder-failure boolean under
     * "benchmarkEncodeFailedCount_6", so the client can read that flag beside the JSON.
     */
    private void sendBenchResultBack(String key, Map<String, Object> result, boolean codecEncoderUseableFailed) {
        if (mClientMessenger != null) {
            Message nmsg = Message.obtain();
            nmsg.what = RECEIVE_MESSAGE_CODE;
            Bundle data = new Bundle();
            data.putString(key, DPHardwareConfigManager.COMMON_GSON.toJson(result));
            data.putBoolean("benchmarkEncodeFailedCount_6", codecEncoderUseableFailed);
            nmsg.setData(data);
            try {
                mClientMessenger.send(nmsg);
            } catch (RemoteException e) {
                DevicePersonaLog.e(TAG, "send msg failed", e);
            }
        }
    }
}
