/*
 * The ANR monitor's settings: whether it runs (and for what share of users), how the main
 * thread's dispatches and idle periods are sampled (tick interval and the tick counts at which a
 * sample is taken), how messages are packed into the record ring, the sync barrier check, and the
 * advanced settings (AdvConfig) of the other threads' sampling. The Builder gives the defaults.
 */
package anr.monitor;

import java.util.Arrays;

public class AnrConfig {
    public boolean disable = false;
    public boolean isHuidu = false;
    /** Share of users (0 to 1) of a grey release that run the monitor. */
    public float enableHuiduThreshold = 1.0f;
    /** Share of all users (0 to 1) that run the monitor. */
    public float enableAllThreshold = 1.0f;
    public boolean enableChildProcessFunction = false;
    public boolean enableChildProcessSampling = false;

    public boolean isEnableDispatchSampling = true;
    public float enableDispatchSamplingThreshold = 1.0f;
    public boolean isEnableIdleSampling = true;
    public float enableIdleSamplingThreshold = 1.0f;
    public boolean tempEnableSamplingAboveAndroid10 = false;
    public boolean disableSamplingWhenBlockEnable = false;
    /** Milliseconds between two sampling ticks. */
    public int samplingInterval = 50;
    /** Tick counts within one dispatch at which its stack is sampled, ascending. */
    public int[] dispatchSamplingStep = {2, 5, 10, 20};
    public int dispatchSamplingStepTimesInterval = 4;
    /** Wall time of a dispatch after which every few ticks sample it; 0 turns this off. */
    public long dispatchSamplingExploreMinWall = 1000;
    public int[] idleSamplingStep = {2, 5, 10, 20};
    public int idleSamplingStepTimesInterval = 10;

    public long checkTimeInterval = 1000;
    public long syncBarrierDetectInterval = 1000;
    public boolean isRemoveInvalidSyncBarrier = false;
    public boolean tempDisableSyncBarrierCheck = false;
    public boolean enableImmHHandlerHook = false;

    /** Messages shorter than this wall time share a pack with their neighbours. */
    public long queuePackWall = 300;
    public int maxQueueSize = 200;
    public int maxIdleHandlerMonitor = 20;
    public boolean enableActivityThreadMsgSingle = true;
    public boolean withExtraCost = false;
    public int inputEventLogMaxLength = 4096;
    public int stackDiffListMaxSize = 500;

    public AdvConfig mAdvConfig = new AdvConfig();

    /** The sampling of threads other than the main one. */
    public static class AdvConfig {
        public boolean enableMultiThreadSampling = false;
        public boolean enableMultiThreadSamplingOnDispatch = true;
        public boolean enableMultiThreadSamplingOnIdle = false;
        public boolean enableCpuSampling = true;
        public boolean enableRuntimeStatSampling = false;
        /** Runtime stats go to the record with each sample rather than every runtimeSamplingInterval. */
        public boolean runtimeCheckToken = false;
        public int runtimeSamplingInterval = 1000;
        public int topCpuThreadNum = 3;
        public int focusThreadCpuInterval = 500;
        public int cpuInfoPairMaxSize = 100;
        public long cpuListUpdateInterval = 5000;
        public long threadListUpdateInterval = 10000;
        public boolean observeThreadByLock = false;
        public String[] samplingThreadList = new String[0];
        public String[] threadListBlack = new String[0];
        public boolean enableFastStack = false;
        public boolean unwindStackSafeMode = false;

        public boolean isEnableMultiThreadSampling() {
            return enableMultiThreadSampling;
        }

        public boolean isEnableMultiThreadSamplingOnDispatch() {
            return enableMultiThreadSamplingOnDispatch;
        }

        public boolean isEnableMultiThreadSamplingOnIdle() {
            return enableMultiThreadSamplingOnIdle;
        }

        public boolean isEnableCpuSampling() {
            return enableCpuSampling;
        }

        public boolean isEnableRuntimeStatSampling() {
            return enableRuntimeStatSampling;
        }

        /** Whether the top CPU threads are read again, elapsed milliseconds after the last read. */
        public boolean needUpdateCpuList(long elapsed) {
            return enableCpuSampling && elapsed >= cpuListUpdateInterval;
        }

        /** Whether the live threads are listed again, elapsed milliseconds after the last listing. */
        public boolean needUpdateThreadList(long elapsed) {
            return samplingThreadList.length != 0 && elapsed >= threadListUpdateInterval;
        }
    }

    public static class Builder {
        private final AnrConfig config = new AnrConfig();

        public AnrConfig build() {
            return config;
        }
    }

    @Override
    public String toString() {
        return "AnrConfig{disable=" + disable + ", huidu=" + isHuidu + ", samplingInterval=" + samplingInterval
                + ", dispatch=" + isEnableDispatchSampling + Arrays.toString(dispatchSamplingStep)
                + ", idle=" + isEnableIdleSampling + Arrays.toString(idleSamplingStep)
                + ", multiThread=" + mAdvConfig.enableMultiThreadSampling + "}";
    }
}
