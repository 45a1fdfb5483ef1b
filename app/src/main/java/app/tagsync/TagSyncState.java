/*
 * Holds one tag's sync state and decides, on each TagManager tick, whether to resend the
 * provider's tag set through the connection. A failed send, flagged by TagSyncCallback, is retried
 * on the next tick. Otherwise a resend happens at most once every SYNC_INTERVAL_MS, and only when
 * the tags changed. failCount counts checks where the tags were unchanged and empty, and three of
 * them mark the state given up so TagManager removes it.
 */
package app.tagsync;

import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;

import app.link.send.ConnectionSender;
import app.runtime.AppContextProvider;
import klink.proto.TagSyncRequest;

import java.util.Set;

public class TagSyncState {
    public static final long SYNC_INTERVAL_MS = 30000;

    public String tag;
    public ConnectionSender connection;
    public TagProvider tagProvider;
    public int failCount;

    public Set<String> syncedTags;
    public long lastSyncTime;

    public boolean needsRetry;
    public int retryCount;

    public String getTag() {
        return tag;
    }

    public boolean isGivenUp() {
        return failCount >= 3;
    }

    public void sendSync(long milliTime) {
        this.lastSyncTime = milliTime;

        TagSyncRequest request = new TagSyncRequest();
        request.tag = tag;
        request.tags = this.syncedTags.toArray(new String[0]);

        PacketData packetData = new PacketData();
        packetData.setServiceName("Global.Klink.TagSync");
        packetData.setRouteKey(AppContextProvider.getUserId());
        packetData.setPayload(MessageNano.toByteArray(request));

        TagSyncCallback callback = new TagSyncCallback(this);
        connection.send(packetData, 0, 0, callback, false);
    }

    public void refresh(long milliTime) {
        if (needsRetry) {
            // Retries skip the interval check. Once retryCount passes 3, this branch is skipped,
            // and sending resumes only when the provider's tags differ from syncedTags.
            if (retryCount <= 3) {
                Set<String> newTags = this.tagProvider.getTags();
                this.syncedTags = newTags;
                sendSync(milliTime);
                return;
            }
        }

        if (milliTime - lastSyncTime < SYNC_INTERVAL_MS) {
            return;
        }

        lastSyncTime = milliTime;

        Set<String> newTags = this.tagProvider.getTags();
        // syncedTags must be non-null before the first refresh. Example: with both sets empty on
        // three checks 30 s apart, failCount goes 1, 2, 3 and isGivenUp turns true; any change
        // resets it to 0.
        if (this.syncedTags.equals(newTags)) {
            if (newTags.isEmpty()) {
                failCount++;
            }
            return;
        }
        failCount = 0;
        this.syncedTags = newTags;

        sendSync(milliTime);
    }
}
