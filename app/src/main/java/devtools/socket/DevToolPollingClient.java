/*
 * Socket client that exchanges raw HTTP messages over the base DevToolsSocket connection. open
 * only connects. startReading then occupies its worker thread, reading responses and sending
 * successful bodies to the listener's onSuccess and other responses to onFailure with the status
 * code and message. requestTargetList sends a GET for /json over HTTP/1.1, and outgoing messages
 * are sent unchanged.
 */
package devtools.socket;

import androidx.annotation.WorkerThread;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import h.u.oa.p.j.http.HttpMessage;

public final class DevToolPollingClient extends DevToolsSocket {

  @Override
  public void open() throws IOException {
    this.connect();
  }

  @WorkerThread
  @Nullable
  public final HttpMessage readNext() throws IOException {
    return this.readResponse();
  }

  @Override
  @WorkerThread
  public void startReading() throws IOException {
    // The loop has no exit condition; it is left only through an exception, such as an IOException
    // from readResponse, which propagates to the caller.
    while (true) {
      HttpMessage httpMessage = this.readResponse();
      // A null response reaches neither callback, and the loop reads again.
      if (httpMessage != null) {
        if (httpMessage.isSuccess()) {
          SocketListener listener = this.getListener();
          if (listener != null) {
            listener.onSuccess(httpMessage.getBody());
          }
          continue;
        }
        SocketListener listener = this.getListener();
        if (listener != null) {
          listener.onError(httpMessage.getStatusCode(), httpMessage.getStatusMessage());
        }
      }
    }
  }

  public final void requestTargetList() throws IOException {
    String startLine = "/json";
    HttpMessage httpMessage = (new HttpMessage.Builder()).setMethod("get").setPath(startLine).setProtocol("HTTP/1.1").build();
    this.send(httpMessage.toRawString());
  }

  @Override
  public void onMessage(@NotNull String message) throws IOException {
    this.send(message);
  }
}
