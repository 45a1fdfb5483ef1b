/*
 * Holds connection and feature settings copied out of a Builder. A caller sets the Builder's
 * public fields, whose defaults are "unknown" strings, zero numbers and mostly true booleans, then
 * passes it to the constructor. The constructor reads each field through a static Builder
 * accessor. Sets and maps are shared by reference with the Builder rather than copied, and several
 * fields are not final and can change after construction. The two static helpers read global
 * singletons and ignore every instance value.
 */
package app.im.group;

import com.kwai.chat.kwailink.config.KwaiLinkDefaultServerInfo;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.env.AppEnvironment;
import app.callback3.StateListener;
import app.link.send.ConnectionListener;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class KwaiIMConfig {

    public static final String KWAI_IM_CONFIG_NAME = "KwaiIMConfig";

    /**
     * Starts as an empty HashSet and is replaced only by a non-null, non-empty builder set, so a
     * fresh config never holds null here. When replaced, it is the builder's own set object.
     */
    public Set<ConnectionListener> listeners = new HashSet<>();

    /**
     * Null when the builder never set it; isTypeAllowed then allows no type.
     */
    public final Set<Integer> allowedTypes;

    public final String platformName;

    public final String deviceId;

    public final int deviceIdCategory;

    public final String appKey;

    public final String appVersion;

    public final int sdkVersion;

    public final String userAgent;

    public final String serverHost;

    public final int timeout;

    public final int maxRetry;

    public final boolean debugEnabled;

    public final boolean encryptEnabled;

    public final Supplier<String> deviceIdSupplier;

    public final boolean compressEnabled;

    public final boolean logEnabled;

    public final boolean supportsMultiAccount;

    public final int retryDelay;

    /**
     * Boxed, and null when the builder left it unset.
     */
    public final Integer defaultType;

    public final boolean syncEnabled;

    public final KwaiLinkDefaultServerInfo serverInfo;

    /**
     * Non-null by default, because the builder starts it as an empty HashSet, unless a caller
     * assigned null.
     */
    @Deprecated
    public Set<Integer> deprecatedTypes;

    public final boolean pushEnabled;

    public final boolean ackEnabled;

    public Set<String> typeNames;

    public final long heartbeatInterval;

    public StateListener signalFactory;

    public final boolean conversationEnabled;

    public Map<String, Set<Integer>> typeServers;

    public final boolean messageEnabled;

    /**
     * Copied from the builder once, then changed only by direct writes, since the field is public
     * and not final.
     */
    public boolean connected;

    public final boolean groupEnabled;

    public final boolean readReceiptEnabled;

    public final Set<Integer> blockedTypes;

    public final int sortMode;

    public final Set<String> tagSet;

    public final String region;

    public final boolean reconnectEnabled;

    public final boolean logUpload;

    public final boolean recallEnabled;

    /**
     * Static and independent of any config instance; returns the app id from the signal manager
     * singleton's app info.
     */
    public static int getSignalPort() {
        return KwaiSignalManager.getInstance().getAppInfo().getAppId();
    }

    /**
     * Reads the device id from AppEnvironment, not this config's deviceId field, so the two can
     * differ; for example, the builder default "unknown" stays in deviceId.
     */
    public static String getDeviceId2() {
        return AppEnvironment.getInstance().getDeviceInfo().getDeviceId();
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Copies the field to a local before the null check. For example, with allowedTypes {1, 2},
     * type 2 returns true and type 3 returns false; a null set returns false for every type.
     */
    public boolean isTypeAllowed(int type) {
        Set<Integer> allowedTypes = this.allowedTypes;
        return allowedTypes != null && allowedTypes.contains(type);
    }

    /**
     * A null builder throws NullPointerException at the first accessor. Later changes to the
     * builder's sets and map show through here, because the references are shared.
     */
    public KwaiIMConfig(Builder builder) {
        this.allowedTypes = Builder.getAllowedTypesOf(builder);
        this.platformName = Builder.getPlatformNameOf(builder);
        this.deviceId = Builder.getDeviceIdOf(builder);
        this.deviceIdCategory = Builder.getDeviceIdCategoryOf(builder);
        this.appKey = Builder.getAppKeyOf(builder);
        this.appVersion = Builder.getAppVersionOf(builder);
        this.sdkVersion = Builder.getSdkVersionOf(builder);
        this.userAgent = Builder.getUserAgentOf(builder);
        this.serverHost = Builder.getServerHostOf(builder);
        this.timeout = Builder.getTimeoutOf(builder);
        // Reads the field directly instead of through an accessor; the value is the same.
        this.maxRetry = builder.maxRetry;
        this.debugEnabled = Builder.isDebugEnabledOf(builder);
        this.encryptEnabled = Builder.isEncryptEnabledOf(builder);
        this.deviceIdSupplier = Builder.getDeviceIdSupplierOf(builder);
        this.compressEnabled = Builder.isCompressEnabledOf(builder);
        this.logEnabled = Builder.isLogEnabledOf(builder);
        this.supportsMultiAccount = Builder.isSupportsMultiAccountOf(builder);
        this.retryDelay = Builder.getRetryDelayOf(builder);
        this.defaultType = Builder.getDefaultTypeOf(builder);
        this.syncEnabled = Builder.isSyncEnabledOf(builder);
        this.serverInfo = Builder.getServerInfoOf(builder);
        this.deprecatedTypes = Builder.getDeprecatedTypesOf(builder);
        this.pushEnabled = Builder.isPushEnabledOf(builder);
        this.ackEnabled = Builder.isAckEnabledOf(builder);
        this.typeNames = Builder.getTypeNamesOf(builder);
        this.heartbeatInterval = Builder.getHeartbeatIntervalOf(builder);
        // An empty builder set keeps the default empty HashSet, so the config never shares an
        // empty set with the builder.
        if (Builder.getConnectionListenersOf(builder) != null && Builder.getConnectionListenersOf(builder).size() > 0) {
            this.listeners = Builder.getConnectionListenersOf(builder);
        }
        this.signalFactory = Builder.getSignalFactoryOf(builder);
        this.conversationEnabled = Builder.isConversationEnabledOf(builder);
        this.typeServers = Builder.getTypeServersOf(builder);
        this.messageEnabled = Builder.isMessageEnabledOf(builder);
        this.connected = Builder.isConnectedOf(builder);
        this.groupEnabled = Builder.isGroupEnabledOf(builder);
        this.readReceiptEnabled = Builder.isReadReceiptEnabledOf(builder);
        this.blockedTypes = Builder.getBlockedTypesOf(builder);
        this.sortMode = Builder.getSortModeOf(builder);
        this.tagSet = Builder.getTagSetOf(builder);
        this.region = Builder.getRegionOf(builder);
        this.reconnectEnabled = Builder.isReconnectEnabledOf(builder);
        this.logUpload = Builder.isLogUploadOf(builder);
        this.recallEnabled = Builder.isRecallEnabledOf(builder);
    }

    /**
     * Fields with no initializer default to false or null, so conversationEnabled, messageEnabled,
     * groupEnabled, readReceiptEnabled, reconnectEnabled, recallEnabled and connected all start
     * false, and the other sets and maps start null.
     */
    public static final class Builder {

        public StateListener signalFactory;

        public boolean conversationEnabled;

        public Map<String, Set<Integer>> typeServers;

        public boolean messageEnabled;

        public boolean connected;

        public boolean groupEnabled;

        public boolean readReceiptEnabled;

        public Set<Integer> blockedTypes;

        public int sortMode;

        public Set<String> tagSet;

        public String region;

        public boolean reconnectEnabled;

        public boolean recallEnabled;

        public Set<Integer> allowedTypes;

        public String appKey;

        public String userAgent;

        public String serverHost;

        public Supplier<String> deviceIdSupplier;

        public Integer defaultType;

        public Set<ConnectionListener> connectionListeners;

        public KwaiLinkDefaultServerInfo serverInfo;

        public Set<String> typeNames;

        public String platformName = "unknown";

        public String deviceId = "unknown";

        public int deviceIdCategory = 0;

        public String appVersion = "unknown";

        public int sdkVersion = 0;

        public int maxRetry = 0;

        public int timeout = 0;

        /**
         * debugEnabled, encryptEnabled, compressEnabled, logEnabled, syncEnabled, pushEnabled,
         * ackEnabled and logUpload all start true; supportsMultiAccount starts false.
         */
        public boolean debugEnabled = true;

        public boolean encryptEnabled = true;

        public boolean compressEnabled = true;

        public boolean logEnabled = true;

        public boolean supportsMultiAccount = false;

        public int retryDelay = 0;

        public boolean syncEnabled = true;

        public boolean pushEnabled = true;

        public boolean ackEnabled = true;

        /**
         * The only collection here that starts non-null.
         */
        public Set<Integer> deprecatedTypes = new HashSet<>();

        public long heartbeatInterval = 0L;

        public boolean logUpload = true;

        public Builder() {
        }

        /**
         * The argument is ignored, and the result has exactly the no-arg defaults.
         */
        public Builder(EmptyBuilderArg arg) {
            this();
        }

        /**
         * The static accessors below are plain field reads used only by the outer constructor, and
         * each throws on a null builder.
         */
        public static boolean isReadReceiptEnabledOf(Builder builder) {
            return builder.readReceiptEnabled;
        }

        public static Set<Integer> getBlockedTypesOf(Builder builder) {
            return builder.blockedTypes;
        }

        public static int getSortModeOf(Builder builder) {
            return builder.sortMode;
        }

        public static Set<String> getTagSetOf(Builder builder) {
            return builder.tagSet;
        }

        public static String getRegionOf(Builder builder) {
            return builder.region;
        }

        public static boolean isReconnectEnabledOf(Builder builder) {
            return builder.reconnectEnabled;
        }

        public static boolean isLogUploadOf(Builder builder) {
            return builder.logUpload;
        }

        public static boolean isRecallEnabledOf(Builder builder) {
            return builder.recallEnabled;
        }

        public static String getAppKeyOf(Builder builder) {
            return builder.appKey;
        }

        public static String getAppVersionOf(Builder builder) {
            return builder.appVersion;
        }

        public static int getSdkVersionOf(Builder builder) {
            return builder.sdkVersion;
        }

        public static String getUserAgentOf(Builder builder) {
            return builder.userAgent;
        }

        public static String getServerHostOf(Builder builder) {
            return builder.serverHost;
        }

        public static int getTimeoutOf(Builder builder) {
            return builder.timeout;
        }

        public static Set<Integer> getAllowedTypesOf(Builder builder) {
            return builder.allowedTypes;
        }

        public static String getPlatformNameOf(Builder builder) {
            return builder.platformName;
        }

        public static boolean isDebugEnabledOf(Builder builder) {
            return builder.debugEnabled;
        }

        public static boolean isEncryptEnabledOf(Builder builder) {
            return builder.encryptEnabled;
        }

        public static Supplier<String> getDeviceIdSupplierOf(Builder builder) {
            return builder.deviceIdSupplier;
        }

        public static boolean isCompressEnabledOf(Builder builder) {
            return builder.compressEnabled;
        }

        public static boolean isLogEnabledOf(Builder builder) {
            return builder.logEnabled;
        }

        public static boolean isSupportsMultiAccountOf(Builder builder) {
            return builder.supportsMultiAccount;
        }

        public static int getRetryDelayOf(Builder builder) {
            return builder.retryDelay;
        }

        public static Integer getDefaultTypeOf(Builder builder) {
            return builder.defaultType;
        }

        public static boolean isSyncEnabledOf(Builder builder) {
            return builder.syncEnabled;
        }

        public static KwaiLinkDefaultServerInfo getServerInfoOf(Builder builder) {
            return builder.serverInfo;
        }

        public static String getDeviceIdOf(Builder builder) {
            return builder.deviceId;
        }

        public static Set<Integer> getDeprecatedTypesOf(Builder builder) {
            return builder.deprecatedTypes;
        }

        public static boolean isPushEnabledOf(Builder builder) {
            return builder.pushEnabled;
        }

        public static boolean isAckEnabledOf(Builder builder) {
            return builder.ackEnabled;
        }

        public static Set<String> getTypeNamesOf(Builder builder) {
            return builder.typeNames;
        }

        public static long getHeartbeatIntervalOf(Builder builder) {
            return builder.heartbeatInterval;
        }

        /**
         * Returns null unless the caller set connectionListeners, and the outer constructor
         * handles that case.
         */
        public static Set<ConnectionListener> getConnectionListenersOf(Builder builder) {
            return builder.connectionListeners;
        }

        public static StateListener getSignalFactoryOf(Builder builder) {
            return builder.signalFactory;
        }

        public static boolean isConversationEnabledOf(Builder builder) {
            return builder.conversationEnabled;
        }

        public static Map<String, Set<Integer>> getTypeServersOf(Builder builder) {
            return builder.typeServers;
        }

        public static boolean isMessageEnabledOf(Builder builder) {
            return builder.messageEnabled;
        }

        public static int getDeviceIdCategoryOf(Builder builder) {
            return builder.deviceIdCategory;
        }

        public static boolean isConnectedOf(Builder builder) {
            return builder.connected;
        }

        public static boolean isGroupEnabledOf(Builder builder) {
            return builder.groupEnabled;
        }
    }
}
