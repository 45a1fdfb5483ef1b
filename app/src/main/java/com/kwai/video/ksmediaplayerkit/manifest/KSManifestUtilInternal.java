/*
 * Reads a manifest refreshed after an error: null when the text is no manifest; else only the
 * adaptation sets of the codec played so far are kept, when it has any.
 */
package com.kwai.video.ksmediaplayerkit.manifest;

import android.text.TextUtils;

import com.kwai.video.ksvodplayercore.multirate.KwaiAdaptationSet;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest;
import com.kwai.video.ksvodplayercore.multirate.KwaiMediaManifest_JsonUtils;

import java.util.ArrayList;
import java.util.List;

public class KSManifestUtilInternal {

    public static KwaiMediaManifest getKwaiMediaManifest(String manifestString, String vcodec) {
        if (TextUtils.isEmpty(manifestString)) {
            return null;
        }
        KwaiMediaManifest manifest = KwaiMediaManifest_JsonUtils.fromJson(manifestString);
        if (manifest == null || manifest.adaptationSet == null || manifest.adaptationSet.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(vcodec)) {
            List<KwaiAdaptationSet> sameCodec = new ArrayList<>();
            for (KwaiAdaptationSet set : manifest.adaptationSet) {
                if (TextUtils.equals(set.vcodec, vcodec)) {
                    sameCodec.add(set);
                }
            }
            if (!sameCodec.isEmpty()) {
                manifest.adaptationSet = sameCodec;
            }
        }
        return manifest;
    }
}
