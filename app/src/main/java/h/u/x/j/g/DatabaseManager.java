/*
 * Opens the message store of one sub-business (the main business or another account) on first use:
 * one SQLite database, created with the greenDAO schema of KwaiDaoMaster, and one DAO session over
 * it. Every table's DAO, raw queries and plain row updates of that store go through here.
 */
package h.u.x.j.g;

import app.kit.im.internal.storage.DefaultAlbumPermission;
import im.attachment.ImSessionHelper;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.kwai.chat.sdk.signal.BizDispatcher;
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

import app.env.AppContext;
import app.im.group.KwaiDaoMaster;
import app.im.group.KwaiDaoSession;

import java.util.Map;

import org.greenrobot.greendao.database.Database;

public class DatabaseManager {
    /**
     * BizDispatcher calls create with the key given to get; getInstance() passes null as that key.
     */
    public static final BizDispatcher<DatabaseManager> DISPATCHER = new BizDispatcher<DatabaseManager>() {
        @Override
        protected DatabaseManager create(String subBiz) {
            return new DatabaseManager(subBiz);
        }
    };

    public final String databaseName;
    public final Database database;
    public final KwaiDaoSession daoSession;

    public DatabaseManager(String subBiz) {
        // A missing device id becomes an empty string so buildDatabaseName always gets a non-null
        // value.
        String deviceId = ImSessionHelper.getDeviceId();
        // The file name is built from the sub-business key, the base name imsdk.db and the device
        // id.
        String name = DefaultAlbumPermission.buildDatabaseName(subBiz, "imsdk.db", deviceId == null ? "" : deviceId);
        // getWritableDb opens or creates the file on the calling thread, and greenDAO's
        // DevOpenHelper creates the schema's tables on a new file, so the first lookup of a key
        // does disk I/O.
        database = new KwaiDaoMaster.DevOpenHelper(AppContext.getContext(), name).getWritableDb();
        // Holds the full file path reported by SQLite, not the name passed in; the cast requires
        // that the greenDAO database wraps an Android SQLiteDatabase.
        databaseName = ((SQLiteDatabase) database.getRawDatabase()).getPath();
        // The session works on the same database object, so the DAOs, rawQuery and updateRows all
        // share one connection.
        daoSession = new KwaiDaoMaster(database).newSession();
    }

    public static DatabaseManager getInstance() {
        return getInstance(null);
    }

    /**
     * getInstance(), forSubBiz and forAccount all end here, so an account id and a sub-business
     * key with the same string get the same store.
     */
    public static DatabaseManager getInstance(String subBiz) {
        return DISPATCHER.get(subBiz);
    }

    public static DatabaseManager forSubBiz(String subBiz) {
        return getInstance(subBiz);
    }

    public static DatabaseManager forAccount(String accountId) {
        return getInstance(accountId);
    }

    public KwaiDaoSession getDaoSession() {
        return daoSession;
    }

    public Database getDatabase() {
        return database;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public KwaiMsgDao messageDao() {
        return daoSession.getKwaiMsgDao();
    }

    public KwaiMsgDao getKwaiMsgDao() {
        return messageDao();
    }

    /**
     * The store keeps its messages in one table, so every table name gives the message DAO.
     */
    public KwaiMsgDao forTable(String tableName) {
        // tableName is not read; any value, null included, returns the same DAO.
        return messageDao();
    }

    public KwaiConversationDao getConversationDao() {
        return daoSession.getKwaiConversationDao();
    }

    public RetryDatabaseModelDao getRetryDao() {
        return daoSession.getRetryDatabaseModelDao();
    }

    public KwaiReceiptDao receiptDao() {
        return daoSession.getKwaiReceiptDao();
    }

    public KeyValueDao getKeyValueDao() {
        return daoSession.getKeyValueDao();
    }

    public KwaiGroupInfoDao getGroupInfoDao() {
        return daoSession.getKwaiGroupInfoDao();
    }

    public KwaiGroupMemberDao getGroupMemberDao() {
        return daoSession.getKwaiGroupMemberDao();
    }

    public KwaiIMConversationTagDao getConversationTagDao() {
        return daoSession.getKwaiIMConversationTagDao();
    }

    public KwaiConversationFolderDao getConversationFolderDao() {
        return daoSession.getKwaiConversationFolderDao();
    }

    public KwaiConversationFolderReferenceDao getConversationFolderReferenceDao() {
        return daoSession.getKwaiConversationFolderReferenceDao();
    }

    public KwaiIMAttachmentDao getAttachmentDao() {
        return daoSession.getKwaiIMAttachmentDao();
    }

    /**
     * Each ? in sql is bound in order to selectionArgs; the caller must close the returned cursor.
     */
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return database.rawQuery(sql, selectionArgs);
    }

    /**
     * Sets the given columns to the given values on the rows that the where clause, with its bound
     * arguments, selects; returns how many rows changed.
     */
    public int updateRows(String table, Map<String, String> values, String whereClause, String[] whereArgs) {
        // Every value is stored as text; a null value in the map sets that column to SQL NULL.
        ContentValues contentValues = new ContentValues();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            contentValues.put(entry.getKey(), entry.getValue());
        }
        // A null whereClause updates every row of the table, and an empty values map makes
        // SQLiteDatabase.update throw; the result counts the rows changed.
        return ((SQLiteDatabase) database.getRawDatabase()).update(table, contentValues, whereClause, whereArgs);
    }
}
