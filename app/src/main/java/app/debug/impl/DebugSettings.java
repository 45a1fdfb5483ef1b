/*
 * Declares the debug values a caller can read and change: a dev environment, a JS executor type, a
 * debug bundle id and component name, and paired getters and setters for many boolean toggles.
 * Callers obtain an implementation from DebugSettingsProvider.getDebugSettings rather than
 * constructing one. The setters return nothing, so any storage of values belongs to the
 * implementation.
 */
package app.debug.impl;

import app.env.Environment2;

import app.jsengine.type.JsExecutorType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DebugSettings {

  /**
   * Must not return null; an implementation with no stored value still returns an environment.
   */
  @NotNull
  Environment2 getDevEnv();

  void setDevEnv(@NotNull Environment2 env);

  @NotNull
  JsExecutorType getJsExecutorType();

  void setJsExecutorType(@NotNull JsExecutorType jsExecutorType);

  @NotNull
  String getDebugBundleId();

  void setDebugBundleId(@Nullable String bundleId);

  @NotNull
  String getDebugComponentName();

  void setDebugComponentName(@Nullable String componentName);

  /**
   * Each toggle below comes as a getter paired with an enable setter that takes the new state as a
   * boolean.
   */
  boolean isDevModeEnabled();

  void enableDevMode(boolean enabled);

  boolean isVConsoleEnabled();

  void enableVConsole(boolean enabled);

  boolean isV8InspectorEnabled();

  void enableV8Inspector(boolean enabled);

  boolean isLogSampleEnabled();

  void enableLogSample(boolean enabled);

  boolean isKrnProfileEnabled();

  void enableKrnProfile(boolean enabled);

  boolean isKrnTurboModuleEnabled();

  void enableKrnTurboModule(boolean enabled);

  boolean isKrnJSTraceEnabled();

  void enableKrnJSTrace(boolean enabled);

  boolean isLogExceptionUploadInDevelopMode();

  void enableLogExceptionUploadInDevelopMode(boolean enabled);

  boolean isLogMemoryInDevelopMode();

  void enableLogMemoryInDevelopMode(boolean enabled);

  boolean isLoadErrorTipEnabled();

  void enableLoadErrorTip(boolean enabled);

  boolean isKrnEngineDestroyToastShow();

  void enableKrnShowEngineDestroyToast(boolean enabled);

  void enableDailyTestMode(boolean enabled);

  boolean isDailyTestMode();

  void enableBundleNativeCrashMock(boolean enabled);

  boolean isBundleNativeCrashMockEnabled();

  void enableBundleJavaCrashMock(boolean enabled);

  boolean isBundleJavaCrashMockEnabled();

  void enableBundleAnrMock(boolean enabled);

  boolean isBundleAnrMockEnabled();

  void enableBundleOOMMock(boolean enabled);

  boolean isBundleOOMMockEnabled();

  void enableBundleLoadFailMock(boolean enabled);

  boolean isBundleLoadFailMockEnabled();

  void enableDebugWatermark(boolean enabled);

  boolean isDebugWatermarkEnabled();

  boolean isKlinkProxyEnabled();

  void enableKlinkProxy(boolean enabled);

  void enablePrerequest(boolean enabled);
  boolean isPrerequestEnabled();

  boolean isPreloadJsRuntimeEnabled();
  void enablePreloadJsRuntime(boolean enabled);

  void enableKrnNetworkOptDebugWindow(boolean enabled);
  boolean isKrnNetworkOptDebugWindowEnabled();
}
