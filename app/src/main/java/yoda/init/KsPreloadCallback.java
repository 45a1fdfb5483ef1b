/*
 * Records timestamps for each WebView core install and load stage into the shared InitSdkInfo and
 * forwards every stage to Yoda's init listener. Once both the install-start and the
 * core-load-finished stamps are set, whichever of those two callbacks runs second removes the
 * listener stored in YodaBootstrap from the WebViewLoadRegistry.
 */
package yoda.init;

import com.kwai.yoda.Yoda;

import app.res.strings11.service.ServiceLocator;
import app.session.request.InitSdkInfo;
import app.webview.WebViewLoadListener;
import app.sdk.webkit.load.WebViewLoadRegistry;

import org.jetbrains.annotations.NotNull;

public final class KsPreloadCallback implements WebViewLoadListener {

  /**
   * Comes from YodaBootstrap.registerCallback; the null checks below rely on ksInstalled and
   * ksPreloadedCore starting out null.
   */
  public final InitSdkInfo sdkInfo;

  public KsPreloadCallback(InitSdkInfo sdkInfo) {
    this.sdkInfo = sdkInfo;
  }

  @Override public void onLoadStart() {
    sdkInfo.ksPreloadCore = System.currentTimeMillis();
    Yoda.get().getKsWebViewInitListener().onLoadStart();
  }

  @Override public void onLoadSuccess() {
    sdkInfo.ksPreloaded = System.currentTimeMillis();
    Yoda.get().getKsWebViewInitListener().onLoadSuccess();
  }

  @Override public void onLoadError(@NotNull String s) {
    sdkInfo.ksPreloadCoreError = System.currentTimeMillis();
    Yoda.get().getKsWebViewInitListener().onLoadError(s);
  }

  @Override public void onInstallStart() {
    sdkInfo.ksInstalled = System.currentTimeMillis();
    // Removes the stored listener only if the core load already finished; otherwise
    // onCoreLoadFinished does it.
    if (sdkInfo.ksPreloadedCore != null) {
      ((WebViewLoadRegistry) ServiceLocator.get(-1717725018))
          .removeListener(YodaBootstrap.getWebViewListener());
    }
    Yoda.get().getKsWebViewInitListener().onInstallStart();
  }

  @Override public void onInstallFinish() {
    sdkInfo.preKsPreload = System.currentTimeMillis();
    Yoda.get().getKsWebViewInitListener().onInstallFinish();
  }

  @Override public void onCoreLoadFinished(boolean success) {
    sdkInfo.ksPreloadedCore = System.currentTimeMillis();
    // Mirrors the check in onInstallStart: the two events may arrive in either order, and the
    // listener is removed once both stamps exist.
    if (sdkInfo.ksInstalled != null) {
      ((WebViewLoadRegistry) ServiceLocator.get(-1717725018))
          .removeListener(YodaBootstrap.getWebViewListener());
    }
    Yoda.get().getKsWebViewInitListener().onCoreLoadFinished(success);
  }
}
