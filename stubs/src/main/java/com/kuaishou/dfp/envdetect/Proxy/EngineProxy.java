/*
 * Stand-in for the device fingerprint SDK's detection engine (no registry serves the SDK, and its
 * engine reports to the maker's server): it keeps the last payload handed to it.
 */
package com.kuaishou.dfp.envdetect.Proxy;

import android.content.Context;
import android.util.Log;

public class EngineProxy {
    private static EngineProxy instance;

    public final Context context;
    public String lastPayload;

    private EngineProxy(Context context) {
        this.context = context;
    }

    public static synchronized EngineProxy getInstance(Context context) {
        if (instance == null) {
            instance = new EngineProxy(context.getApplicationContext());
        }
        return instance;
    }

    /** Hands the engine a report payload. */
    public void nslu(String payload) {
        lastPayload = payload;
        Log.i("EngineProxy", "payload of " + (payload == null ? 0 : payload.length()) + " chars");
    }
}
