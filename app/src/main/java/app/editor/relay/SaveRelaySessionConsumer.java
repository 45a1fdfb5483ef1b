/*
 * Success handler for the relay session save: it stores the captured session and workspace ids in
 * RelaySessionStore under a fixed key, then logs; the response body is never read.
 */
package app.editor.relay;

import app.network.model.ApiResponse;

import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

public final class SaveRelaySessionConsumer<T> implements Consumer<ApiResponse<Object>> {
    public final String sessionId;
    public final String workspaceId;

    public SaveRelaySessionConsumer(String sessionId, String workspaceId) {
        this.sessionId = sessionId;
        this.workspaceId = workspaceId;
    }

    @Override
    public final void accept(ApiResponse<Object> it) {
        RelaySessionStore.INSTANCE.put("kuaiying", this.sessionId, this.workspaceId).apply();
        Logger2.get().info("PostRelayActivity", "2579 saveVideoRelaySessionToServer success");
    }
}
