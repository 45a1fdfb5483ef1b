/*
 * Logs a fetched pipeline key's answer.
 */
package app.upload.pipeline;

import com.google.gson.Gson;

import app.model.pipeline.PipelineKeyResponse;
import app.res.strings17.UploadTask;
import h.Q.n.model.ApiResult;
import io.reactivex.functions.Consumer;

/**
 * Holds no state, so the single LOGGER instance can be shared by every subscriber.
 */
public final class RawBodyLogger implements Consumer<ApiResult<PipelineKeyResponse>> {
    public static final RawBodyLogger LOGGER = new RawBodyLogger();

    @Override
    public void accept(ApiResult<PipelineKeyResponse> result) {
        // A new Gson is built on each call. Default Gson leaves null fields out of the JSON.
        UploadTask.getInstance().info(PipelineUploadUtil.LOG_TAG, "fetchPipelineKey response: " + new Gson().toJson(result.getData()));
    }
}
