/*
 * Supplies BizDispatcher with a new ServerMessageFetcher built for the requested key.
 */
package h.u.x.message;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ServerFetcherFactory extends BizDispatcher<ServerMessageFetcher> {
  @Override public ServerMessageFetcher create(String key) {
    return new ServerMessageFetcher(key);
  }
}
