/*
 * Maps one play info to and from JSON and drives conversion of its nested quality details.
 * "Vcodec", "BusinessType", "Format" and "Version" map to strings, "Duration" maps to an int, and
 * the "PlayInfoDetails" array maps to playInfoDetailList through the detail converter. The
 * manifest converter calls these methods for every "PlayInfos" element. Every read falls back to
 * the field's current value and every write sits in its own try block, so partial input still
 * gives a partly filled object.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KSPlayInfo_JsonUtils {
    /**
     * Null comes back only for text that is not a JSON object. An object with no known keys gives
     * a play info with null strings, a null list and duration 0.
     */
    public static KSPlayInfo fromJson(String jsonString) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Exception e1) {
        }

        if (jsonObject == null) return null;

        KSPlayInfo kSPlayInfo = new KSPlayInfo();

        kSPlayInfo.vcodec = jsonObject.optString("Vcodec", kSPlayInfo.vcodec);

        kSPlayInfo.businessType = jsonObject.optString("BusinessType", kSPlayInfo.businessType);

        JSONArray playInfoDetailListArray = jsonObject.optJSONArray("PlayInfoDetails");
        if (playInfoDetailListArray != null) {
            ArrayList<KSPlayInfoDetail> playInfoDetailListLocal = new ArrayList<>();
            // Only object elements are converted, so a null or a number in the array is skipped;
            // three entries with one number give a list of two.
            for (int _i = 0; _i < playInfoDetailListArray.length(); _i++) {
                JSONObject _o = playInfoDetailListArray.optJSONObject(_i);
                if (_o != null) {
                    playInfoDetailListLocal.add(KSPlayInfoDetail_JsonUtils.fromJson(_o));
                }
            }
            kSPlayInfo.playInfoDetailList = playInfoDetailListLocal;
        }

        // The container format is read from the "Format" key into mediaType and written back under
        // the same key below.
        kSPlayInfo.mediaType = jsonObject.optString("Format", kSPlayInfo.mediaType);

        kSPlayInfo.version = jsonObject.optString("Version", kSPlayInfo.version);

        // optInt converts fractional or string durations, so 12.8 and "12" both give 12. A missing
        // key leaves 0.
        kSPlayInfo.duration = jsonObject.optInt("Duration", kSPlayInfo.duration);

        return kSPlayInfo;
    }

    public static String toJson(KSPlayInfo data) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("Vcodec", data.vcodec);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("BusinessType", data.businessType);
        } catch (Exception e1) {
        }

        try {
            // An empty or null list writes no key, so reading the result back gives
            // playInfoDetailList null instead of an empty list.
            if (data.playInfoDetailList != null && !data.playInfoDetailList.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (KSPlayInfoDetail item : data.playInfoDetailList) {
                    // Each detail is turned into text and parsed back, so the array holds nested
                    // objects, not strings.
                    String string = KSPlayInfoDetail_JsonUtils.toJson(item);
                    JSONObject jso = new JSONObject(string);
                    jsonArray.put(jso);
                }
                jsonObject.put("PlayInfoDetails", jsonArray);
            }
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Format", data.mediaType);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Version", data.version);
        } catch (Exception e1) {
        }

        try {
            // Duration is always written, so a play info with no duration still carries
            // "Duration": 0.
            jsonObject.put("Duration", data.duration);
        } catch (Exception e1) {
        }

        return jsonObject.toString();
    }

    public static JSONObject toJsonObject(KSPlayInfo data) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("Vcodec", data.vcodec);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("BusinessType", data.businessType);
        } catch (Exception e1) {
        }

        try {
            if (data.playInfoDetailList != null && !data.playInfoDetailList.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (KSPlayInfoDetail item : data.playInfoDetailList) {
                    // The detail object is added directly, avoiding the string round trip used in
                    // toJson.
                    JSONObject jo = KSPlayInfoDetail_JsonUtils.toJsonObject(item);
                    jsonArray.put(jo);
                }
                jsonObject.put("PlayInfoDetails", jsonArray);
            }
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Format", data.mediaType);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Version", data.version);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Duration", data.duration);
        } catch (Exception e1) {
        }

        return jsonObject;
    }

    /**
     * Takes an already parsed object, such as an element of "PlayInfos", and applies the same
     * mapping as the string overload. Null input gives null.
     */
    public static KSPlayInfo fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        KSPlayInfo kSPlayInfo = new KSPlayInfo();

        kSPlayInfo.vcodec = jsonObject.optString("Vcodec", kSPlayInfo.vcodec);

        kSPlayInfo.businessType = jsonObject.optString("BusinessType", kSPlayInfo.businessType);

        JSONArray playInfoDetailListArray = jsonObject.optJSONArray("PlayInfoDetails");
        if (playInfoDetailListArray != null) {
            ArrayList<KSPlayInfoDetail> playInfoDetailListLocal = new ArrayList<>();
            for (int _i = 0; _i < playInfoDetailListArray.length(); _i++) {
                JSONObject _o = playInfoDetailListArray.optJSONObject(_i);
                if (_o != null) {
                    playInfoDetailListLocal.add(KSPlayInfoDetail_JsonUtils.fromJson(_o));
                }
            }
            kSPlayInfo.playInfoDetailList = playInfoDetailListLocal;
        }

        kSPlayInfo.mediaType = jsonObject.optString("Format", kSPlayInfo.mediaType);

        kSPlayInfo.version = jsonObject.optString("Version", kSPlayInfo.version);

        kSPlayInfo.duration = jsonObject.optInt("Duration", kSPlayInfo.duration);

        return kSPlayInfo;
    }
}
