/*
 * When run, calls startReading on the stored WebSocketClient, so its read loop can run on an
 * executor thread instead of the caller's.
 */
package yoda.devtool;

import devtools.socket.WebSocketClient;

public final class ConnectTask implements Runnable {
   public final WebSocketClient client;

   @Override
   public final void run() {
      this.client.startReading();
   }

   public ConnectTask(WebSocketClient client) {
      this.client = client;
   }
}
