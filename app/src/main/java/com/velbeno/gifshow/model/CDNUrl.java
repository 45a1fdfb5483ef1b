/*
 * One address of a file on the content delivery network: the network's name and the url.
 */
package com.velbeno.gifshow.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

public class CDNUrl implements Serializable {
    public String mCdn;
    public String mUrl;

    public CDNUrl() {}

    public CDNUrl(String cdn, String url) {
        mCdn = cdn;
        mUrl = url;
    }

    public String getCdn() {
        return mCdn;
    }

    public String getUrl() {
        return mUrl;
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
