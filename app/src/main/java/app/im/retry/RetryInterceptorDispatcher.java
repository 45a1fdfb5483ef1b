/*
 * Creates one RetryInterceptor per sub-business key for the BizDispatcher, passing the key to its
 * constructor.
 */
package app.im.retry;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class RetryInterceptorDispatcher extends BizDispatcher<RetryInterceptor> {

    @Override
    public RetryInterceptor create(final String subBiz) {
        return new RetryInterceptor(subBiz);
    }

}
