/*
 * Plain stand-in for the pay gateway's manager (a billing service's SDK, not rebuilt), own code
 * written from its one caller, the pay page's CookieHelper: the pay hosts and the session values
 * that the pay page writes as cookies. The pay SDK is never initialised in this app, so it knows
 * no pay host (no URL is the gateway's), no extra cookie host or URL parameter, no service id and
 * no web init config; its common params hold nothing but the app's context.
 */
package com.velbeno.gateway.pay.api;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.env.AppContext;
import pay.sdk.common.CommonParams2;
import pay.sdk.config.WebInitConfig;

public final class PayManager {
    private static final PayManager INSTANCE = new PayManager();

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    public boolean isKwaiUrl(String url) {
        return false;
    }

    public List<String> getCookieForceRootHosts() {
        return Collections.emptyList();
    }

    public List<String> getExtraCookieList() {
        return Collections.emptyList();
    }

    public Map<String, String> getExtraUrlParams() {
        return Collections.emptyMap();
    }

    public String getServiceId() {
        return "";
    }

    public WebInitConfig getWebInitConfig() {
        return null;
    }

    public CommonParams2 getInitCommonParams() {
        return new CommonParams2(AppContext.CONTEXT);
    }

    public String getLatitude() {
        return null;
    }

    public String getLongitude() {
        return null;
    }
}
