/*
 * Provides one shared AlbumBaseService named "Music". The holder class creates it the first time
 * getInstance runs, and JVM class initialization makes that happen only once.
 */
package app.resources.strings2;

import app.common.log.AlbumBaseService;

public final class MusicSingleton extends AlbumBaseService {
    public static final String TAB_NAME = "Music";

    private static final class InstanceHolder {
        public static final MusicSingleton INSTANCE = new MusicSingleton((ConstructorMarker) null);
    }

    public MusicSingleton() {
        super(TAB_NAME, false);
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor, so null is accepted.
     */
    public MusicSingleton(ConstructorMarker marker) {
        this();
    }

    public static MusicSingleton getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
