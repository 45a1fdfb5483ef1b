/*
 * Lets a message listener implement only onReceive. Failure and completion default to doing
 * nothing, and ack handling comes from BaseListener.
 */
package app.im.group;

import androidx.annotation.Nullable;

import app.im.richtext.ImMsg;

public abstract class MessageListenerAdapter extends BaseListener{

  @Override
  public abstract void onReceive(final ImMsg message);

  @Override
  public void onFailure(@Nullable ImMsg message, int errorCode, String errorMsg) {

  }

  @Override
  public void onComplete(ImMsg message) {
  }

}
