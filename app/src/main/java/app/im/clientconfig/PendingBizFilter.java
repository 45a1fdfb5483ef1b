/*
 * Filters the sub-business stream, normalizing each name with getStringOrMain so the check matches
 * the key InitConfigObserver adds to the same set.
 */
package app.im.clientconfig;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import io.reactivex.functions.Predicate;

public final class PendingBizFilter implements Predicate<String> {
    // Passes sub-businesses not yet recorded as synced, and only while the link state is 2.
    @Override
    public boolean test(String subBiz) throws Exception {
        return !MessageSdkClient.getSessionIds().contains(BizDispatcher.getStringOrMain(subBiz))
                && KwaiSignalManager.getInstance().getLinkClient().getConnectState() == 2;
    }
}
