/*
 * Binds Listener to KwaiMsg and turns onAck into a no-op for subclasses.
 */
package app.im.group;

import app.im.richtext.KwaiMsg;

public abstract class BaseListener implements Listener<KwaiMsg> {

  @Override
  public void onAck(KwaiMsg message) {

  }
}
