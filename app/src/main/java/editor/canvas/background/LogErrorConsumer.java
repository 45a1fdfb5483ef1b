/*
 * A stateless shared error consumer that forwards every throwable to CrashReporter and does
 * nothing else.
 */
package editor.canvas.background;

import app.post.route.CrashReporter;

import io.reactivex.functions.Consumer;

public final class LogErrorConsumer<T> implements Consumer<Throwable> {
  public static final LogErrorConsumer INSTANCE = new LogErrorConsumer<>();
  @Override
  public final void accept(Throwable th) {
    CrashReporter.reportCrash(th);
  }
}
