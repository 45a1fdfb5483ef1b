/*
 * App init module with an empty init and priority 5, plus static shared counters, flag and
 * last-check time.
 */
package com.velbeno.gifshow.commercial.initmodule;

import android.util.SparseIntArray;

import app.init.AppModule;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdColdStartInitModule extends AppModule {
    // Three hours.
    public static final long INTERVAL_MILLIS = 3 * 60 * 60 * 1000;
    public static SparseIntArray counters = new SparseIntArray();
    public static AtomicBoolean initialized;
    public static long lastCheckTime = 0;

    @Override
    public void onInit() {
    }

    @Override
    public int getPriority() {
        return 5;
    }
}
