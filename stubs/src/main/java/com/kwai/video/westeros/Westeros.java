/*
 * Stand-in for the effect SDK's Westeros engine (a native renderer that no registry serves). It
 * holds only the event listener type through which the engine reports to the camera, for example
 * a model that an effect needs and that is missing.
 */
package com.kwai.video.westeros;

public class Westeros {

    public interface OnWesterosEventListener {
        void onEvent(String level, String msg);
    }
}
