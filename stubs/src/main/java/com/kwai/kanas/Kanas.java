/*
 * Plain stand-in for the Kanas analytics SDK (an outside SDK the kit only starts); it sends
 * nothing, so starting only keeps the settings.
 */
package com.kwai.kanas;

import com.kwai.kanas.interfaces.KanasConfig;

public class Kanas {
    private static final Kanas sInstance = new Kanas();
    public KanasConfig mConfig;

    public static Kanas get() {
        return sInstance;
    }

    public void startWithConfig(KanasConfig config) {
        mConfig = config;
    }
}
