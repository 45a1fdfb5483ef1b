/*
 * Dispatcher create hook that builds a GroupBiz for each sub-biz.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class KwaiBizFactory extends BizDispatcher<GroupBiz> {

  @Override
  public GroupBiz create(String subBiz) {
    return new GroupBiz(subBiz);
  }
}
