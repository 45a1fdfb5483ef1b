/*
 * Plain stand-in for the Westeros effect SDK's frame-attributes dump processor. In the SDK it sits
 * in the native camera pipeline and hands each frame's detected faces to its listener; face
 * detection is a device matter, so this stand-in only keeps the listener; starting and stopping
 * it do nothing, and no frames reach it.
 */
package com.kwai.video.westeros.processors;

import com.kwai.melrivan.models.FaceData;

import java.util.List;

public class WesterosFrameAttributesDumpProcessor {
    public FacesArrayListener facesArrayListener;

    public void setFacesArrayListener(FacesArrayListener listener) {
        this.facesArrayListener = listener;
    }

    public void start() {
    }

    public void stop() {
    }

    public void release() {
        facesArrayListener = null;
    }

    public interface FacesArrayListener {
        void onFacesArray(List<FaceData> facesArray);
    }
}
