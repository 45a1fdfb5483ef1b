/*
 * Plain stand-in for the camera SDK's second native render thread, the one that renders with the
 * pipeline's own EGL context (a renderer matter); it behaves as NativeRenderThread and keeps the
 * shared context it was given.
 */
package com.kwai.camerasdk.render.view2;

import com.kwai.camerasdk.render.NativeRenderThread;
import com.kwai.camerasdk.render.OpengGL.EglBase;

public class NativeRenderThread2 extends NativeRenderThread {
    public final EglBase.Context sharedContext;

    public NativeRenderThread2(long nativeRenderThread, EglBase.Context sharedContext) {
        super(nativeRenderThread);
        this.sharedContext = sharedContext;
    }
}
