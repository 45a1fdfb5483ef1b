/*
 * Plain stand-in for the native player engine's own library loader (a device matter). The
 * stand-in engine has no native libraries, so it takes over the load of none.
 */
package com.kwai.video.player;

public class PlayerLibraryLoader {
    private static final PlayerLibraryLoader INSTANCE = new PlayerLibraryLoader();

    public static PlayerLibraryLoader getInstance() {
        return INSTANCE;
    }

    public boolean shouldHijackLoad(String libraryName) {
        return false;
    }
}
