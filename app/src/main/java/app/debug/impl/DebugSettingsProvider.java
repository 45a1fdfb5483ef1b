/*
 * Chooses the DebugSettings object callers get: the constant no-op settings in release mode,
 * otherwise the object returned by a static get() that is invoked reflectively.
 */
package app.debug.impl;

import app.sdk.krn.KrnManager;

import app.res.strings11.reflect.JavaCalls;

import app.sdk.krn.log.KrnLog;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class DebugSettingsProvider {

  public static final DebugSettingsProvider INSTANCE = new DebugSettingsProvider();

  @NotNull
  @JvmStatic
  public static final DebugSettings getDebugSettings() {
    final KrnManager krnManager = KrnManager.get();
    // Release mode returns before any reflection is attempted.
    if (krnManager.isReleaseMode()) {
      return DebugSettingsImpl.INSTANCE;
    }
    try {
      // Loaded by reflection; falls back to the no-op settings on failure.
      final Object obj = JavaCalls.callStaticMethod(
          "com.kuaishou.krn.debug.preference.KdsDebugPreferenceImpl",
          "get",
          new Object[0]
      );
      // A wrong return type throws ClassCastException here, which the catch below also turns into
      // the no-op fallback.
      return (DebugSettings) obj;
    } catch (Throwable e) {
      KrnLog.error("call KdsDebugPreferenceImpl.get() failed", e);
      return DebugSettingsImpl.INSTANCE;
    }
  }
}
