/*
 * Builds a fresh signal client for the given sub-business, passing null as the second argument.
 */
package app.signal.session;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class SignalClientDispatcher extends BizDispatcher<KwaiSignalClient> {
    @Override
    public KwaiSignalClient create(String subBiz) {
        return new KwaiSignalClient(subBiz,null);
    }
}
