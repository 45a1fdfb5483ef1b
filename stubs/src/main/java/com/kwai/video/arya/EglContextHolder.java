/*
 * Plain stand-in for the arya live engine's holder of its shared EGL context (a GL engine matter:
 * no EGL context is made). It hands out one context object per process, so every capturer and
 * renderer that asks shares the same one, as the engine's callers expect.
 */
package com.kwai.video.arya;

import com.kwai.camerasdk.render.OpengGL.EglBase;

public final class EglContextHolder {
  private static EglBase.Context sharedContext;

  private EglContextHolder() {
  }

  public static synchronized EglBase.Context sharedContext() {
    if (sharedContext == null) {
      sharedContext = new EglBase.BaseContext();
    }
    return sharedContext;
  }
}
