/*
 * Sits before the input method manager's handler: each message it gets is logged (its code and
 * time, kept to the last hundred) and added to the ANR record's extra log, then handled as
 * before by the handler's earlier callback.
 */
package app.apm.anr.monitor.hook;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayDeque;

import anr.monitor.AnrHelper;
import anr.monitor.PackedRecord;

public class ImmHook implements Handler.Callback {
    private static final int MAX_LOGS = 100;

    public final InputMethodManager imm;
    public final Handler.Callback previous;
    private final ArrayDeque<String> logs = new ArrayDeque<>();

    public ImmHook(InputMethodManager imm, Handler.Callback previous) {
        this.imm = imm;
        this.previous = previous;
    }

    @Override
    public boolean handleMessage(Message msg) {
        String log = "ImmH what=" + msg.what + " at " + SystemClock.uptimeMillis();
        synchronized (logs) {
            if (logs.size() >= MAX_LOGS) {
                logs.removeFirst();
            }
            logs.addLast(log);
        }
        PackedRecord collector = AnrHelper.getInstance().getRecordCollector();
        if (collector != null) {
            synchronized (collector) {
                collector.updateExtraLog(log);
            }
        }
        return previous != null && previous.handleMessage(msg);
    }

    public String dumpLog() {
        StringBuilder builder = new StringBuilder("ImmHook:\n");
        synchronized (logs) {
            for (String log : logs) {
                builder.append(log).append('\n');
            }
        }
        return builder.toString();
    }
}
