/*
 * One address of a file on the content delivery network: the network's name and the url, with the
 * server's ip, url pattern, feature, url type, push and own-network flags and request headers.
 */
package com.velbeno.gifshow.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class CDNUrl implements Serializable {
    public String mCdn;
    public String mUrl;
    public String mIp;
    public String mUrlPattern;
    public boolean mIsCalveLioCdn;
    public Set<Integer> mFeature;
    public String mUrlType;
    public boolean mPushCdn;
    public Map<String, String> mHeaders;

    public CDNUrl() {}

    public CDNUrl(String cdn, String url) {
        mCdn = cdn;
        mUrl = url;
    }

    /** A copy of another address, whose url can then change alone. */
    public CDNUrl(CDNUrl other) {
        this(other.mCdn, other.mUrl, other.mIp, other.mUrlPattern, other.mIsCalveLioCdn, other.mFeature,
                other.mUrlType, other.mPushCdn, other.mHeaders);
    }

    public CDNUrl(String cdn, String url, String ip, String urlPattern, boolean isCalveLioCdn, Set<Integer> feature,
            String urlType, boolean pushCdn, Map<String, String> headers) {
        this(cdn, url);
        mIp = ip;
        mUrlPattern = urlPattern;
        mIsCalveLioCdn = isCalveLioCdn;
        mFeature = feature;
        mUrlType = urlType;
        mPushCdn = pushCdn;
        mHeaders = headers;
    }

    public String getCdn() {
        return mCdn;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getIp() {
        return mIp;
    }

    public boolean isCalveLioCdn() {
        return mIsCalveLioCdn;
    }

    /** The addresses of a JSON array of {"cdn", "url"} objects. */
    public static CDNUrl[] fromJsonArray(JSONArray array) throws JSONException {
        CDNUrl[] urls = new CDNUrl[array.length()];
        for (int i = 0; i < urls.length; i++) {
            JSONObject url = array.getJSONObject(i);
            urls[i] = new CDNUrl(url.optString("cdn"), url.optString("url"));
        }
        return urls;
    }

    /** The addresses as a JSON array of {"cdn", "url"} objects, as fromJsonArray reads them. */
    public static JSONArray toJsonArray(CDNUrl[] urls) throws JSONException {
        JSONArray array = new JSONArray();
        for (CDNUrl url : urls) {
            array.put(new JSONObject().put("cdn", url.mCdn).put("url", url.mUrl));
        }
        return array;
    }
}
