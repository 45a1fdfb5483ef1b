/*
 * Plain stand-in for the native vod player engine (a device matter): reads and writes a manifest
 * as JSON, with the keys of the app's own manifest data (ManifestBean): videoId, version,
 * businessType, mediaType, adaptationSet[vcodec, duration, representation[...]].
 */
package com.kwai.video.ksvodplayercore.multirate;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public final class KwaiMediaManifest_JsonUtils {

    /** Null for text that is not a JSON object. */
    public static KwaiMediaManifest fromJson(String json) {
        JSONObject o;
        try {
            o = new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
        KwaiMediaManifest manifest = new KwaiMediaManifest();
        manifest.mVideoId = o.optString("videoId", null);
        manifest.mVersion = o.optString("version", null);
        manifest.mBusinessType = o.optInt("businessType");
        manifest.mMediaType = o.optInt("mediaType");
        JSONArray sets = o.optJSONArray("adaptationSet");
        if (sets != null) {
            manifest.adaptationSet = new ArrayList<>();
            for (int i = 0; i < sets.length(); i++) {
                JSONObject s = sets.optJSONObject(i);
                if (s == null) continue;
                KwaiAdaptationSet set = new KwaiAdaptationSet();
                set.vcodec = s.optString("vcodec", null);
                set.duration = s.optInt("duration");
                JSONArray reps = s.optJSONArray("representation");
                if (reps != null) {
                    set.representation = new ArrayList<>();
                    for (int j = 0; j < reps.length(); j++) {
                        JSONObject r = reps.optJSONObject(j);
                        if (r != null) set.representation.add(representationFrom(r));
                    }
                }
                manifest.adaptationSet.add(set);
            }
        }
        return manifest;
    }

    private static KwaiRepresentation representationFrom(JSONObject r) {
        KwaiRepresentation rep = new KwaiRepresentation();
        rep.id = r.optInt("id");
        rep.qualityType = r.optString("qualityType", null);
        rep.qualityLabel = r.optString("qualityLabel", null);
        rep.url = r.optString("url", null);
        JSONArray backup = r.optJSONArray("backupUrl");
        if (backup != null) {
            rep.backupUrl = new ArrayList<>();
            for (int i = 0; i < backup.length(); i++) rep.backupUrl.add(backup.optString(i));
        }
        rep.maxBitrate = r.optInt("maxBitrate");
        rep.avgBitrate = r.optInt("avgBitrate");
        rep.width = r.optInt("width");
        rep.height = r.optInt("height");
        rep.frameRate = (float) r.optDouble("frameRate", 0);
        rep.hdrType = r.optInt("hdrType");
        return rep;
    }

    public static String toJson(KwaiMediaManifest manifest) {
        try {
            JSONObject o = new JSONObject();
            o.put("videoId", manifest.mVideoId);
            o.put("version", manifest.mVersion);
            o.put("businessType", manifest.mBusinessType);
            o.put("mediaType", manifest.mMediaType);
            JSONArray sets = new JSONArray();
            if (manifest.adaptationSet != null) {
                for (KwaiAdaptationSet set : manifest.adaptationSet) {
                    JSONObject s = new JSONObject();
                    s.put("vcodec", set.vcodec);
                    s.put("duration", set.duration);
                    JSONArray reps = new JSONArray();
                    if (set.representation != null) {
                        for (KwaiRepresentation rep : set.representation) reps.put(toJson(rep));
                    }
                    s.put("representation", reps);
                    sets.put(s);
                }
            }
            o.put("adaptationSet", sets);
            return o.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONObject toJson(KwaiRepresentation rep) throws Exception {
        JSONObject r = new JSONObject();
        r.put("id", rep.id);
        r.put("qualityType", rep.qualityType);
        r.put("qualityLabel", rep.qualityLabel);
        r.put("url", rep.url);
        if (rep.backupUrl != null) r.put("backupUrl", new JSONArray(rep.backupUrl));
        r.put("maxBitrate", rep.maxBitrate);
        r.put("avgBitrate", rep.avgBitrate);
        r.put("width", rep.width);
        r.put("height", rep.height);
        r.put("frameRate", (double) rep.frameRate);
        r.put("hdrType", rep.hdrType);
        return r;
    }
}
