/*
 * Plain stand-in for the pay SDK's web init config (a billing service's SDK, not rebuilt): whether
 * the pay page's cookies are secure and which of them are HttpOnly, as CookieHelper reads them.
 */
package pay.sdk.config;

import java.util.List;

public final class WebInitConfig {
    public boolean cookieSecure = true;
    public List<String> httpOnlyCookieNames;

    public boolean isCookieSecure() {
        return cookieSecure;
    }

    public List<String> getHttpOnlyCookieNames() {
        return httpOnlyCookieNames;
    }
}
