/*
 * Per-host cookie source; CookieInterceptor asks hasCookies before calling getCookies.
 */
package h.j.m.network;

import java.util.List;

import okhttp3.Cookie;

public interface CookieStore {

  boolean hasCookies(String host);

  List<Cookie> getCookies(String host);

}
