/*
 * Creates one MessageRetryRecorder per account id for the INSTANCES dispatcher, passing a null
 * factory.
 */
package app.im.retry;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class MessageRetryRecorderFactory extends BizDispatcher<MessageRetryRecorder> {
  @Override
  public MessageRetryRecorder create(String accountId) {
    return new MessageRetryRecorder(accountId, null);
  }
}
