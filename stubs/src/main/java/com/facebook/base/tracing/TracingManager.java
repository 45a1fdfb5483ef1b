/*
 * Stand-in for React Native's tracing manager (the React Native engine is not rebuilt): a(Context)
 * picks the trace file in the app's files folder, e() starts Android's method tracing into it,
 * a() stops it and b() gives the file the last trace was saved to.
 */
package com.facebook.base.tracing;

import android.content.Context;
import android.os.Debug;

import java.io.File;

public final class TracingManager {
    private static String sTraceFile;
    private static boolean sTracing;

    private TracingManager() {
    }

    public static synchronized void a(Context context) {
        sTraceFile = new File(context.getFilesDir(), "rn_trace_" + System.currentTimeMillis() + ".trace").getAbsolutePath();
    }

    public static synchronized void e() {
        if (sTraceFile != null && !sTracing) {
            Debug.startMethodTracing(sTraceFile);
            sTracing = true;
        }
    }

    public static synchronized void a() {
        if (sTracing) {
            Debug.stopMethodTracing();
            sTracing = false;
        }
    }

    public static synchronized String b() {
        return sTraceFile;
    }
}
