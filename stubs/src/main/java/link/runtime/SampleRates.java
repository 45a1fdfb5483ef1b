/*
 * Stand-in for the link SDK's sampling settings: the rates and ping thresholds the server last gave.
 */
package link.runtime;

public final class SampleRates {
    private static volatile float sFlowCostSampleRate;
    private static volatile float sCommandSampleRate;
    private static volatile int sTcpPingThresholdSec;
    private static volatile int sQuicPingThresholdSec;

    private SampleRates() {
    }

    public static void setFlowCostSampleRate(float rate) {
        sFlowCostSampleRate = rate;
    }

    public static void setCommandSampleRate(float rate) {
        sCommandSampleRate = rate;
    }

    public static void setTcpPingThresholdSec(int seconds) {
        sTcpPingThresholdSec = seconds;
    }

    public static int getQuicPingThresholdSec() {
        return sQuicPingThresholdSec;
    }

    public static void setQuicPingThresholdSec(int seconds) {
        sQuicPingThresholdSec = seconds;
    }
}
