/*
 * Stand-in for the image pipeline network backend's per-fetch statistics (not served by any
 * registry): the fetch's timings, size, CDN cache answer and one RequestInfo per HTTP call.
 * saveToMap puts them as JSON into a producer's extras map and restoreFromMap reads them back.
 */
package com.facebook.imagepipeline.backends;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageHttpStatistics {
    public static final String KEY = "image_http_statistics";

    public long mMillisSubmit;
    public long mMillisResponse;
    public long mMillisFetched;
    public long mByteSize;
    public String mCdnCache;
    public List<RequestInfo> mRequestInfos = new ArrayList<>();

    /** From submit to the first response, in milliseconds. */
    public long getQueueTime() {
        return mMillisResponse - mMillisSubmit;
    }

    /** From the first response until the body is read, in milliseconds. */
    public long getFetchTime() {
        return mMillisFetched - mMillisResponse;
    }

    public Map<String, String> saveToMap() {
        Map<String, String> map = new HashMap<>();
        map.put(KEY, new Gson().toJson(this));
        return map;
    }

    /** Null when the map holds no statistics. */
    public static ImageHttpStatistics restoreFromMap(Map<String, String> map) {
        String json = map != null ? map.get(KEY) : null;
        return json != null ? new Gson().fromJson(json, ImageHttpStatistics.class) : null;
    }
}
