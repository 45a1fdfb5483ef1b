/*
 * Records a delay for a URL path when an ApiResult carries the configured delay error code, so
 * DelayInterceptor can stall the next request to that path.
 */
package app.delay;

import app.network.RetrofitFactory;
import h.Q.n.model.ApiResult;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.net.URL;

public class DelayRecordConsumer implements Consumer<Object> {

    @Override
    public void accept(@NonNull Object obj) throws Exception {
        if (!(obj instanceof ApiResult)) {
            return;
        }
        ApiResult apiResult = (ApiResult) obj;
        if (apiResult.getCode() != RetrofitFactory.getInstance().getConfig().getDelayErrorCode()) {
            return;
        }
        URL url = null;
        if (apiResult.getRawResponse() != null) {
            url = apiResult.getRawResponse().request().url().url();
        }
        if (url == null) {
            return;
        }
        // The result's start time is passed as the ttl that is added to the current time, and its
        // duration becomes the sleep length.
        DelayCache.getInstance().put(
            url.getPath(), new DelayEntry(apiResult.getStartTime(), apiResult.getDuration()));
    }
}
