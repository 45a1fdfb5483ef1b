/*
 * Maps one video info to and from a flat JSON object. "MediaId", "Formats" and "UrlAuth" become
 * string fields, and "Manifest" is handed to the manifest converter. Each field is written in its
 * own try block, so one failing put does not stop the rest.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import org.json.JSONObject;

public final class KSMediaPlayerVideoInfo_JsonUtils {
    public static KSMediaPlayerVideoInfo fromJson(String jsonString) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Exception e1) {
        }

        if (jsonObject == null) return null;

        KSMediaPlayerVideoInfo kSMediaPlayerVideoInfo = new KSMediaPlayerVideoInfo();

        // Each optString passes the field's current value as fallback, so a missing key keeps
        // whatever the freshly built object already holds.
        kSMediaPlayerVideoInfo.videoId = jsonObject.optString("MediaId", kSMediaPlayerVideoInfo.videoId);

        kSMediaPlayerVideoInfo.formatType = jsonObject.optString("Formats", kSMediaPlayerVideoInfo.formatType);

        kSMediaPlayerVideoInfo.urlAuth = jsonObject.optString("UrlAuth", kSMediaPlayerVideoInfo.urlAuth);

        // A missing or non-object "Manifest" gives a null JSONObject, which the manifest converter
        // turns into a null adapterManifest.
        kSMediaPlayerVideoInfo.adapterManifest = KSAdapterManifest_JsonUtils.fromJson(jsonObject.optJSONObject("Manifest"));

        return kSMediaPlayerVideoInfo;
    }

    public static String toJson(KSMediaPlayerVideoInfo data) {
        JSONObject jsonObject = new JSONObject();

        try {
            // A null value makes the JSON object drop the key, so absent fields are omitted rather
            // than written as null.
            jsonObject.put("MediaId", data.videoId);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Formats", data.formatType);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("UrlAuth", data.urlAuth);
        } catch (Exception e1) {
        }

        try {
            // Here the manifest is stored as a nested object, as toJsonObject below stores it.
            jsonObject.put("Manifest", KSAdapterManifest_JsonUtils.toJsonObject(data.adapterManifest));
        } catch (Exception e1) {
        }

        return jsonObject.toString();
    }

    public static JSONObject toJsonObject(KSMediaPlayerVideoInfo data) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("MediaId", data.videoId);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Formats", data.formatType);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("UrlAuth", data.urlAuth);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Manifest", KSAdapterManifest_JsonUtils.toJsonObject(data.adapterManifest));
        } catch (Exception e1) {
        }

        return jsonObject;
    }

    /**
     * Shares the field mapping of the string overload but skips parsing, returning null only for a
     * null object.
     */
    public static KSMediaPlayerVideoInfo fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        KSMediaPlayerVideoInfo kSMediaPlayerVideoInfo = new KSMediaPlayerVideoInfo();

        kSMediaPlayerVideoInfo.videoId = jsonObject.optString("MediaId", kSMediaPlayerVideoInfo.videoId);

        kSMediaPlayerVideoInfo.formatType = jsonObject.optString("Formats", kSMediaPlayerVideoInfo.formatType);

        kSMediaPlayerVideoInfo.urlAuth = jsonObject.optString("UrlAuth", kSMediaPlayerVideoInfo.urlAuth);

        kSMediaPlayerVideoInfo.adapterManifest = KSAdapterManifest_JsonUtils.fromJson(jsonObject.optJSONObject("Manifest"));

        return kSMediaPlayerVideoInfo;
    }
}
