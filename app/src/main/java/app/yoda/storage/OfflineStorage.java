/*
 * The web container's stored records, over one YodaDatabase file: the offline package match and
 * request records that OfflinePackageManager mirrors in memory, and the loading view images that
 * the config download tasks save and the loading view reads back by id. Callers run it off the
 * main thread.
 */
package app.yoda.storage;

import android.content.Context;

import androidx.room.Room;

import java.util.List;

import app.config.db.ImageInfo;
import app.offline.pkg.PackageMatchInfo;
import com.kwai.yoda.store.db.YodaDatabase;

public class OfflineStorage {
    private final YodaDatabase database;

    public OfflineStorage(Context context) {
        database = Room.databaseBuilder(context, YodaDatabase.class, YodaDatabase.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build();
    }

    public YodaDatabase getDatabase() {
        return database;
    }

    public void saveMatchInfo(PackageMatchInfo matchInfo) {
        database.getPageDao().insert(matchInfo);
    }

    public List<PackageMatchInfo> queryMatchInfos() {
        return database.getPageDao().getAll();
    }

    public void deleteMatchInfo(String hyId) {
        database.getPageDao().deleteById(hyId);
    }

    public void clearMatchInfos() {
        database.getPageDao().deleteAll();
    }

    public void deleteRequestInfo(String hyId) {
        database.getResourceDao().deleteById(hyId);
    }

    public void clearRequestInfos() {
        database.getResourceDao().deleteAll();
    }

    public void saveImageInfo(ImageInfo info) {
        database.getCacheDao().insert(info);
    }

    /** The stored loading view image with this id, or null. */
    public ImageInfo queryImageInfo(String id) {
        return database.getCacheDao().findById(id);
    }
}
