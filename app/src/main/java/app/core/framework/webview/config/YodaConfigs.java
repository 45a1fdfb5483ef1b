/*
 * What the web container gives the pages it opens: the hosts it trusts (whose pages may use the
 * bridge and get the client's cookies), the cookie names that carry credentials (set as
 * http-only, out of the pages' scripts' reach), and the client's cookie and header parameters, read
 * from the client's identity when asked.
 */
package app.core.framework.webview.config;

import app.core.net.UserInfo;
import app.network.RetrofitFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class YodaConfigs {
    public static final List<String> TRUSTED_HOSTS = Collections.unmodifiableList(Arrays.asList(
            "site-a.example", "site-b.example", "site-c.example", "site-d.example",
            "site-e.example", "site-f.example", "site-g.example", "site-h.example",
            "site-i.example", "site-j.example", "site-k.example", "site-l.example",
            "site-m.example", "site-n.example", "site-o.example"));

    public static final List<String> SENSITIVE_COOKIE_KEYS = Collections.unmodifiableList(
            Arrays.asList("token", "kuaishou.api_st", "kuaishou.h5_st", "client_key"));

    private YodaConfigs() {
    }

    /**
     * The client's identity under the cookie names that pages read: a value the client lacks is
     * empty.
     */
    public static Map<String, String> getCookieParams() {
        UserInfo userInfo = RetrofitFactory.getInstance().getUserInfo();
        Map<String, String> params = new HashMap<>();
        params.put("appver", nonNull(userInfo.getAppVersion()));
        params.put("did", nonNull(userInfo.getDid()));
        params.put("kpn", nonNull(userInfo.getKpn()));
        params.put("userId", nonNull(userInfo.getUserId()));
        params.put("token", nonNull(userInfo.getToken()));
        params.put("kuaishou.api_st", nonNull(userInfo.getApiSt()));
        params.put("kuaishou.h5_st", nonNull(userInfo.getH5St()));
        params.put("client_key", nonNull(userInfo.getClientKey()));
        return params;
    }

    /**
     * The product key and app version, sent as headers of the pages' requests.
     */
    public static Map<String, String> getHeaderParams() {
        UserInfo userInfo = RetrofitFactory.getInstance().getUserInfo();
        Map<String, String> params = new HashMap<>();
        params.put("kpn", nonNull(userInfo.getKpn()));
        params.put("appver", nonNull(userInfo.getAppVersion()));
        return params;
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
