/*
 * Module implementation that relies entirely on the interface's default methods.
 */
package app.jsbridge.zalnedex;

public class ZalnedexBridgeDefault implements ZalnedexBridgeModule {
}
