/*
 * Converts the top-level video info response to and from JSON, mapping videoInfoData to the
 * "MediaInfos" array. Each element goes to the video info converter, which in turn reaches the
 * manifest, play info and detail converters. The string and object entry points share the same
 * field mapping. Any JSON error is caught, so malformed input yields null or a partly filled
 * result instead of an exception.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KSMediaPlayerVideoInfoData_JsonUtils {
    /**
     * Null is returned only when the text is not a JSON object. An object without "MediaInfos"
     * still yields a data holder, with its list left null.
     */
    public static KSMediaPlayerVideoInfoData fromJson(String jsonString) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Exception e1) {
        }

        if (jsonObject == null) return null;

        KSMediaPlayerVideoInfoData kSMediaPlayerVideoInfoData = new KSMediaPlayerVideoInfoData();

        JSONArray videoInfoDataArray = jsonObject.optJSONArray("MediaInfos");
        if (videoInfoDataArray != null) {
            ArrayList<KSMediaPlayerVideoInfo> videoInfoDataLocal = new ArrayList<>();
            for (int _i = 0; _i < videoInfoDataArray.length(); _i++) {
                JSONObject _o = videoInfoDataArray.optJSONObject(_i);
                // Only object elements are converted, so nulls or primitives in the array are
                // dropped and list positions may not match array indexes.
                if (_o != null) {
                    videoInfoDataLocal.add(KSMediaPlayerVideoInfo_JsonUtils.fromJson(_o));
                }
            }
            kSMediaPlayerVideoInfoData.videoInfoData = videoInfoDataLocal;
        }

        return kSMediaPlayerVideoInfoData;
    }

    public static String toJson(KSMediaPlayerVideoInfoData data) {
        JSONObject jsonObject = new JSONObject();

        try {
            // If the list is null or empty the output is just {}. If data itself is null, the
            // resulting exception is caught and {} is returned as well.
            if (data.videoInfoData != null && !data.videoInfoData.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (KSMediaPlayerVideoInfo item : data.videoInfoData) {
                    String string = KSMediaPlayerVideoInfo_JsonUtils.toJson(item);
                    JSONObject jso = new JSONObject(string);
                    jsonArray.put(jso);
                }
                jsonObject.put("MediaInfos", jsonArray);
            }
        } catch (Exception e1) {
        }

        return jsonObject.toString();
    }

    public static JSONObject toJsonObject(KSMediaPlayerVideoInfoData data) {
        JSONObject jsonObject = new JSONObject();

        try {
            if (data.videoInfoData != null && !data.videoInfoData.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (KSMediaPlayerVideoInfo item : data.videoInfoData) {
                    // Unlike toJson, elements are added as built objects with no string round
                    // trip.
                    JSONObject jo = KSMediaPlayerVideoInfo_JsonUtils.toJsonObject(item);
                    jsonArray.put(jo);
                }
                jsonObject.put("MediaInfos", jsonArray);
            }
        } catch (Exception e1) {
        }

        return jsonObject;
    }

    public static KSMediaPlayerVideoInfoData fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        KSMediaPlayerVideoInfoData kSMediaPlayerVideoInfoData = new KSMediaPlayerVideoInfoData();

        JSONArray videoInfoDataArray = jsonObject.optJSONArray("MediaInfos");
        if (videoInfoDataArray != null) {
            ArrayList<KSMediaPlayerVideoInfo> videoInfoDataLocal = new ArrayList<>();
            for (int _i = 0; _i < videoInfoDataArray.length(); _i++) {
                JSONObject _o = videoInfoDataArray.optJSONObject(_i);
                if (_o != null) {
                    videoInfoDataLocal.add(KSMediaPlayerVideoInfo_JsonUtils.fromJson(_o));
                }
            }
            kSMediaPlayerVideoInfoData.videoInfoData = videoInfoDataLocal;
        }

        return kSMediaPlayerVideoInfoData;
    }
}
