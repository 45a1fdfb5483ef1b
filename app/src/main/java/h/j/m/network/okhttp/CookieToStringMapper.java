/*
 * Renders one cookie as name=value for the Cookie header; a null cookie maps to an empty string
 * rather than null.
 */
package h.j.m.network.okhttp;

import com.google.common.base.Function;

import okhttp3.Cookie;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class CookieToStringMapper implements Function<Cookie, String> {

  public final CookieInterceptor interceptor;

  public CookieToStringMapper(CookieInterceptor interceptor) {
    this.interceptor = interceptor;
  }

  @NullableDecl
  @Override
  public String apply(@NullableDecl Cookie cookie) {
    String res = "";
    if (cookie != null) {
      // Attributes such as path or expiry are left out.
      res = cookie.name() + "=" + cookie.value();
    }
    return res;
  }
}
