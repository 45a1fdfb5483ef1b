/*
 * Stands in for the main queue's idle handler list: each idle handler added runs through a
 * wrapper that times it (wall and thread CPU) and records it in the ANR record under its class
 * name. A handler is removed by itself or by its wrapper.
 */
package anr.monitor;

import android.os.MessageQueue;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;

public class IdleHandlerList extends ArrayList<MessageQueue.IdleHandler> {

    @Override
    public boolean add(MessageQueue.IdleHandler handler) {
        return super.add(handler instanceof TimedIdleHandler ? handler : new TimedIdleHandler(handler));
    }

    @Override
    public boolean addAll(Collection<? extends MessageQueue.IdleHandler> handlers) {
        for (MessageQueue.IdleHandler handler : handlers) {
            add(handler);
        }
        return !handlers.isEmpty();
    }

    @Override
    public boolean remove(Object o) {
        for (int i = 0; i < size(); i++) {
            MessageQueue.IdleHandler handler = get(i);
            if (handler == o || ((TimedIdleHandler) handler).handler == o) {
                super.remove(i);
                return true;
            }
        }
        return false;
    }

    static final class TimedIdleHandler implements MessageQueue.IdleHandler {
        final MessageQueue.IdleHandler handler;

        TimedIdleHandler(MessageQueue.IdleHandler handler) {
            this.handler = handler;
        }

        @Override
        public boolean queueIdle() {
            long wall = SystemClock.elapsedRealtime();
            long cpu = SystemClock.currentThreadTimeMillis();
            boolean keep = handler.queueIdle();
            PackedRecord collector = AnrHelper.getInstance().getRecordCollector();
            if (collector != null) {
                MessageQueue queue = AnrHelper.getInstance().getMainQueue();
                // A handler that ran while new messages came in held them up.
                boolean withNewTask = queue != null && !queue.isIdle();
                synchronized (collector) {
                    collector.recordIdle2(SystemClock.elapsedRealtime() - wall,
                            SystemClock.currentThreadTimeMillis() - cpu, handler.getClass().getName(), withNewTask);
                }
            }
            return keep;
        }
    }
}
