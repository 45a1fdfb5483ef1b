/*
 * Supplies BizDispatcher with a new KwaiSignalDispatcher for each sub-business name.
 */
package app.signal;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalDispatcher;

public final class KwaiSignalDispatcherFactory extends BizDispatcher<KwaiSignalDispatcher> {

    @Override
    public KwaiSignalDispatcher create(String subBiz) {
        return new KwaiSignalDispatcher(subBiz);
    }
}
