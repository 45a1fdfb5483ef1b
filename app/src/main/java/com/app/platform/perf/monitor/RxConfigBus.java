/*
 * Hands the perf monitor's actions to the main thread, where frame callbacks are posted and
 * removed.
 */
package com.app.platform.perf.monitor;

import app.net.util.ConfigListenerRegistry;

import kotlin.jvm.functions.Function0;

public final class RxConfigBus {
    private RxConfigBus() {
    }

    /** Runs the action on the main thread. */
    public static void register(Function0<?> action) {
        ConfigListenerRegistry.post(action::invoke);
    }
}
