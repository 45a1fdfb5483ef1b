/*
 * Zero-argument Kotlin function that builds a TimelineHandler on the looper of the given
 * TimelineThread's thread.
 */
package app.pagelist.timeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class HandlerProvider extends Lambda<TimelineThread.TimelineHandler> implements Function0<TimelineThread.TimelineHandler> {
    public final TimelineThread thread;

    @Override
    @NotNull
    public final TimelineThread.TimelineHandler invoke() {
        android.os.Looper looper = TimelineThread.getThread(thread).getLooper();
        // The inner-class instance is bound to the captured TimelineThread, so the handler belongs
        // to that object.
        TimelineThread.TimelineHandler handler = thread.new TimelineHandler(looper);
        return handler;
    }

    public HandlerProvider(TimelineThread thread) {
        // Arity 0 matches Function0.
        super(0);
        this.thread = thread;
    }
}
