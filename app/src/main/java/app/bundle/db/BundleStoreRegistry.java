/*
 * Holds one Room bundle database per platform, each in its own file named by the platform's
 * dbName. init keeps the application context that the databases open with; daoOf opens a
 * platform's database on its first request and hands out its BundleDao.
 */
package app.bundle.db;

import android.content.Context;

import androidx.room.Room;

import app.kxb.update.KdsFramework;

import com.kwai.kxb.storage.BundleDataBase;

import java.util.EnumMap;
import java.util.Map;

public final class BundleStoreRegistry {
    public static final BundleStoreRegistry INSTANCE = new BundleStoreRegistry();
    public static final BundleStoreRegistry registry = INSTANCE;

    private final Map<KdsFramework, BundleDataBase> databases = new EnumMap<>(KdsFramework.class);
    private Context context;

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized BundleDao daoOf(KdsFramework platformType) {
        BundleDataBase database = databases.get(platformType);
        if (database == null) {
            database = Room.databaseBuilder(context, BundleDataBase.class, platformType.getDbName()).build();
            databases.put(platformType, database);
        }
        return database.bundleDao();
    }
}
