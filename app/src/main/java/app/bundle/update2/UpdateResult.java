/*
 * Pairs the request that was sent with the server's response to it, so downstream code can match
 * answers to the bundles and versions that were reported. ResultMapper builds it at the end of
 * requestBundleUpdate.
 */
package app.bundle.update2;

import app.bundle.net.model.UpdateRequest;
import app.bundle.net.model.UpdateResponse;

import org.jetbrains.annotations.NotNull;

public final class UpdateResult {
    @NotNull
    public final UpdateRequest request;
    @NotNull
    public final UpdateResponse response;

    @NotNull
    public final UpdateRequest getRequest() {
        return request;
    }

    @NotNull
    public final UpdateResponse getResponse() {
        return response;
    }

    public UpdateResult(@NotNull UpdateRequest request, @NotNull UpdateResponse response) {
        this.request = request;
        this.response = response;
    }
}
