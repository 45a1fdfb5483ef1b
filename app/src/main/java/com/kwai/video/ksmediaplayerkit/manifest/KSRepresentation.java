/*
 * Holds the four playback fields copied from a KwaiRepresentation.
 */
package com.kwai.video.ksmediaplayerkit.manifest;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.kwai.video.ksvodplayercore.multirate.KwaiRepresentation;

@Keep
public class KSRepresentation {
    public int id;
    public String url;
    public String qualityType;
    public String qualityLabel;

    /**
     * Requires url, qualityType and qualityLabel to be non-empty; id is not checked.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(url)
                && !TextUtils.isEmpty(qualityType)
                && !TextUtils.isEmpty(qualityLabel);
    }

    /**
     * Plain field copy; the argument must be non-null or this throws NullPointerException.
     */
    public void from(KwaiRepresentation representation) {
        this.id = representation.id;
        this.url = representation.url;
        this.qualityType = representation.qualityType;
        this.qualityLabel = representation.qualityLabel;
    }
}
