/*
 * Creates one ForwardDisposer per business key whenever the dispatcher needs a new instance.
 */
package im.forward;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ForwardDisposerDispatcher extends BizDispatcher<ForwardDisposer> {
    @Override
    public ForwardDisposer create(String bizType) {
        return new ForwardDisposer(bizType);
    }
}
