/*
 * Works like DelayRecordConsumer but for mocks: an ApiResult with the configured mock error code
 * stores its request id under the URL path in MockStore, with its cache time as the lifetime, for
 * MockInterceptor to serve.
 */
package app.delay.mock;

import app.network.RetrofitFactory;
import h.Q.n.model.ApiResult;

import io.reactivex.functions.Consumer;

import java.net.URL;

public class MockRecordConsumer implements Consumer<Object> {
    @Override
    public void accept(Object o) throws Exception {
        if (!(o instanceof ApiResult)) {
            return;
        }
        ApiResult apiResult = (ApiResult) o;
        if (apiResult.getCode() != RetrofitFactory.getInstance().getConfig().getMockErrorCode()) {
            return;
        }

        URL url = null;
        if (apiResult.getRawResponse() != null) {
            url = apiResult.getRawResponse().request().url().url();
        }

        if (url == null) {
            return;
        }

        MockStore.getInstance().putMock(url.getPath(), apiResult.getCacheTime(),
            apiResult.getRequestId());
    }
}
