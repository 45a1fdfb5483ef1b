/*
 * Converts a manifest to and from JSON, mapping playInfoList to the "PlayInfos" array and handing
 * each element to the play info converter. Parsing can start from a string or from an already
 * parsed object, and writing can produce either a string or an object. Exceptions are caught, so
 * callers get null or a partial result rather than an exception.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KSAdapterManifest_JsonUtils {
    /**
     * Returns null when the text is not a JSON object. A missing or non-array "PlayInfos" leaves
     * playInfoList null, while any array, even an empty one, yields a list.
     */
    public static KSAdapterManifest fromJson(String jsonString) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Exception e1) {
        }

        if (jsonObject == null) return null;

        KSAdapterManifest ksAdapterManifest = new KSAdapterManifest();

        JSONArray playInfoListArray = jsonObject.optJSONArray("PlayInfos");
        if (playInfoListArray != null) {
            ArrayList<KSPlayInfo> playInfoListLocal = new ArrayList<>();
            for (int _i = 0; _i < playInfoListArray.length(); _i++) {
                JSONObject _o = playInfoListArray.optJSONObject(_i);
                // Non-object elements are skipped, so a two-element array such as [5, {...}] gives
                // a one-item list.
                if (_o != null) {
                    playInfoListLocal.add(KSPlayInfo_JsonUtils.fromJson(_o));
                }
            }
            ksAdapterManifest.playInfoList = playInfoListLocal;
        }

        return ksAdapterManifest;
    }

    public static String toJson(KSAdapterManifest data) {
        JSONObject jsonObject = new JSONObject();

        try {
            // An empty or null list writes no key at all, so reading the result back gives
            // playInfoList null rather than an empty list.
            if (data.playInfoList != null && !data.playInfoList.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (KSPlayInfo item : data.playInfoList) {
                    // Each element goes through a string and is parsed again, so the array holds
                    // nested objects rather than quoted strings.
                    String string = KSPlayInfo_JsonUtils.toJson(item);
                    JSONObject jso = new JSONObject(string);
                    jsonArray.put(jso);
                }
                jsonObject.put("PlayInfos", jsonArray);
            }
        } catch (Exception e1) {
        }

        return jsonObject.toString();
    }

    public static JSONObject toJsonObject(KSAdapterManifest data) {
        JSONObject jsonObject = new JSONObject();

        try {
            if (data.playInfoList != null && !data.playInfoList.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (KSPlayInfo item : data.playInfoList) {
                    JSONObject jo = KSPlayInfo_JsonUtils.toJsonObject(item);
                    jsonArray.put(jo);
                }
                jsonObject.put("PlayInfos", jsonArray);
            }
        } catch (Exception e1) {
        }

        return jsonObject;
    }

    public static KSAdapterManifest fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        KSAdapterManifest ksAdapterManifest = new KSAdapterManifest();

        JSONArray playInfoListArray = jsonObject.optJSONArray("PlayInfos");
        if (playInfoListArray != null) {
            ArrayList<KSPlayInfo> playInfoListLocal = new ArrayList<>();
            for (int _i = 0; _i < playInfoListArray.length(); _i++) {
                JSONObject _o = playInfoListArray.optJSONObject(_i);
                if (_o != null) {
                    playInfoListLocal.add(KSPlayInfo_JsonUtils.fromJson(_o));
                }
            }
            ksAdapterManifest.playInfoList = playInfoListLocal;
        }

        return ksAdapterManifest;
    }
}
