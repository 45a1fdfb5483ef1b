/*
 * The base for dev-tool commands, each identified by a name and a method. Subclasses handle a
 * DevToolRequest through either a polling or a WebSocket client, and reply through sendResult or
 * sendResponse, which both end in DevToolManager.sendMessage. Two commands are equal when both
 * name and method match, so they can serve as keys in sets or maps.
 */
package yoda.devtool;

import com.kwai.yoda.kernel.YodaException;
import com.kwai.yoda.kernel.dev.TargetInfo;

import devtools.socket.DevToolPollingClient;
import devtools.socket.WebSocketClient;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class DevToolCommand {
   @NotNull
   public abstract String getMethod();

   @NotNull
   public abstract String getName();

   public abstract void handle(@Nullable DevToolPollingClient pollingClient, @Nullable WebSocketClient webSocketClient, @NotNull DevToolRequest request) throws YodaException, IOException;

   public final void sendResponse(@NotNull DevToolResponse response) {
      DevToolManager.INSTANCE.sendMessage(response);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      return this == other || other instanceof DevToolCommand && Intrinsics.areEqual(this.getName(), ((DevToolCommand)other).getName()) && Intrinsics.areEqual(this.getMethod(), ((DevToolCommand)other).getMethod());
   }

   @Override
   public int hashCode() {
      // Matches equals by using the same two strings. Both getters must return non-null values, or
      // this throws.
      return this.getName().hashCode() * 31 + this.getMethod().hashCode();
   }

   public final void sendResult(@NotNull DevToolRequest request, @Nullable Object params, @NotNull String group) {
      // The reply copies the request's targetId and webviewId and wraps the given group with CollectionsKt.listOf.
      // The response method is this command's method, not the request's.
      TargetInfo requestTarget = request.target;
      if (requestTarget != null) {
         TargetInfo target = new TargetInfo();
         target.group = CollectionsKt.listOf(group);
         target.targetId = requestTarget.targetId;
         target.webviewId = requestTarget.webviewId;
         DevToolResponse response = new DevToolResponse();
         response.method = this.getMethod();
         response.params = params;
         response.target = target;
         response.result = 1;
         this.sendResponse(response);
      } else {
         // A request without a target is rejected with YodaException code 125007. It is thrown
         // unchecked, so sendResult declares no throws clause.
         throw sneakyThrow(new YodaException(125007, "The Input parameter is invalid."));
      }
   }

   // Rethrows the exception without declaring it on the calling method.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original exception propagates unchanged. The
      // RuntimeException return type only lets callers write "throw".
      throw (T) thrown;
   }
}
