/*
 * Runs submitted network tasks one at a time, in submission order, on one shared background
 * thread.
 */
package com.kwai.video.ksmediaplayerkit.net;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class NetTaskManager {
    public static final Executor sExecutor = Executors.newSingleThreadExecutor();

    public static void submit(Runnable runnable) {
        sExecutor.execute(runnable);
    }
}
