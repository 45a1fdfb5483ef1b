/*
 * Zero-argument function bound to one WebSocketClient. Each invoke returns the key that
 * WebSocketClient.createKey derives for that client, delegating every time with no caching.
 */
package devtools.socket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SessionIdSupplier extends Lambda<String> implements Function0<String> {
   public final WebSocketClient webSocketClient;

   @Override
   @NotNull
   public final String invoke() {
      return WebSocketClient.createKey(this.webSocketClient);
   }

   public SessionIdSupplier(WebSocketClient webSocketClient) {
      super(0);
      this.webSocketClient = webSocketClient;
   }
}
