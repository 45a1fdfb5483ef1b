/*
 * The cookies of one domain in two maps of name to value: those that page scripts can read
 * (unsafe) and the HttpOnly ones (safe). The page's own cookies are its primary ones, the HttpOnly
 * ones its secondary ones.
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

    public Map<String, String> getPrimaryCookies() {
        return unsafeCookies;
    }

    public Map<String, String> getSecondaryCookies() {
        return safeCookies;
    }
}
