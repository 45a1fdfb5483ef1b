/*
 * Relays the callbacks of the dev tool WebSocket opened by DevToolConnector to the shared
 * DevToolManager singleton. Text and binary frames both become strings passed to the connection's
 * dispatchMessage. On open it marks the manager connected, records the connector's ids, and emits
 * one DevToolConnectedEvent before completing the emitter. Close and failure both close all
 * connection state. An EOFException starts a fresh connection with the same parameters instead of
 * surfacing an error.
 */
package yoda.devtool;

import com.kwai.yoda.kernel.YodaException;

import io.reactivex.ObservableEmitter;

import java.io.EOFException;
import java.nio.charset.Charset;

import leia.call.event.DevToolConnectedEvent;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okio.ByteString;

import yoda.log.YodaLogger;

/**
 * Socket link listener:<ul>
 * <li> {@link #onOpen} Socket link is successful</li>
 * <li> {@link #onMessage}Accept the message and consume it </li>
 * <li> {@link #onClosed}Socket closed, marks the dev tool as disconnected </li>
 * <li> {@link #onFailure}Socket error, reconnects on EOF or reports the error</li>
 * </ul>
 */
public final class DevToolSocketListener extends WebSocketListener {

  /**
   * Emitter of the subscription that opened this socket; it is completed on open, or failed on a
   * non-EOF error.
   */
  @NotNull public final ObservableEmitter emitter;

  @NotNull public final DevToolConnector connector;


  public DevToolSocketListener(@NotNull DevToolConnector devToolConnector,
      @NotNull ObservableEmitter emitter) {
    this.connector = devToolConnector;
    this.emitter = emitter;
  }

  @Override
  public void onMessage(@NotNull WebSocket webSocket, @NotNull ByteString bytes) {
    YodaLogger.INSTANCE.info("Yoda dev tool on message - " + bytes);
    // Binary frames are decoded with the platform default charset, so the text depends on the
    // device's default encoding.
    String text = bytes.string(Charset.defaultCharset());
    DevToolsManager devToolConnection = DevToolManager.INSTANCE.getDevToolConnection();
    devToolConnection.runRequest(text);
  }

  @Override
  public void onOpen(@NotNull WebSocket webSocket, @NotNull Response response) {
    DevToolManager.INSTANCE.setConnected(true);
    YodaLogger.INSTANCE.info("Yoda dev tool on open");
    // The connector's sessionId and targetId are stored through setIp and setPort as they stand.
    DevToolManager.INSTANCE.setIp(connector.sessionId);
    DevToolManager.INSTANCE.setPort(connector.targetId);
    // The subscriber gets exactly one event, then the stream ends; after onComplete the emitter
    // reports disposed, so the isDisposed check in onFailure skips onError.
    emitter.onNext(new DevToolConnectedEvent());
    emitter.onComplete();
  }

  @Override
  public void onMessage(@NotNull WebSocket webSocket, @NotNull String text) {
    YodaLogger.INSTANCE.info("Yoda dev tool on message - " + text);
    DevToolManager.INSTANCE.getDevToolConnection().runRequest(text);
  }

  @Override
  public void onClosed(@NotNull WebSocket webSocket, int code, @NotNull String reason) {
    DevToolManager.INSTANCE.setConnected(false);
    DevToolManager.INSTANCE.getDevToolConnection().closeAll();
    YodaLogger.INSTANCE.info("Yoda dev tool on closed - " + code + " -" + reason);
  }

  @Override
  public void onFailure(@NotNull WebSocket webSocket, @NotNull Throwable e,
      @Nullable Response response) {
    DevToolManager.INSTANCE.getDevToolConnection().closeAll();
    // EOF is handled as a dropped link: reconnect through the manager with the same sessionId,
    // targetId and baseUrl rather than reporting an error.
    if (e instanceof EOFException) {
      DevToolManager.INSTANCE
          .createConnection(connector.sessionId, connector.targetId, connector.baseUrl);
      YodaLogger.INSTANCE.info("Yoda dev tool on fail EOFException, retry...");
    } else {
      if (!emitter.isDisposed()) {
        emitter.onError(new YodaException(125009, "Yoda dev tool on fail - " + e.getMessage()));
      }
      YodaLogger.INSTANCE.info("Yoda dev tool on fail - " + e.getMessage());
    }
  }
}
