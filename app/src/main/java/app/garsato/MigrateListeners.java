/*
 * The listeners told before and after a directory is moved: migrateAsync moves one directory into
 * another in the background, once per pair of paths, and tells each listener in the order added.
 */
package app.garsato;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MigrateListeners {
    public interface Listener {
        void beforeMigrate(File fromFile, File toFile);

        void afterMigrate(File fromFile, File toFile);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static List<Listener> getListenersOf(MigrateListeners migrateListeners) {
        return migrateListeners.listeners;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void migrateAsync(File fromFile, File toFile) {
        FileMigrator.migrateAsync(fromFile, toFile, new NotifyBeforeMigrate(this), new NotifyAfterMigrate(this));
    }
}
