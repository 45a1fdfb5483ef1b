/*
 * Supplies BizDispatcher with a new ImTraceManager for each requested subBiz, always built with a
 * null second argument.
 */
package im.trace;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.internal.trace.ImTraceManager;

public final class TraceManagerFactory extends BizDispatcher<ImTraceManager> {

  @Override
  public ImTraceManager create(String subBiz) {
    return new ImTraceManager(subBiz, null);
  }

}
