/*
 * The link library's settings: the timeouts of its connections, reads, retries and name lookups,
 * the largest packet it accepts and how long the foreground reset waits; and what the server's
 * register reply hands out (the client's instance id, the LZ4 compression flag and the servers
 * that a network check pings). Its timestamp is the server's clock as the offset estimator sees it.
 */
package calvalor.ipinfo;

public final class FeatureConfig {
    private static volatile long instanceId;
    private static volatile long lz4CompressTb;
    private static volatile String[] netCheckServers;

    private FeatureConfig() {
    }

    public static int getConnectTimeout() {
        return 10_000;
    }

    public static int getReadTimeoutStep() {
        return 1_000;
    }

    public static int getRetryTimeout() {
        return 5_000;
    }

    public static long getTimeoutMs() {
        return 5_000L;
    }

    public static int getDnsTimeout() {
        return 5_000;
    }

    public static long getForegroundResetInterval() {
        return 5 * 60 * 1000L;
    }

    public static int getMaxPacketLength() {
        return 1024 * 1024;
    }

    /** The first of the servers that the register reply names for network checks, or "". */
    public static String getPingHost() {
        String[] servers = netCheckServers;
        return servers == null || servers.length == 0 ? "" : servers[0];
    }

    public static long getTimestamp() {
        return System.currentTimeMillis() + ClockOffsetEstimator.serverTimeOffset;
    }

    public static void setInstanceId(long id) {
        instanceId = id;
    }

    public static void setLz4CompressTb(long flags) {
        lz4CompressTb = flags;
    }

    public static void setNetCheckServers(String[] servers) {
        netCheckServers = servers;
    }
}
