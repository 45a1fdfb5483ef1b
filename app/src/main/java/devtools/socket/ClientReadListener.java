/*
 * Receives frames parsed by FrameReader for one WebSocketClient and forwards them to that client's
 * socket listener. Text and binary messages both arrive as strings through onSuccess, and pings
 * and pongs are ignored. A close frame disconnects the client, stores the close code in the shared
 * IntRef for whoever created this listener, and then reports onFailure.
 */
package devtools.socket;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.Nullable;

import okio.ByteString;

import yoda.protocol.websocket.FrameReader;

public final class ClientReadListener implements FrameReader.ReadListener {

  public final WebSocketClient connection;
  public final Ref.IntRef closeCodeRef;

  @Override
  public void onReadMessage(@Nullable String message) {
    // Null or empty text is dropped without notifying the listener.
    boolean isEmpty = message == null || message.length() == 0;
    if (!isEmpty) {
      DevToolsSocket.SocketListener listener = this.connection.getListener();
      if (listener == null) {
        return;
      }

      listener.onSuccess(message);
    }

  }

  @Override
  public void onReadMessage(@Nullable ByteString bytes) {
    if (bytes != null) {
      DevToolsSocket.SocketListener listener = this.connection.getListener();
      if (listener == null) {
        return;
      }

      // Binary payloads are decoded with the platform default charset; a non-null but empty
      // ByteString still reaches onSuccess as an empty string.
      String data = bytes.string(Charset.defaultCharset());
      listener.onSuccess(data);
    }

  }

  @Override
  public void onReadPing(@Nullable ByteString bytes) {
  }

  @Override
  public void onReadPong(@Nullable ByteString bytes) {
  }

  @Override
  public void onReadClose(int code, @Nullable String reason) {
    // Disconnecting and recording the close code happen before the listener check, so both occur
    // even when no listener is set; a null reason is reported as an empty string.
    this.connection.disconnect();
    this.closeCodeRef.element = code;
    DevToolsSocket.SocketListener listener = this.connection.getListener();
    if (listener == null) {
      return;
    }

    listener.onError(code, reason != null ? reason : "");
  }

  public ClientReadListener(WebSocketClient connection, Ref.IntRef closeCodeRef) {
    this.connection = connection;
    this.closeCodeRef = closeCodeRef;
  }
}
