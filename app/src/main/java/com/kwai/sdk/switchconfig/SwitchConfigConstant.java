/*
 * The switch config's settings for the process: the server environment it reads and whether it
 * runs in debug mode.
 */
package com.kwai.sdk.switchconfig;

public final class SwitchConfigConstant {
    private static volatile int envType;
    private static volatile boolean debug;

    private SwitchConfigConstant() {
    }

    public static void setEnvType(int type) {
        envType = type;
    }

    public static int getEnvType() {
        return envType;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
