/*
 * Runnable that carries out one migration on a background thread, using the files and callbacks
 * captured by a MigrateLauncher. It calls the before callback, moves the content with
 * FileMigrator.migrate and times that move, logs a JSON record of both canonical paths and the
 * cost in milliseconds, then calls the after callback.
 */
package app.garsato;

import android.os.SystemClock;

import app.editor.log.EventLogger;
import app.res.strings11.Logger2;

import com.google.gson.JsonObject;

import kotlin.Unit;

public final class MigrateTask implements Runnable {
    public final MigrateLauncher launcher;

    public MigrateTask(MigrateLauncher migrateLauncher) {
        this.launcher = migrateLauncher;
    }

    @Override
    public final void run() {
        try {
            MigrateLauncher migrateLauncher = this.launcher;
            migrateLauncher.beforeMigrate.invoke(migrateLauncher.sourceFile, migrateLauncher.targetFile);
            // elapsedRealtime does not jump when the wall clock changes; a start of 1000 and an
            // end of 1250 record a cost of 250.
            long start = SystemClock.elapsedRealtime();
            MigrateLauncher migrateLauncher2 = this.launcher;
            FileMigrator.migrate(migrateLauncher2.sourceFile, migrateLauncher2.targetFile);
            JsonObject temp = new JsonObject();
            temp.addProperty("from_path", this.launcher.sourceFile.getCanonicalPath());
            temp.addProperty("to_path", this.launcher.targetFile.getCanonicalPath());
            temp.addProperty("cost", Long.valueOf(SystemClock.elapsedRealtime() - start));
            Unit unit = Unit.INSTANCE;
            String obj = temp.toString();
            Logger2.info("FileManagerDelegateImpl", obj);
            Unit unit2 = Unit.INSTANCE;
            EventLogger.logEvent("file_migration", obj);
            MigrateLauncher migrateLauncher3 = this.launcher;
            migrateLauncher3.afterMigrate.invoke(migrateLauncher3.sourceFile, migrateLauncher3.targetFile);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 抛出受检异常而不声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
