/*
 * A long-link request as a future: send starts it, and its callback completes it with the response
 * or the failure.
 */
package app.link.send;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class TaskFuture extends AbstractFuture<Object> {
  public abstract void send();
}
