/*
 * The app's KRN packages: a module's package registers here (the post bridge's
 * KrnPostPackage.register, WelviLioKrnRegistry.register), kept in the order they register.
 */
package app.util.krn;

import app.krn.KrnPackage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AlbumCrashHandler {
    static final List<KrnPackage> PACKAGES = new CopyOnWriteArrayList<>();

    private AlbumCrashHandler() {
    }

    public static void register(KrnPackage krnPackage) {
        PACKAGES.add(krnPackage);
    }
}
