/*
 * Lets a Mocker answer requests in place of the network. When the mocker claims a request, its
 * response is returned and the rest of the chain never runs; otherwise the request goes on
 * unchanged.
 */
package leia.call.interceptor;

import leia.call.mock.Mocker;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class MockInterceptor implements Interceptor {
  @NotNull
  public final Mocker mocker;

  public MockInterceptor(@NotNull final Mocker mocker) {
    Intrinsics.checkParameterIsNotNull(mocker, "mocker");
    this.mocker = mocker;
  }

  @NotNull
  public Response intercept(@NotNull final Interceptor.Chain chain) throws IOException {
    Intrinsics.checkParameterIsNotNull(chain, "chain");
    final Request request = chain.request();
    final Mocker mocker = this.mocker;
    Intrinsics.checkExpressionValueIsNotNull(request, "request");

    final Response response;
    // A mocked request skips every later interceptor and the network, so interceptors placed after
    // this one never see it.
    if (mocker.shouldMock(request)) {
      response = this.mocker.mock(request);
    } else {
      response = chain.proceed(request);
      Intrinsics.checkExpressionValueIsNotNull(response, "chain.proceed(request)");
    }
    return response;
  }
}
