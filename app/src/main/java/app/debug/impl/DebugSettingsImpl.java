/*
 * Implements DebugSettings with constants only: every setter discards its argument and every
 * getter returns a fixed value, so nothing a caller writes can be read back. DebugSettingsProvider
 * returns the shared INSTANCE in release mode and whenever its reflective lookup throws, so this
 * class is the fallback that still gives callers a non-null object. Most switches read false,
 * while log sampling, the klink proxy, prerequest and JS runtime preloading read true.
 */
package app.debug.impl;

import app.env.Environment2;

import app.jsengine.type.JsExecutorType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No-op debug settings, used when the debug preference implementation is not available.
 */
public final class DebugSettingsImpl implements DebugSettings {

  /**
   * Single shared instance; the class holds no fields, so one object serves every caller.
   */
  public static final DebugSettingsImpl INSTANCE = new DebugSettingsImpl();

  @NotNull
  @Override
  public Environment2 getDevEnv() {
    // The reported environment is always online, whatever setDevEnv was given.
    return Environment2.online;
  }

  @Override
  public void setDevEnv(@NotNull final Environment2 env) {
    // no-op
  }

  @NotNull
  @Override
  public JsExecutorType getJsExecutorType() {
    // UNKNOWN rather than a concrete executor, since no executor choice is stored.
    return JsExecutorType.UNKNOWN;
  }

  @Override
  public void setJsExecutorType(@NotNull final JsExecutorType jsExecutorType) {
    // no-op
  }

  @NotNull
  @Override
  public String getDebugBundleId() {
    // The empty string keeps the @NotNull contract; whatever is passed to setDebugBundleId, null
    // or not, is dropped, so this stays empty.
    return "";
  }

  @Override
  public void setDebugBundleId(@Nullable final String bundleId) {
    // no-op
  }

  @NotNull
  @Override
  public String getDebugComponentName() {
    // Same as the bundle id: always empty, never null.
    return "";
  }

  @Override
  public void setDebugComponentName(@Nullable final String componentName) {
    // no-op
  }

  @Override
  public boolean isDevModeEnabled() {
    // Dev mode always reads off, so enableDevMode(true) followed by isDevModeEnabled() still
    // returns false.
    return false;
  }

  @Override
  public void enableDevMode(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isVConsoleEnabled() {
    return false;
  }

  @Override
  public void enableVConsole(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isV8InspectorEnabled() {
    return false;
  }

  @Override
  public void enableV8Inspector(final boolean enabled) {
    // no-op
  }

    @Override
    public boolean isLogSampleEnabled() {
    // One of the few switches that reads on here; enableLogSample(false) cannot turn it off.
    return true;
    }

    @Override
    public void enableLogSample(final boolean enabled) {
        // no-op
    }

  @Override
  public boolean isKrnProfileEnabled() {
    return false;
  }

  @Override
  public void enableKrnProfile(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isKrnTurboModuleEnabled() {
    return false;
  }

  @Override
  public void enableKrnTurboModule(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isKrnJSTraceEnabled() {
    return false;
  }

  @Override
  public void enableKrnJSTrace(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isLogExceptionUploadInDevelopMode() {
    return false;
  }

  @Override
  public void enableLogExceptionUploadInDevelopMode(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isLogMemoryInDevelopMode() {
    return false;
  }

  @Override
  public void enableLogMemoryInDevelopMode(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isLoadErrorTipEnabled() {
    return false;
  }

  @Override
  public void enableLoadErrorTip(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isKrnEngineDestroyToastShow() {
    return false;
  }

  @Override
  public void enableKrnShowEngineDestroyToast(boolean enabled) {
    // no-op
  }

  @Override
  public void enableDailyTestMode(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isDailyTestMode() {
    return false;
  }

  @Override
  public void enableBundleNativeCrashMock(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isBundleNativeCrashMockEnabled() {
    // All bundle fault mocks, covering native crash, Java crash, ANR, OOM and load failure, report
    // disabled here.
    return false;
  }

  @Override
  public void enableBundleJavaCrashMock(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isBundleJavaCrashMockEnabled() {
    return false;
  }

  @Override
  public void enableBundleAnrMock(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isBundleAnrMockEnabled() {
    return false;
  }

  @Override
  public void enableBundleOOMMock(boolean enabled) {
    // no-op
  }

  @Override
  public boolean isBundleOOMMockEnabled() {
    return false;
  }

  @Override
  public void enableBundleLoadFailMock(boolean enabled) {
  }

  @Override
  public boolean isBundleLoadFailMockEnabled() {
    return false;
  }

  @Override
  public void enableDebugWatermark(final boolean enabled) {
    // no-op
  }

  @Override
  public boolean isDebugWatermarkEnabled() {
    return false;
  }

  @Override
  public boolean isKlinkProxyEnabled() {
    // Reads on, like log sampling, so callers see the klink proxy enabled whenever these settings
    // are in use.
    return true;
  }

  @Override
  public void enableKlinkProxy(final boolean enabled) {
    // no-op
  }


    @Override
    public void enablePrerequest(boolean isChecked) {
        // no-op
    }

    @Override
    public boolean isPrerequestEnabled() {
        // Prerequest reads on regardless of enablePrerequest.
        return true;
    }

  @Override
  public boolean isPreloadJsRuntimeEnabled() {
    // Preloading of the JS runtime also reads on here.
    return true;
  }

  @Override
  public void enablePreloadJsRuntime(boolean enabled) {
    // no-op
  }

  @Override
  public void enableKrnNetworkOptDebugWindow(boolean enabled) {
    //no-op
  }

  @Override
  public boolean isKrnNetworkOptDebugWindowEnabled() {
    // The network debug window always reads off.
    return false;
  }
}
