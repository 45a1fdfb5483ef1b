/*
 * Supplies a bridge command on demand, and implementations must never return null.
 */
package leia.bridge;

import leia.bridge.command.BridgeCommandBase;

import org.jetbrains.annotations.NotNull;

public interface WebBridgeProvider {
  @NotNull BridgeCommandBase provideCommand();
}
