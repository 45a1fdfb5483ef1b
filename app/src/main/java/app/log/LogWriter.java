/*
 * Keeps the latest JSON log text of each key (one per feature, such as the script engine's bundle
 * details) and writes it to the info log; clear drops the key's text.
 */
package app.log;

import app.res.strings11.Logger2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LogWriter {
    public static final Map<String, String> LOGS = new ConcurrentHashMap<>();

    private LogWriter() {}

    public static void write(String key, String json) {
        LOGS.put(key, json);
        Logger2.info(key, json);
    }

    public static void clear(String key) {
        LOGS.remove(key);
    }
}
