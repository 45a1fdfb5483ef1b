/*
 * Adds a Cookie header, built from the configured stores, to every outgoing request. intercept
 * picks the host, and resolveCookies turns that host's cookies into one ';'-joined name=value
 * string. A null or empty string lets the request proceed unchanged.
 */
package h.j.m.network.okhttp;

import android.text.TextUtils;

import h.j.m.network.CookieStore;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * cookie拦截器
 */
public class CookieInterceptor implements Interceptor {

  public final Set<CookieStore> cookieStores;

  public CookieInterceptor(Set<CookieStore> cookieStores) {
    this.cookieStores = cookieStores;
  }

  public final String getHost(Request request) {
    // An explicit Host header wins over the URL host, so the cookies follow that header even when
    // the URL names a different host.
    String host = request.header("Host");
    if (!TextUtils.isEmpty(host)) {
      return host;
    }
    return request.url().host();
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    String host = getHost(request);
    String cookieValue = resolveCookies(cookieStores, host);
    if (TextUtils.isEmpty(cookieValue)) {
      return chain.proceed(request);
    }
    return chain.proceed(request.newBuilder().addHeader("Cookie", cookieValue).build());
  }

  public final String resolveCookies(Set<CookieStore> stores, String host) {
    List<Cookie> cookies = Iterables.tryFind(stores, store -> store.hasCookies(host))
      .transform(store -> store.getCookies(host))
      .or(Collections.<Cookie>emptyList());
    // When there are no cookies this returns null rather than an empty string; intercept treats
    // both the same way.
    if (!cookies.isEmpty()) {
      Collection<String> cookieStr = Collections2.transform(cookies, new CookieToStringMapper(this));
      return TextUtils.join(";", cookieStr);
    }
    return null;
  }
}
