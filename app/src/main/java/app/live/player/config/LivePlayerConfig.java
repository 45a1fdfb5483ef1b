/*
 * Describes player tuning as an interface made only of default methods, so an implementation
 * overrides just the settings it cares about and inherits fixed values for the rest. The settings
 * cover timeouts, retries and reconnects, buffering, decoding, quality selection, heartbeats,
 * identity strings and feature switches.
 */
package app.live.player.config;

import androidx.annotation.Nullable;

import framework.player.BufferPolicy;
import framework.player.SwitchProvider;

import java.util.Set;

public interface LivePlayerConfig {
    /**
     * Interface constants are implicitly public static final. The getters below write their
     * defaults as literals and never read these constants, so editing a constant alone leaves
     * every getter default unchanged.
     */
    public static final int DEFAULT_CONNECT_TIMEOUT_MS = 5000;
    public static final int DEFAULT_MAX_BUFFER_MS = 30000;
    public static final int DEFAULT_STALL_THRESHOLD_MS = 3500;
    public static final int DEFAULT_PROBE_TIMEOUT_MS = 3000;
    public static final int DEFAULT_SEEK_DELAY_MS = 800;
    public static final int DEFAULT_SWITCH_DELAY_MS = 500;
    public static final int DEFAULT_RETRY_COUNT = 2;
    public static final int DEFAULT_READ_TIMEOUT_MS = 5000;

    default BufferPolicy.BufferStrategy getBufferStrategy() {
        return BufferPolicy.BufferStrategy.LINEAR_INCREASE_BUFFER_STRATEGY;
    }

    default int getCodecTag() {
        return 842225234;
    }

    default int getRetryIntervalMs() {
        return 500;
    }

    default int getMinRetryCount() {
        return 0;
    }

    default boolean isHardwareDecodeEnabled() {
        return false;
    }

    default int getStartDelayMs() {
        return 500;
    }

    default boolean isLowLatencyEnabled() {
        return false;
    }

    default int getBufferLowMs() {
        return 500;
    }

    /**
     * Defaults to -1, a negative value rather than a usable position, so an implementation that
     * wants a forced quality must override this.
     */
    default int getForceQualityIndex() {
        return -1;
    }

    /**
     * Defaults to the empty string, not null, unlike getLiveToken, getProxyUrl, getDeviceId and
     * getEventListener.
     */
    default String getAccessKey() {
        return "";
    }

    /**
     * Typed long, unlike the int millisecond getters; it gives 10000 ms by default even though
     * isHeartbeatEnabled defaults to false.
     */
    default long getHeartbeatIntervalMs() {
        return 10000L;
    }

    /**
     * The -1 default, like getInitialQualityIndex and getThreadCount, is a negative value that
     * callers must treat specially or override.
     */
    default int getMaxBitrateLevel() {
        return -1;
    }

    default boolean isPreloadEnabled() {
        return false;
    }

    default String getUserAgent() {
        return "";
    }

    default int getMaxFrameDrop() {
        return 5;
    }

    default int getReadTimeoutMs() {
        return 5000;
    }

    default boolean isFastStart() {
        return false;
    }

    default int getStartupDelayMsPlaceholder() {
        return 2000;
    }

    default String getDecoderLibName() {
        return "libks265dec";
    }

    default boolean isSeekEnabled() {
        return false;
    }

    default boolean isAbrEnabled() {
        return false;
    }

    default int getSwitchDelayMs() {
        return 500;
    }

    default String getLiveToken() {
        return null;
    }

    default boolean isMultiThreadDecode() {
        return false;
    }

    default int getInitialQualityIndex() {
        return -1;
    }

    default int getRetryCount() {
        return 2;
    }

    default int getConnectTimeoutMs() {
        return 1000;
    }

    /**
     * Ignores its argument and returns false for any set, including an empty one or null.
     */
    default boolean supportsCodecs(Set<Integer> set) {
        return false;
    }

    /**
     * Returns null by default, so a caller that expects a SwitchProvider must handle its absence.
     */
    default SwitchProvider getEventListener() {
        return null;
    }

    default boolean isBackgroundPlaybackEnabled() {
        return false;
    }

    default int getPrepareRetryCount() {
        return 0;
    }

    default int getStallThresholdMs() {
        return 3500;
    }

    default boolean isAutoReconnectEnabled() {
        return false;
    }

    default boolean isMuted() {
        return false;
    }

    default int getMaxBufferMs() {
        return 30000;
    }

    default String getAppName() {
        return "";
    }

    default String getProxyUrl() {
        return null;
    }

    default String getRegion() {
        return "";
    }

    /**
     * The only boolean default here that is true, so reconnecting on error stays on unless an
     * implementation overrides it.
     */
    default boolean isReconnectOnError() {
        return true;
    }

    /**
     * Two reconnect attempts by default, the same value as DEFAULT_RETRY_COUNT and getRetryCount,
     * though it is written independently.
     */
    default int getMaxReconnectTimes() {
        return 2;
    }

    default boolean isHeartbeatEnabled() {
        return false;
    }

    default boolean isDebugMode() {
        return false;
    }

    default boolean isSeekableLive() {
        return false;
    }

    default int getLoadTimeoutMs() {
        return 4000;
    }

    default boolean isSoftDecodeFallback() {
        return false;
    }

    default boolean isStatsEnabled() {
        return false;
    }

    default int getThreadCount() {
        return -1;
    }

    default String getDeviceId() {
        return null;
    }

    @Nullable
    default String getLiveRoomToken() {
        return null;
    }

    default boolean isDropFrameEnabled() {
        return false;
    }

    default int getStartPosition() {
        return 0;
    }

    /**
     * The int return type holds only whole rates such as 1 or 2, so a rate like 1.5 cannot be
     * expressed through this method.
     */
    default int getPlaybackRate() {
        return 1;
    }

    /**
     * The only float setting; it defaults to 5.0.
     */
    default float getLatencyFactor() {
        return 5.0F;
    }

    default boolean isPreloadAudio() {
        return false;
    }

    default int getProbeTimeoutMs() {
        return 3000;
    }

    default int getFirstFrameTimeoutMs() {
        return 800;
    }

    default int getSeekTimeoutMs() {
        return 5000;
    }

    default boolean isSwitchOnError() {
        return false;
    }

    default int getMaxRetryTimes() {
        return 5;
    }

    default long getHeartbeatTimeoutMs() {
        return 2000L;
    }

    default int getStartupDelayMs() {
        return 500;
    }

    default int getInitialSeekMs() {
        return 0;
    }

    default boolean isBufferingEnabled() {
        return false;
    }

    default boolean isAudioOnly() {
        return false;
    }

    default String getLiveSubtitle() {
        return "";
    }

    default boolean isLoopEnabled() {
        return false;
    }

}
