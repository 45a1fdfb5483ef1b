/*
 * Renders an entry's category, description, parameter maps and call stack into one bracketed
 * string, which becomes the entry's tag before the chain continues. Sections follow a fixed order,
 * and each optional one appears only when its field is non-empty. The stack section therefore
 * depends on an interceptor earlier in the chain having set callStackInfo.
 */
package log.interceptor;

import android.text.TextUtils;

import app.res.strings11.CollectionUtils;
import log.chain.Interceptor2;
import log.chain.LogEntry;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FormatInterceptor implements Interceptor2 {
    @Override
    public LogEntry intercept(Chain2 chain) {
        LogEntry entry = chain.getEntry();
        applyFormat(entry);
        chain.proceed(entry);
        return entry;
    }

    private void applyFormat(LogEntry entry) {
        StringBuilder message = buildMessage(entry);
        entry.setTag(message.toString());
    }

    private StringBuilder buildMessage(LogEntry entry) {
        StringBuilder message = new StringBuilder();
        // The category always opens the message; a null category still yields "[]".
        message
                .append(formatPair(null, entry.getCategory()));
        if (!TextUtils.isEmpty(entry.getDesc())) {
            message
                    .append(formatPair("desc", entry.getDesc()));
        }
        if (!CollectionUtils.isEmpty(entry.getParams())) {
            appendMap(message, "params", entry.getParams());
        }
        if (!CollectionUtils.isEmpty(entry.getExtendParams())) {
            appendMap(message, "extend", entry.getExtendParams());
        }
        if (!TextUtils.isEmpty(entry.getCallStackInfo())) {
            // The stack sits on its own lines between "[callStackInfo: " and the closing "]".
            message.append("[").append("callStackInfo: \n").append(entry.getCallStackInfo()).append("\n]");
        }
        return message;
    }

    private StringBuilder formatPair(String key, String value) {
        StringBuilder message = new StringBuilder();
        message.append("[");
        // A null key gives a bare "[value]"; a null value gives an empty "[]" whatever the key.
        if (key == null && value != null) {
            message.append(value);
        } else if (key != null && value != null) {
            message.append(key).append(": ").append(value);
        }
        message.append("]");
        return message;
    }

    private void appendMap(StringBuilder message, String key, HashMap<String, String> params) {
        message.append("[").append(key).append(": {");
        if (params != null && params.size() != 0) {
            Set<Map.Entry<String, String>> entries = params.entrySet();
            int cycle = 0;
            for (Map.Entry<String, String> entry : entries) {
                // The last entry closes the brace instead of adding a comma. For example, {a=1,
                // b=2} becomes [params: {"a": "1", "b": "2"}], in whatever order the HashMap
                // iterates.
                if (cycle < params.size() - 1) {
                    message
                            .append("\"").append(entry.getKey()).append("\": ")
                            .append("\"").append(entry.getValue()).append("\", ");
                } else {
                    message
                            .append("\"").append(entry.getKey()).append("\": ")
                            .append("\"").append(entry.getValue()).append("\"}");
                }
                cycle++;
            }
            message.append("]");
        } else {
            message.append("}]");
        }
    }
}
