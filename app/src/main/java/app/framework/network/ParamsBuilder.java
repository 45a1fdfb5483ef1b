/*
 * Request parameters of the network layer; Signature is what signs them.
 */
package app.framework.network;

public class ParamsBuilder {
  public interface Signature {
  }
}
