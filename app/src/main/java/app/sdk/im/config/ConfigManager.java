/*
 * The message SDK's settings for one account, one instance per account id. The numbers are the
 * defaults that the SDK's client config (MessageSdkClient) starts from when nothing was saved:
 * messages are retried for up to 7200 s and 10 times (AUTO_RETRY_MAX_INTERVAL,
 * AUTO_RETRY_MAX_TIMES), message attachments are synced again once 2 days old and fetched 50 at a
 * time (MESSAGE_ATTACHMENT_INTERVAL_THRESHOLD, MESSAGE_ATTACHMENT_GET_COUNT). Nothing gives a
 * default for ignoring the delete flag of a conversation receipt; it is off, the plainest value,
 * so a receipt flagged deleted deletes the conversation.
 */
package app.sdk.im.config;

import proto.im.basic.ClientConfigProto.ClientConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigManager {
    private static final Map<String, ConfigManager> instances = new ConcurrentHashMap<>();

    private volatile int maxRetrySeconds = 7200;
    private volatile int maxRetryCount = 10;
    private volatile long syncExpireSeconds = 2 * 24 * 60 * 60;
    private volatile int batchSize = 50;
    private final boolean ignoreDeleteFlag = false;

    public static ConfigManager getInstance(String accountId) {
        return instances.computeIfAbsent(accountId == null ? "" : accountId, id -> new ConfigManager());
    }

    /**
     * Takes the retry and attachment settings of a client config fetched from the server; a field
     * the server left unset (0) keeps the value before.
     */
    public void update(ClientConfig config) {
        if (config == null) {
            return;
        }
        if (config.autoRetryMaxInterval > 0) {
            maxRetrySeconds = config.autoRetryMaxInterval;
        }
        if (config.autoRetryMaxTimes > 0) {
            maxRetryCount = config.autoRetryMaxTimes;
        }
        if (config.messageAttachmentIntervalThreshold > 0) {
            syncExpireSeconds = config.messageAttachmentIntervalThreshold;
        }
        if (config.messageAttachmentGetCount > 0) {
            batchSize = config.messageAttachmentGetCount;
        }
    }

    public int getMaxRetrySeconds() {
        return maxRetrySeconds;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public long getSyncExpireSeconds() {
        return syncExpireSeconds;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public boolean isIgnoreDeleteFlag() {
        return ignoreDeleteFlag;
    }
}
