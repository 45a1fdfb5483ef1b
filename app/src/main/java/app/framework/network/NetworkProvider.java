/*
 * The network provider that the network layer's host hands out.
 */
package app.framework.network;

public interface NetworkProvider {
}
