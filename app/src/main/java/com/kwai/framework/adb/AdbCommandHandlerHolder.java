/*
 * The handlers of the test commands sent to the app over adb, each under the command group it
 * answers (the post settings handler under "post").
 */
package com.kwai.framework.adb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.framework.adb.AnimationCallback;

public final class AdbCommandHandlerHolder {
    public static final Map<String, AnimationCallback> HANDLERS = new ConcurrentHashMap<>();

    private AdbCommandHandlerHolder() {
    }

    public static void register(String group, AnimationCallback handler) {
        HANDLERS.put(group, handler);
    }
}
