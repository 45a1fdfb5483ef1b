/*
 * Holds the shared names and codes of the location switching code: SDK keys, request tags,
 * provider names, levels, monitor events, jump statuses, and the request sequence counter.
 */
package app.location.sdk;

import java.util.concurrent.atomic.AtomicLong;

//跳点相关常量
public class LocationConstants {

    /**
     * These strings are both the values of sdkType and the keys of the jump config map.
     */
    public static final String SDK_TENCENT = "tencent";
    public static final String SDK_BAIDU = "baidu";
    public static final String SDK_AMAP = "amap";

    //请求来源
    public static final String DEFAULT_REQUEST_TAG = "Normal";
    /**
     * Results carrying this tag neither clear requesting nor reach the diagnoser.
     */
    public static final String TIMEOUT_RETRY_TAG = "TimeOutRetry";
    /**
     * Assigned to requests once a jump switches the SDK. Results with this tag cannot trigger
     * another switch.
     */
    public static final String JUMP_SUBSTITUTE_TAG = "HandleLocJump_1"; //兜底请求标记名

    //结果来源
    public final static String PROVIDER_GPS = "gps";
    public static final String PROVIDER_NETWORK = "network";
    public static final String PROVIDER_OFFLINE = "offlineLocation";
    public static final String PROVIDER_CACHE = "cache";
    /**
     * Matches MockTencentLocation.getProvider.
     */
    public static final String PROVIDER_MOCK = "mock";

    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    /**
     * Passed as the Tencent request level in initTencentLocation.
     */
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;

    //精度
    public static final int ACCURACY_HIGH = 1;
    public static final int ACCURACY_BALANCED = 2;
    public static final int ACCURACY_LOW = 3;
    public static final int ACCURACY_PASSIVE = 4;
    public static final int ACCURACY_OFFLINE = 5;

    //监控事件
    public static String EVENT_START = "ks_location_monitor_event_start";
    public static String EVENT_FINISHED = "ks_location_monitor_event_finished";
    public static String EVENT_DIAGNOSE_LOC_JUMP = "ks_location_monitor_event_diagnose_loc_jump";
    public static String EVENT_TIME_OUT = "ks_location_monitor_event_time_out";

    //跳点状态
    public static final int STATUS_NONE = 0;
    /**
     * In a diagnosis result, success means no jump was found and failed means a jump was detected.
     */
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILED = 2;

    //跳点兜底策略
    public static final int STRATEGY_NONE = 0;

    /**
     * Starts at 1, and onLocateSuccess reads it only to pick every tenth value for a mock fix in
     * debug builds.
     */
    public static volatile AtomicLong requestIdSeq = new AtomicLong(1L);
    public static final double MOCK_SCALE = 100.0D;
    public static final int STATUS_PENDING = 1;
}
