/*
 * The network provider that the free-traffic dependencies hand out: it puts the values that
 * requests carry as cookies into a map.
 */
package app.core.network;

import java.util.Map;

import app.framework.network.NetworkProvider;

public interface ApiProvider extends NetworkProvider {
  void fillCookies(Map<String, String> cookies);
}
