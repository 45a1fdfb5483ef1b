/*
 * A manifest cut down for the system player: the representation it plays by default, its address,
 * and the manifest of its adaptation set.
 */
package com.kwai.video.ksmediaplayerkit.manifest;

import android.text.TextUtils;

public class KSSystemManifest {
    public String videoId;
    public String defSelectedUrl;
    public KSRepresentation defSelectedRep;
    public KSManifest ksManifest;

    public boolean isValid() {
        return !TextUtils.isEmpty(defSelectedUrl) && defSelectedRep != null && ksManifest != null;
    }
}
