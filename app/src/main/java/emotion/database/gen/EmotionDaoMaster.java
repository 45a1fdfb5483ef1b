/*
 * Describes the database schema at version 3 and creates sessions over it. The open helper passes
 * SCHEMA_VERSION to the framework and creates the tables on first open. The constructor registers
 * the single DAO class, whose config every session then copies from daoConfigMap. createAllTables
 * and dropAllTables must cover the same DAO classes that are registered.
 */
package emotion.database.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.kwai.emotionsdk.db.dao.EmotionPackageDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class EmotionDaoMaster extends AbstractDaoMaster {

    /**
     * Raising this value sends existing databases through onUpgrade, which in EmotionOpenHelper
     * wipes all tables.
     */
    public static final int SCHEMA_VERSION = 3;

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link DatabaseOpenHelper#onCreate(Database)}
     */
    public static abstract class SchemaOpenHelper extends DatabaseOpenHelper {

        public SchemaOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }

    }

    public EmotionDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public EmotionDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(EmotionPackageDao.class);
    }

    @Override
    public EmotionDaoSession newSession() {
        // Sessions made without an argument use a session-wide identity scope.
        return new EmotionDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public EmotionDaoSession newSession(IdentityScopeType type) {
        return new EmotionDaoSession(db, type, daoConfigMap);
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        EmotionPackageDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        EmotionPackageDao.dropTable(db, ifExists);
    }

}
