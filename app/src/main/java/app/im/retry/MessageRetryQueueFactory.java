/*
 * Creates one MessageRetryQueue per account id for the INSTANCES dispatcher, passing a null
 * factory.
 */
package app.im.retry;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class MessageRetryQueueFactory extends BizDispatcher<MessageRetryQueue> {
  @Override
  public MessageRetryQueue create(String accountId) {
    return new MessageRetryQueue(accountId, null);
  }
}
