/*
 * The contract for a command run from a BridgeWebView. Each command says whether it runs
 * asynchronously, whether it must only run synchronously, and whether it is enabled, and it names
 * its namespace, command and source.
 */
package leia.bridge.command;

import io.reactivex.Observable;

import leia.bridge.BridgeWebView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BridgeCommand {
  boolean isAsync();
  @NotNull
  Observable<BridgeResponse> executeAsync(@Nullable BridgeWebView webView, @Nullable String name);
  @NotNull
  BridgeResponse executeSync(@Nullable BridgeWebView webView, @Nullable String name);
  boolean isSyncOnly();
  boolean isEnabled();
  @NotNull String getNamespace();
  @NotNull String getCommand();
  @NotNull String getSource();
}
