/*
 * Entry point to the greenDAO schema of eleven tables at version 33. createAllTables and
 * dropAllTables walk the same DAO list. OpenHelper creates every table on a fresh database, while
 * DevOpenHelper handles any version change by dropping and recreating all tables, which discards
 * stored rows. The constructor registers each DAO class so that newSession can pass the shared
 * config map to a KwaiDaoSession, which clones it. A new table has to be added to the create list,
 * the drop list, the registration list and KwaiDaoSession.
 */
package app.im.group;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.kwai.imsdk.KwaiConversationDao;
import com.kwai.imsdk.data.RetryDatabaseModelDao;
import com.kwai.imsdk.internal.entity.KeyValueDao;
import com.kwai.imsdk.internal.entity.KwaiGroupInfoDao;
import com.kwai.imsdk.internal.entity.KwaiGroupMemberDao;
import com.kwai.imsdk.internal.entity.KwaiReceiptDao;
import com.kwai.imsdk.model.attachment.KwaiIMAttachmentDao;
import com.kwai.imsdk.model.conversationfolder.KwaiConversationFolderDao;
import com.kwai.imsdk.model.conversationfolder.KwaiConversationFolderReferenceDao;
import com.kwai.imsdk.model.tag.KwaiIMConversationTagDao;
import com.kwai.imsdk.msg.KwaiMsgDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class KwaiDaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper. Raising it makes the helper run onUpgrade on databases created at
     * a lower version.
     */
    public static final int SCHEMA_VERSION = 33;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true, tables that already exist are left alone. onCreate passes false
        // because it only runs on a new database.
        KwaiConversationDao.createTable(db, ifNotExists);
        RetryDatabaseModelDao.createTable(db, ifNotExists);
        KeyValueDao.createTable(db, ifNotExists);
        KwaiGroupInfoDao.createTable(db, ifNotExists);
        KwaiGroupMemberDao.createTable(db, ifNotExists);
        KwaiReceiptDao.createTable(db, ifNotExists);
        KwaiIMAttachmentDao.createTable(db, ifNotExists);
        KwaiConversationFolderDao.createTable(db, ifNotExists);
        KwaiConversationFolderReferenceDao.createTable(db, ifNotExists);
        KwaiIMConversationTagDao.createTable(db, ifNotExists);
        KwaiMsgDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // ifExists true avoids errors for tables that were never created, which matters on the
        // upgrade path.
        KwaiConversationDao.dropTable(db, ifExists);
        RetryDatabaseModelDao.dropTable(db, ifExists);
        KeyValueDao.dropTable(db, ifExists);
        KwaiGroupInfoDao.dropTable(db, ifExists);
        KwaiGroupMemberDao.dropTable(db, ifExists);
        KwaiReceiptDao.dropTable(db, ifExists);
        KwaiIMAttachmentDao.dropTable(db, ifExists);
        KwaiConversationFolderDao.dropTable(db, ifExists);
        KwaiConversationFolderReferenceDao.dropTable(db, ifExists);
        KwaiIMConversationTagDao.dropTable(db, ifExists);
        KwaiMsgDao.dropTable(db, ifExists);
    }

    /**
     * Development upgrade strategy: any version change, from any older version, wipes every table
     * instead of migrating it.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // The drop must come before onCreate. onCreate creates without IF NOT EXISTS and would
            // fail on tables that are still present.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Abstract so that subclasses choose the upgrade behaviour, while table creation is shared.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }

    public KwaiDaoMaster(SQLiteDatabase db) {
        // Wraps a plain Android SQLiteDatabase in greenDAO's Database abstraction.
        this(new StandardDatabase(db));
    }

    public KwaiDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registering a DAO builds its DaoConfig in daoConfigMap. KwaiDaoSession looks configs up
        // by these same class keys, and a missing entry makes its clone call throw
        // NullPointerException.
        registerDaoClass(KwaiConversationDao.class);
        registerDaoClass(RetryDatabaseModelDao.class);
        registerDaoClass(KeyValueDao.class);
        registerDaoClass(KwaiGroupInfoDao.class);
        registerDaoClass(KwaiGroupMemberDao.class);
        registerDaoClass(KwaiReceiptDao.class);
        registerDaoClass(KwaiIMAttachmentDao.class);
        registerDaoClass(KwaiConversationFolderDao.class);
        registerDaoClass(KwaiConversationFolderReferenceDao.class);
        registerDaoClass(KwaiIMConversationTagDao.class);
        registerDaoClass(KwaiMsgDao.class);
    }

    @Override
    public KwaiDaoSession newSession() {
        // The default session uses a session-scoped identity cache, so repeated loads of the same
        // key within one session return the same entity object.
        return new KwaiDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public KwaiDaoSession newSession(IdentityScopeType type) {
        return new KwaiDaoSession(db, type, daoConfigMap);
    }

}
