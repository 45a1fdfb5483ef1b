/*
 * Contract for one step of a HandlerChain: handle receives the request and a callback used to
 * continue or finish.
 */
package app.zaltenia.chain;

import androidx.annotation.NonNull;

import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;

public interface ChainHandler {

  /**
   * @param callback 无论handle成功或者失败，都需要调用callback
   */
  void handle(@NonNull IntentRequest baseRequest, @NonNull RouteCallback callback);

}
