/*
 * An abstract root for bridge commands. It implements none of BridgeCommand's methods and leaves
 * all of them to subclasses.
 */
package leia.bridge.command;

public abstract class BridgeCommandBase implements BridgeCommand {
}
