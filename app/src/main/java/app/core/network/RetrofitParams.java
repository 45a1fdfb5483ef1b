/*
 * Retrofit request parameters; their Builder signs them for the network layer.
 */
package app.core.network;

import app.framework.network.ParamsBuilder;

public class RetrofitParams {
  public static class Builder implements ParamsBuilder.Signature {
  }
}
