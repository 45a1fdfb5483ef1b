/*
 * Short-circuits any request whose path, optionally rewritten by a PathMapper, has a live
 * MockStore entry. It returns a response built by DegradeResponses from ERROR_CODE and the stored
 * value without calling chain.proceed; any other request passes through unchanged.
 */
package app.delay.mock;

import app.calvelio.util.DegradeResponses;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class MockInterceptor implements Interceptor {

    public static final int ERROR_CODE = -997;

    public PathMapper pathMapper;

    public MockInterceptor() {
    }

    public MockInterceptor(PathMapper pathMapper) {
        this.pathMapper = pathMapper;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String originalPath = chain.request().url().url().getPath();
        // Without a mapper the raw path is the lookup key, so it must equal the path stored by
        // MockRecordConsumer exactly.
        String mappedPath = pathMapper != null ? pathMapper.map(originalPath) : originalPath;
        MockStore.MockResult mock = MockStore.getInstance().getMock(mappedPath);
        if (mock.hit) {
            return DegradeResponses.buildFakeResponse(chain.request(), ERROR_CODE, mock.value);
        }
        return chain.proceed(chain.request());
    }

    public interface PathMapper {
        String map(String path);
    }
}
