/*
 * Plain stand-in for the Westeros effect SDK's frame-attributes dump processor. In the SDK it sits
 * in the native camera pipeline and hands each frame's detected faces to its listener; face
 * detection is a device matter, so this stand-in only keeps the listener and whether it runs, and
 * no frames reach it.
 */
package com.kwai.video.westeros.processors;

import com.kwai.melrivan.models.FaceData;

import java.util.List;

public class WesterosFrameAttributesDumpProcessor {
    public FacesArrayListener facesArrayListener;
    public boolean running;

    public void setFacesArrayListener(FacesArrayListener listener) {
        this.facesArrayListener = listener;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void release() {
        running = false;
        facesArrayListener = null;
    }

    public interface FacesArrayListener {
        void onFacesArray(List<FaceData> facesArray);
    }
}
