/*
 * On each timer tick, logs the tick value and asks the owning SessionLogger to post its batch with
 * the trigger "timer", independently of BatchSaveTask's ready check.
 */
package app.webview.session.log;

import app.hybrid.container.util.Logger2;

import io.reactivex.functions.Consumer;

public final class TimerPostConsumer<T> implements Consumer<Long> {
    public final SessionLogger sessionLogger;

    @Override
    public final void accept(Long l) {
        StringBuilder sb = new StringBuilder();
        sb.append("postBatchEvent, timer, count:");
        sb.append(l);
        Logger2.logWithTag("SessionLogger", sb.toString());
        this.sessionLogger.postBatchEvent("timer", null, true);
    }

    public TimerPostConsumer(SessionLogger sessionLogger) {
        this.sessionLogger = sessionLogger;
    }
}
