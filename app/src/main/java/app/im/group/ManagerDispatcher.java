/*
 * Builds each KwaiIMManager for a session key with the two-argument constructor and no dispatcher.
 */
package app.im.group;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ManagerDispatcher extends BizDispatcher<KwaiIMManager> {

    @Override
    public KwaiIMManager create(String session) {
        return new KwaiIMManager(session, null);
    }
}
