/*
 * Stamps each entry with a formatted time. When stack printing is requested, it also attaches a
 * trimmed call stack taken from the entry's throwable. It then passes that same entry object down
 * the chain and returns it, ignoring what proceed gives back.
 */
package log.interceptor;

import com.velbeno.gifshow.util.DateUtils;

import app.editor.core.engine.log.LogHelper;
import log.Logger;
import log.chain.Interceptor2;
import log.chain.LogEntry;

public class StackTraceInterceptor implements Interceptor2 {
    @Override
    public LogEntry intercept(Chain2 chain) {
        LogEntry entry = chain.getEntry();

        // The formatted time becomes mLogTime, which Gson writes under the "date" key.
        String time = DateUtils.formatTime(entry.getTimestamp());
        entry.setLogTime(time);

        boolean isNeedPrintStack = entry.isPrintStack();
        if (isNeedPrintStack) {

            // With printStack set, a throwable must be on the entry, because its stack is read
            // here without a null check.
            StackTraceElement[] stack = entry.getThrowable().getStackTrace();
            StringBuffer sb = new StringBuffer("Current call stack information:\n");
            int cycle = 0;
            for (int i = 0; i < stack.length; i++) {
                // Skip frames that belong to the logging classes themselves.
                if (stack[i].getClassName().equals(Logger.class.getName()) ||
                        stack[i].getClassName().equals(LogHelper.class.getName()) ||
                        stack[i].getClassName().equals(Logger.class.getName())) {
                    continue;
                }
                // Priority caps how many frames are kept outside Logger and LogHelper. With the
                // builder default of 2, only the first two such frames are appended after the
                // header line.
                if (cycle >= entry.getPriority()) {
                    break;
                }
                sb.append("\tat ").append(stack[i]).append('\n');
                cycle++;
            }
            entry.setCallStackInfo(sb.toString());
        }
        entry.setProcessName(entry.getProcessName());
        entry.setThreadName(entry.getThreadName());

        chain.proceed(entry);
        return entry;
    }
}
