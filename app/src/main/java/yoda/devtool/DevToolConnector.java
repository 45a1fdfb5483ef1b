/*
 * Runs when an Observable built from it is subscribed. It checks, in order, that debugging is
 * allowed, that the WebView is supported, that the dev tool is enabled and that baseUrl is
 * non-empty, and fails the emitter with a distinct YodaException code at the first failed check.
 * An existing connection is dropped first. A WebSocket is then opened whose DevToolSocketListener
 * later completes or fails the same emitter.
 */
package yoda.devtool;

import android.os.Build;

import com.kwai.yoda.kernel.YodaException;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.env.AppContext;
import leia.call.config.DevToolConfig;
import leia.call.event.DevToolConnectedEvent;

import okhttp3.Request;

import org.jetbrains.annotations.NotNull;

import app.context.AppContextProvider;

import yoda.devtool.codec.FeatureSwitches;

public final class DevToolConnector implements ObservableOnSubscribe<DevToolConnectedEvent> {

  @NotNull public final String baseUrl;

  @NotNull public final String sessionId;

  @NotNull public final String targetId;

  @Override
  public final void subscribe(@NotNull ObservableEmitter<DevToolConnectedEvent> emitter) {

    // Either the app-level debug permission or the debug feature switch is enough to pass this
    // check.
    if (!AppContext.INSTANCE.hasDebugPermission() &&
        !FeatureSwitches.COMPANION.isWebDebuggerEnabled()) {
      emitter.onError(new YodaException(125003, "No permission"));
      return;
    } else if (AppContextProvider.isSystemWebView() && Build.VERSION.SDK_INT > 29) {
      emitter.onError(
          new YodaException(125002, "Dev tool is not support for system webview"));
      return;
    } else if (!DevToolManager.INSTANCE.getDevToolConnection().getEnabled()) {
      emitter.onError(new YodaException(125013, "The dev tool is disabled"));
      return;
    } else if (baseUrl.length() == 0) {
      emitter.onError(new YodaException(125007, "The Input parameter is invalid."));
      return;
    } else if (DevToolManager.INSTANCE.isConnected()) {
      DevToolManager.INSTANCE.disconnect();
    }

    DevToolConfig config = AppContext.INSTANCE.getConfig();
    // With baseUrl B, host H and path P the result is B+H+"/"+P; no separator is inserted between
    // baseUrl and host.
    String url = baseUrl + config.getHost() + "/" + config.getPath();

    Request request = new Request.Builder()
        .url(url)
        .build();

    // The socket is stored in the manager, and the listener receives this connector for its ids
    // and for reconnecting after EOF.
    DevToolManager.INSTANCE.setWebSocket(
        DevToolManager.INSTANCE.getHttpClient().newWebSocket(
            request,
            new DevToolSocketListener(this, emitter)));
  }

  public DevToolConnector(@NotNull String baseUrl, @NotNull String sessionId,
      @NotNull String targetId) {
    this.baseUrl = baseUrl;
    this.sessionId = sessionId;
    this.targetId = targetId;
  }
}
