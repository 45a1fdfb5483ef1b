/*
 * Hands a fresh WelviLioKrnPackage to AlbumCrashHandler.register each time register() is called;
 * register() does not use INSTANCE.
 */
package app.welvilio.krn;

import app.util.krn.AlbumCrashHandler;

import kotlin.jvm.JvmStatic;

public final class WelviLioKrnRegistry {
    public static final WelviLioKrnRegistry INSTANCE = new WelviLioKrnRegistry();

    @JvmStatic
    public static final void register() {
        AlbumCrashHandler.register(new WelviLioKrnPackage());
    }
}
