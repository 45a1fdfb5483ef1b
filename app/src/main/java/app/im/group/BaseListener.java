/*
 * Binds Listener to KwaiMsg and turns onAck into a no-op for subclasses.
 */
package app.im.group;

import app.im.richtext.ImMsg;

public abstract class BaseListener implements Listener<ImMsg> {

  @Override
  public void onAck(ImMsg message) {

  }
}
