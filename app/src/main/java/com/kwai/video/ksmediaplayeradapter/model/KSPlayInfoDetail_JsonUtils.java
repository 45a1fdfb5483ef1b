/*
 * Maps one quality detail to and from JSON. It covers the string fields "QualityType",
 * "QualityLabel" and "Url", a "BackupUrl" string array, the integer fields "Id", "MaxBitrate",
 * "AvgBitrate", "Width", "Height" and "HdrType", and a float "FrameRate". The play info converter
 * calls these methods for every element of "PlayInfoDetails". Reading uses opt accessors with the
 * current field value as fallback, and writing wraps every put in its own try block, so one bad
 * field never stops the others.
 */
package com.kwai.video.ksmediaplayeradapter.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KSPlayInfoDetail_JsonUtils {
    /**
     * Returns null only when the text cannot be parsed as a JSON object. Every other problem just
     * leaves a field at its default.
     */
    public static KSPlayInfoDetail fromJson(String jsonString) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(jsonString);
        } catch (Exception e1) {
        }

        if (jsonObject == null) return null;

        KSPlayInfoDetail kSPlayInfoDetail = new KSPlayInfoDetail();

        kSPlayInfoDetail.qualityType = jsonObject.optString("QualityType", kSPlayInfoDetail.qualityType);

        kSPlayInfoDetail.qualityLabel = jsonObject.optString("QualityLabel", kSPlayInfoDetail.qualityLabel);

        kSPlayInfoDetail.url = jsonObject.optString("Url", kSPlayInfoDetail.url);

        JSONArray backupUrlArray = jsonObject.optJSONArray("BackupUrl");
        // Without a "BackupUrl" array, backupUrl keeps the value the new object was built with.
        // With an empty array it becomes an empty list.
        if (backupUrlArray != null) {
            ArrayList<String> backupUrlLocal = new ArrayList<>();
            for (int _i = 0; _i < backupUrlArray.length(); _i++) {
                // Entries are copied in array order, so backupUrl.get(0) matches the first JSON
                // element.
                backupUrlLocal.add((String) backupUrlArray.opt(_i));
            }
            kSPlayInfoDetail.backupUrl = backupUrlLocal;
        }

        // optInt also accepts numbers given as strings or doubles and truncates toward zero, so
        // "1080" or 1080.9 both give 1080. Anything else keeps the fallback.
        kSPlayInfoDetail.id = jsonObject.optInt("Id", kSPlayInfoDetail.id);

        kSPlayInfoDetail.maxBitrate = jsonObject.optInt("MaxBitrate", kSPlayInfoDetail.maxBitrate);

        kSPlayInfoDetail.avgBitrate = jsonObject.optInt("AvgBitrate", kSPlayInfoDetail.avgBitrate);

        kSPlayInfoDetail.width = jsonObject.optInt("Width", kSPlayInfoDetail.width);

        kSPlayInfoDetail.height = jsonObject.optInt("Height", kSPlayInfoDetail.height);

        // optDouble reads the value as a double and the cast narrows it to float, so 29.97 becomes
        // the nearest float, about 29.97.
        kSPlayInfoDetail.frameRate = (float) jsonObject.optDouble("FrameRate", kSPlayInfoDetail.frameRate);

        kSPlayInfoDetail.hdrType = jsonObject.optInt("HdrType", kSPlayInfoDetail.hdrType);

        return kSPlayInfoDetail;
    }

    public static String toJson(KSPlayInfoDetail data) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("QualityType", data.qualityType);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("QualityLabel", data.qualityLabel);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Url", data.url);
        } catch (Exception e1) {
        }

        try {
            // The list is wrapped in a new JSONArray so it is written as a JSON array of its
            // strings.
            jsonObject.put("BackupUrl", new JSONArray(data.backupUrl));
        } catch (Exception e1) {
        }

        try {
            // Primitive fields are always written, so a zero id or size appears as 0, whereas null
            // strings are left out.
            jsonObject.put("Id", data.id);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("MaxBitrate", data.maxBitrate);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("AvgBitrate", data.avgBitrate);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Width", data.width);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Height", data.height);
        } catch (Exception e1) {
        }

        try {
            // The float is widened to double for JSON, so a value such as 29.97f may be written
            // with extra digits, like 29.969999313354492.
            jsonObject.put("FrameRate", data.frameRate);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("HdrType", data.hdrType);
        } catch (Exception e1) {
        }

        return jsonObject.toString();
    }

    /**
     * Builds the same fields as toJson but returns the object itself, which the play info
     * converter adds directly to its array.
     */
    public static JSONObject toJsonObject(KSPlayInfoDetail data) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("QualityType", data.qualityType);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("QualityLabel", data.qualityLabel);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Url", data.url);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("BackupUrl", new JSONArray(data.backupUrl));
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Id", data.id);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("MaxBitrate", data.maxBitrate);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("AvgBitrate", data.avgBitrate);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Width", data.width);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("Height", data.height);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("FrameRate", data.frameRate);
        } catch (Exception e1) {
        }

        try {
            jsonObject.put("HdrType", data.hdrType);
        } catch (Exception e1) {
        }

        return jsonObject;
    }

    /**
     * Applies the same mapping as the string overload, starting from an object already taken from
     * a parent array. Null input gives null.
     */
    public static KSPlayInfoDetail fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        KSPlayInfoDetail kSPlayInfoDetail = new KSPlayInfoDetail();

        kSPlayInfoDetail.qualityType = jsonObject.optString("QualityType", kSPlayInfoDetail.qualityType);

        kSPlayInfoDetail.qualityLabel = jsonObject.optString("QualityLabel", kSPlayInfoDetail.qualityLabel);

        kSPlayInfoDetail.url = jsonObject.optString("Url", kSPlayInfoDetail.url);

        JSONArray backupUrlArray = jsonObject.optJSONArray("BackupUrl");
        if (backupUrlArray != null) {
            ArrayList<String> backupUrlLocal = new ArrayList<>();
            for (int _i = 0; _i < backupUrlArray.length(); _i++) {
                backupUrlLocal.add((String) backupUrlArray.opt(_i));
            }
            kSPlayInfoDetail.backupUrl = backupUrlLocal;
        }

        kSPlayInfoDetail.id = jsonObject.optInt("Id", kSPlayInfoDetail.id);

        kSPlayInfoDetail.maxBitrate = jsonObject.optInt("MaxBitrate", kSPlayInfoDetail.maxBitrate);

        kSPlayInfoDetail.avgBitrate = jsonObject.optInt("AvgBitrate", kSPlayInfoDetail.avgBitrate);

        kSPlayInfoDetail.width = jsonObject.optInt("Width", kSPlayInfoDetail.width);

        kSPlayInfoDetail.height = jsonObject.optInt("Height", kSPlayInfoDetail.height);

        kSPlayInfoDetail.frameRate = (float) jsonObject.optDouble("FrameRate", kSPlayInfoDetail.frameRate);

        kSPlayInfoDetail.hdrType = jsonObject.optInt("HdrType", kSPlayInfoDetail.hdrType);

        return kSPlayInfoDetail;
    }
}
