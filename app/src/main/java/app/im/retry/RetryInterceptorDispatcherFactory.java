/*
 * Creates one RetryManager per sub-business key for the BizDispatcher, passing the key to its
 * constructor.
 */
package app.im.retry;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class RetryInterceptorDispatcherFactory extends BizDispatcher<RetryManager> {

    @Override
    public RetryManager create(final String subBiz) {
        return new RetryManager(subBiz);
    }

}
