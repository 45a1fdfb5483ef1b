/*
 * Relays replies from the kernel inspector socket for one target and webview back to the dev tool.
 * A success or an error is logged, then wrapped in a "Yoda.receiveInspectorMessage"
 * DevToolResponse. The response is addressed by group, targetId and webviewId and sent through
 * DevToolManager.sendMessage, so it is dropped while the dev tool is disabled or has no socket.
 */
package yoda.devtool;

import com.kwai.yoda.kernel.dev.TargetInfo;

import devtools.socket.DevToolsSocket;
import yoda.log.YodaLogger;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class InspectorMessageListener implements DevToolsSocket.SocketListener {
   public final String targetId;
   public final String webviewId;

   @Override
   public void onSuccess(@NotNull String text) {
      YodaLogger.INSTANCE.info("Yoda dev tool received kernel message - " + text);
      TargetInfo target = new TargetInfo();
      target.group = CollectionsKt.listOf(new String[]{"inspector", "yodaDevtool"});
      target.targetId = this.targetId;
      target.webviewId = this.webviewId;
      DevToolResponse response = new DevToolResponse();
      response.method = "Yoda.receiveInspectorMessage";
      response.result = 1;
      response.target = target;
      // The raw text goes in unparsed as params, so Gson serializes it as a JSON string rather
      // than an object.
      response.params = text;
      DevToolManager.INSTANCE.sendMessage(response);
   }

   @Override
   public void onError(int code, @NotNull String message) {
      YodaLogger.INSTANCE.info("Yoda dev tool received kernel message error - [" + code + ':' + message + ']');
      TargetInfo target = new TargetInfo();
      target.group = CollectionsKt.listOf(new String[]{"inspector", "yodaDevtool"});
      target.targetId = this.targetId;
      target.webviewId = this.webviewId;
      DevToolResponse response = new DevToolResponse();
      response.method = "Yoda.receiveInspectorMessage";
      // Errors use result 125008 instead of 1 and carry the code and text in message, leaving
      // params null.
      response.result = 125008;
      response.target = target;
      response.message = "Inspector error code: " + code + " - message: " + message;
      DevToolManager.INSTANCE.sendMessage(response);
   }

   public InspectorMessageListener(String targetId, String webviewId) {
      this.targetId = targetId;
      this.webviewId = webviewId;
   }
}
