/*
 * Feeds each send's outcome back into its TagSyncState: success clears the retry flag and count,
 * and failure sets the flag and bumps the count, which refresh reads on the next tick.
 */
package app.tagsync;

import com.kwai.chat.kwailink.data.PacketData;

import app.link.send.PacketCallback;

public class TagSyncCallback implements PacketCallback {

    public TagSyncCallback(TagSyncState state) {
        this.state = state;
    }

    public final TagSyncState state;

    @Override
    public void onResponse(PacketData object) {
        this.state.needsRetry = false;
        this.state.retryCount = 0;
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
        this.state.needsRetry = true;
        this.state.retryCount++;
    }
}
