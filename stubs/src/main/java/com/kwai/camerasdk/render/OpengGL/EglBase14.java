/*
 * Plain stand-in for the camera SDK's EGL 1.4 wrapper (a GL renderer matter), the kind of EglBase
 * that also takes a presentation time when it swaps buffers; see EglBase.
 */
package com.kwai.camerasdk.render.OpengGL;

public class EglBase14 extends EglBase {
    public EglBase14(Context sharedContext, int[] configAttributes) {
        super(sharedContext, configAttributes);
    }

    public void swapBuffers(long presentationTimeNs) {
        swapBuffers();
    }
}
