/*
 * Answers the requests that it chooses to mock in place of the network (MockInterceptor).
 */
package leia.call.mock;

import okhttp3.Request;
import okhttp3.Response;

public interface Mocker {
    boolean shouldMock(Request request);

    Response mock(Request request);
}
