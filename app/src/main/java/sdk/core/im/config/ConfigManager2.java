/*
 * The message SDK's feature switches, one set per process: retry of failed sends, the signal check
 * before syncing, conversation and tag sync (the same for every owner), tracing of received
 * messages, and which message types may be sent quickly. Nothing configures them, so they keep
 * their defaults: retry and conversation sync on, the signal check, tag sync and tracing off,
 * every message type supported.
 */
package sdk.core.im.config;

public class ConfigManager2 {
    private static final ConfigManager2 INSTANCE = new ConfigManager2();

    public boolean enabled = true;
    public boolean signalCheckEnabled = false;
    public boolean conversationSyncEnabled = true;
    public boolean tagSyncEnabled = false;
    public boolean traceEnabled = false;

    public static ConfigManager2 getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSignalCheckEnabled() {
        return signalCheckEnabled;
    }

    public boolean isConversationSyncEnabled() {
        return conversationSyncEnabled;
    }

    public boolean isTagSyncEnabled(String ownerId) {
        return tagSyncEnabled;
    }

    public boolean isTraceEnabled() {
        return traceEnabled;
    }

    public boolean isSupportedType(int msgType) {
        return true;
    }
}
