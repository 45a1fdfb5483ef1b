/*
 * Builds frame attributes from an optional builder; a null builder leaves them null, so hasFaces
 * then reports false.
 */
package com.kwai.video.editorsdk2;

import com.kwai.melrivan.models.VideoFrameAttributes;

public class WesterosProcessFrameRet {
    public VideoFrameAttributes frameAttributes = null;

    public WesterosProcessFrameRet(VideoFrameAttributes.Builder builder) {
        if (builder == null) {
            frameAttributes = null;
        } else {
            frameAttributes = builder.build();
        }
    }

    public boolean hasFaces() {
        return frameAttributes != null && frameAttributes.getFacesCount() > 0;
    }
}
