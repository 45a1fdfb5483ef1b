/*
 * Creates one RetryManager per account id for the BizDispatcher.
 */
package app.im.retry;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class RetryManagerFactory extends BizDispatcher<RetryManager> {

    @Override
    public RetryManager create(final String accountId) {
        return new RetryManager(accountId, this);
    }
}
