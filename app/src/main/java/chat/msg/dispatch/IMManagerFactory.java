/*
 * Creates the message manager of a sub-business the first time it is asked for.
 */
package chat.msg.dispatch;

import com.kwai.chat.sdk.signal.BizDispatcher;

public class IMManagerFactory extends BizDispatcher<IMManager> {
    @Override
    protected IMManager create(String subBiz) {
        return new IMManager(subBiz, this);
    }
}
