/*
 * Final step of requestBundleUpdate: pairs each server response with the request that produced it,
 * so subscribers receive an UpdateResult rather than a bare response.
 */
package app.bundle.update2;

import app.bundle.net.model.UpdateRequest;
import app.bundle.net.model.UpdateResponse;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class ResultMapper implements Function<UpdateResponse, UpdateResult> {
    public final UpdateRequest request;

    @Override
    public final UpdateResult apply(@NotNull UpdateResponse it) {
        // The same request instance is shared by every result from this mapper.
        return new UpdateResult(request, it);
    }

    public ResultMapper(UpdateRequest request) {
        this.request = request;
    }
}
