/*
 * Room implementation of BundleDao over the bundle table: writes go through BundleInsertAdapter and
 * BundleDeleteAdapter, each in its own transaction; reads map every column of a row to a
 * BundleEntity; the id lists of the IN queries expand into one placeholder per id.
 */
package app.bundle.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.kwai.kxb.storage.BundleDataBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the bundle table through Room. Lookups build an IN list with one placeholder
 * per id and bind each id at its 1-based position. They then hand the query to queryEntities,
 * which turns each row into a BundleEntity. Entity inserts and deletes go through the two adapters
 * inside a transaction, while the id-based deletes compile a statement and run it in a transaction
 * of their own. Every path first asserts that the database is not in a suspending transaction.
 */
public final class BundleDao_Impl implements BundleDao {
    public final BundleDataBase __db;
    public final BundleInsertAdapter __insertionAdapterOfBundleEntity;
    public final BundleDeleteAdapter __deletionAdapterOfBundleEntity;

    public BundleDao_Impl(BundleDataBase db) {
        this.__db = db;
        this.__insertionAdapterOfBundleEntity = new BundleInsertAdapter(db, db);
        this.__deletionAdapterOfBundleEntity = new BundleDeleteAdapter(db, db);
    }

    @Override
    public List<BundleEntity> findByTaskIds(List<Long> taskIds) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("SELECT * FROM bundle WHERE task_id IN (");
        // For taskIds [5, null, 7] the SQL reads task_id IN (?,?,?) with 5, NULL and 7 bound at
        // positions 1, 2 and 3. The NULL matches no row, since comparing with NULL is never true
        // in SQL.
        StringUtil.appendPlaceholders(sql, taskIds.size());
        sql.append(")");
        // The acquired query must declare as many arguments as there are placeholders, here one
        // per id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), taskIds.size());
        int index = 1;
        for (Long taskId : taskIds) {
            if (taskId == null) {
                query.bindNull(index);
            } else {
                query.bindLong(index, taskId);
            }
            index++;
        }
        return queryEntities(query);
    }

    @Override
    public List<BundleEntity> findByBundleIds(List<String> bundleIds) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("SELECT * FROM bundle WHERE bundle_id IN (");
        StringUtil.appendPlaceholders(sql, bundleIds.size());
        sql.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), bundleIds.size());
        // Text ids are bound the same way, with a null id bound as NULL.
        bindStrings(query, bundleIds);
        return queryEntities(query);
    }

    @Override
    public List<BundleEntity> getAll() {
        // There is nothing to bind, so the query is acquired with an argument count of zero.
        return queryEntities(RoomSQLiteQuery.acquire("SELECT * FROM bundle", 0));
    }

    @Override
    public void insert(List<BundleEntity> list) {
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // whole list back, so a batch is written entirely or not at all.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBundleEntity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(List<BundleEntity> list) {
        __db.assertNotSuspendingTransaction();
        // Deleting entities relies on the same rollback: a failure leaves every listed row in
        // place.
        __db.beginTransaction();
        try {
            __deletionAdapterOfBundleEntity.handleMultiple(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByBundleIds(List<String> bundleIds) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("DELETE FROM bundle WHERE bundle_id IN (");
        StringUtil.appendPlaceholders(sql, bundleIds.size());
        sql.append(")");
        // Unlike the lookups, the id-based deletes bind to a compiled statement rather than to a
        // pooled RoomSQLiteQuery.
        SupportSQLiteStatement statement = compile(sql.toString());
        int index = 1;
        for (String bundleId : bundleIds) {
            if (bundleId == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, bundleId);
            }
            index++;
        }
        execute(statement);
    }

    @Override
    public void deleteByTaskIds(List<Long> taskIds) {
        StringBuilder sql = StringUtil.newStringBuilder();
        sql.append("DELETE FROM bundle WHERE task_id IN (");
        StringUtil.appendPlaceholders(sql, taskIds.size());
        sql.append(")");
        SupportSQLiteStatement statement = compile(sql.toString());
        int index = 1;
        for (Long taskId : taskIds) {
            if (taskId == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, taskId);
            }
            index++;
        }
        execute(statement);
    }

    /**
     * Makes the same assertion that queryEntities makes for the lookups, before the statement is
     * compiled.
     */
    private SupportSQLiteStatement compile(String sql) {
        __db.assertNotSuspendingTransaction();
        return __db.compileStatement(sql);
    }

    /**
     * Commits only if executeUpdateDelete returns without throwing. The count of deleted rows it
     * returns is dropped.
     */
    private void execute(SupportSQLiteStatement statement) {
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    private static void bindStrings(RoomSQLiteQuery query, List<String> values) {
        int index = 1;
        for (String value : values) {
            if (value == null) {
                query.bindNull(index);
            } else {
                query.bindString(index, value);
            }
            index++;
        }
    }

    private List<BundleEntity> queryEntities(RoomSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            // Column indexes are looked up once by name, so a missing column throws before any row
            // is read.
            int bundleId = CursorUtil.getColumnIndexOrThrow(cursor, "bundle_id");
            int source = CursorUtil.getColumnIndexOrThrow(cursor, "source");
            int versionCode = CursorUtil.getColumnIndexOrThrow(cursor, "version_code");
            int versionName = CursorUtil.getColumnIndexOrThrow(cursor, "version_name");
            int url = CursorUtil.getColumnIndexOrThrow(cursor, "url");
            int zipMd5 = CursorUtil.getColumnIndexOrThrow(cursor, "zip_md5");
            int zipFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "zip_file_path");
            int installDirPath = CursorUtil.getColumnIndexOrThrow(cursor, "install_dir_path");
            int taskId = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int diffUrl = CursorUtil.getColumnIndexOrThrow(cursor, "diff_url");
            int diffMd5 = CursorUtil.getColumnIndexOrThrow(cursor, "diff_md5");
            int extraInfo = CursorUtil.getColumnIndexOrThrow(cursor, "extra_info");
            // The cursor's row count sizes the list up front.
            List<BundleEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns map by name onto the entity's positional constructor. md5 is passed as
                // null, so entities read here never carry it, while zip_md5 fills zipMd5. The int
                // source column is turned back into a BundleSource.
                result.add(new BundleEntity(cursor.getString(bundleId),
                        PlatformTypeConverter.fromInt(cursor.getInt(source)), cursor.getInt(versionCode),
                        cursor.getString(versionName), cursor.getString(url), null,
                        cursor.getString(zipFilePath), cursor.getString(installDirPath), cursor.getLong(taskId),
                        cursor.getString(zipMd5), cursor.getString(diffUrl), cursor.getString(diffMd5),
                        cursor.getString(extraInfo), cursor.getString(id)));
            }
            return result;
        } finally {
            // The cursor is closed and the query is returned to Room's pool even when mapping
            // throws, so the query must not be used afterwards.
            cursor.close();
            query.release();
        }
    }
}
