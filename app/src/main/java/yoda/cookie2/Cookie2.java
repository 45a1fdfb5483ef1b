/*
 * The cookies of one domain in two maps of name to value: those that page scripts can read
 * (unsafe) and the HttpOnly ones (safe).
 */
package yoda.cookie2;

import java.util.Map;

public class Cookie2 {
    public final Map<String, String> unsafeCookies;
    public final Map<String, String> safeCookies;

    public Cookie2(Map<String, String> documentCookies, Map<String, String> httpOnlyCookies) {
        this.unsafeCookies = documentCookies;
        this.safeCookies = httpOnlyCookies;
    }
}
