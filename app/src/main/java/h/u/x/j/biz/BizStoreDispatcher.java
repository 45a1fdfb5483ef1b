/*
 * Builds the BizStore for each prefix that BizStore.DISPATCHER requests.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class BizStoreDispatcher extends BizDispatcher<BizStore>  {
    @Override
    public BizStore create(String prefix) {
        return new BizStore(prefix);
    }
}
