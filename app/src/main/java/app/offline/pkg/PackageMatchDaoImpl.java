/*
 * Carries out PackageMatchDao against a Room database for the match table. Writes go through the
 * insertion adapter or the two shared delete statements. Each write is wrapped in its own
 * transaction, committed only when the statement finishes without throwing. Reads build a
 * RoomSQLiteQuery and map every cursor row into a PackageMatchInfo, decoding the two JSON columns
 * with the same converter instances the insert adapter uses for encoding. The adapter and
 * statements are created once in the constructor and keep a reference back to this object.
 */
package app.offline.pkg;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.resources.drawable.converter.ContentConverter;
import app.resources.drawable.converter.DomainFileConverter;

import java.util.ArrayList;
import java.util.List;

public final class PackageMatchDaoImpl implements PackageMatchDao {
    /**
     * Shared with PackageMatchInsertAdapter through getContentConverter, so contentJson is written
     * and read by one instance; domainFileConverter plays the same role for domainFileJson.
     */
    public final ContentConverter contentConverter = new ContentConverter();
    public final DomainFileConverter domainFileConverter = new DomainFileConverter();
    public final RoomDatabase database;
    public final EntityInsertionAdapter<PackageMatchInfo> insertionAdapter;

    public final SharedSQLiteStatement deleteStatement;

    public final SharedSQLiteStatement clearStatement;

    /**
     * Field initialisers run before this body, so both converters already exist when the insert
     * adapter that reaches them through this object is built.
     */
    public PackageMatchDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new PackageMatchInsertAdapter(this, database);
        this.deleteStatement = new PackageMatchDeleteStatement(this, database);
        this.clearStatement = new PackageMatchClearStatement(this, database);
    }

    @Override
    public void insert(PackageMatchInfo matchInfo) {
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
        // ends the transaction without a commit, so no partial write remains.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(matchInfo);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteById(String hyId) {
        this.database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally only after endTransaction, so
        // the shared statement is returned even when the delete throws.
        SupportSQLiteStatement acquire = this.deleteStatement.acquire();
        // A null id binds SQL NULL, and hyId = NULL is never true in SQL, so the call then deletes
        // nothing.
        if (hyId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, hyId);
        }
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteStatement.release(acquire);
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // Same acquire, transaction and release pattern as deleteById with nothing to bind; every
        // row of the match table goes in one commit.
        SupportSQLiteStatement acquire = this.clearStatement.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.clearStatement.release(acquire);
        }
    }

    @Override
    public PackageMatchInfo findById(String hyId) {
        // One-argument query with the id at position 1; a null id again matches no row.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from yoda_offline_package_match_info where hyId = ?", 1);
        if (hyId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, hyId);
        }
        this.database.assertNotSuspendingTransaction();
        // Stays null unless the cursor has a first row, so the method returns null when no row has
        // the given hyId.
        PackageMatchInfo packageMatchInfo = null;
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
            int sizeIndex = CursorUtil.getColumnIndexOrThrow(query, "size");
            int loadTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "loadType");
            int packageTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "packageType");
            int installModeIndex = CursorUtil.getColumnIndexOrThrow(query, "installMode");
            int fileCountIndex = CursorUtil.getColumnIndexOrThrow(query, "fileCount");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(query, "contentJson");
            int domainFileIndex = CursorUtil.getColumnIndexOrThrow(query, "domainFileJson");
            int isImportantIndex = CursorUtil.getColumnIndexOrThrow(query, "isImportant");
            int hyIdIndex = CursorUtil.getColumnIndexOrThrow(query, "hyId");

            // Only the first row is read; any further rows with the same hyId are ignored.
            if (query.moveToFirst()) {
                // hyId goes into the constructor and the other columns are set one by one;
                // isImportant is rebuilt from the stored 1 or 0, so any non-zero value reads as
                // true.
                PackageMatchInfo packageMatchInfo2 = new PackageMatchInfo(query.getString(hyIdIndex));
                packageMatchInfo2.version = query.getInt(versionIndex);
                packageMatchInfo2.size = query.getLong(sizeIndex);
                packageMatchInfo2.loadType = query.getInt(loadTypeIndex);
                packageMatchInfo2.packageType = query.getInt(packageTypeIndex);
                packageMatchInfo2.installMode = query.getInt(installModeIndex);
                packageMatchInfo2.fileCount = query.getLong(fileCountIndex);
                packageMatchInfo2.content = this.contentConverter.fromJson(query.getString(contentIndex));
                packageMatchInfo2.domainFile = this.domainFileConverter.fromJson(query.getString(domainFileIndex));
                packageMatchInfo2.isImportant = query.getInt(isImportantIndex) != 0;
                packageMatchInfo = packageMatchInfo2;
            }
            return packageMatchInfo;
        } finally {
            // Closing in finally frees the cursor even when a converter throws while mapping the
            // row.
            query.close();
            acquire.release();
        }
    }


        @Override
        public List<PackageMatchInfo> findByIds(String[] hyIds) {
            // The IN list is built at run time because its length follows the array: for three ids
            // the SQL ends in in (?,?,?), the query is acquired with 3 arguments, and they are
            // bound in array order at positions 1, 2 and 3.
            StringBuilder sql = StringUtil.newStringBuilder();
            sql.append("select ");
            sql.append("*");
            sql.append(" from yoda_offline_package_match_info where hyId in (");
            // A null array throws NullPointerException here, before any query is built.
            int length = hyIds.length;
            StringUtil.appendPlaceholders(sql, length);
            sql.append(")");
            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql.toString(), length + 0);
            int argIndex = 1;
            for (String str : hyIds) {
                // A null element binds SQL NULL, which matches no row, so it adds nothing to the
                // result.
                if (str == null) {
                    acquire.bindNull(argIndex);
                } else {
                    acquire.bindString(argIndex, str);
                }
                argIndex++;
            }
            this.database.assertNotSuspendingTransaction();
            Cursor query = DBUtil.query(this.database, acquire, false, null);
            try {
                int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
                int sizeIndex = CursorUtil.getColumnIndexOrThrow(query, "size");
                int loadTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "loadType");
                int packageTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "packageType");
                int installModeIndex = CursorUtil.getColumnIndexOrThrow(query, "installMode");
                int fileCountIndex = CursorUtil.getColumnIndexOrThrow(query, "fileCount");
                int contentIndex = CursorUtil.getColumnIndexOrThrow(query, "contentJson");
                int domainFileIndex = CursorUtil.getColumnIndexOrThrow(query, "domainFileJson");
                int isImportantIndex = CursorUtil.getColumnIndexOrThrow(query, "isImportant");
                int hyIdIndex = CursorUtil.getColumnIndexOrThrow(query, "hyId");
                // Pre-sized to the row count; ids with no row are simply absent and a duplicated
                // id still yields its row once, so the list can be shorter than hyIds and need not
                // follow its order.
                ArrayList<PackageMatchInfo> arrayList = new ArrayList<>(query.getCount());

                // Row mapping repeats findById field for field, so a new column must be added to
                // the insert adapter and to all three read methods.
                while (query.moveToNext()) {
                    PackageMatchInfo packageMatchInfo = new PackageMatchInfo(query.getString(hyIdIndex));
                    packageMatchInfo.version = query.getInt(versionIndex);
                    packageMatchInfo.size = query.getLong(sizeIndex);
                    packageMatchInfo.loadType = query.getInt(loadTypeIndex);
                    packageMatchInfo.packageType = query.getInt(packageTypeIndex);
                    packageMatchInfo.installMode = query.getInt(installModeIndex);
                    packageMatchInfo.fileCount = query.getLong(fileCountIndex);
                    packageMatchInfo.content = this.contentConverter.fromJson(query.getString(contentIndex));
                    packageMatchInfo.domainFile = this.domainFileConverter.fromJson(query.getString(domainFileIndex));
                    packageMatchInfo.isImportant = query.getInt(isImportantIndex) != 0;
                    arrayList.add(packageMatchInfo);
                }
                return arrayList;
            } finally {
                query.close();
                acquire.release();
            }
        }

        @Override
        public List<PackageMatchInfo> getAll() {
            // Zero-argument query over the whole table, mapped exactly as findByIds does; an empty
            // table gives an empty list, never null.
            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from yoda_offline_package_match_info", 0);
            this.database.assertNotSuspendingTransaction();
            Cursor query = DBUtil.query(this.database, acquire, false, null);
            try {
                int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
                int sizeIndex = CursorUtil.getColumnIndexOrThrow(query, "size");
                int loadTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "loadType");
                int packageTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "packageType");
                int installModeIndex = CursorUtil.getColumnIndexOrThrow(query, "installMode");
                int fileCountIndex = CursorUtil.getColumnIndexOrThrow(query, "fileCount");
                int contentIndex = CursorUtil.getColumnIndexOrThrow(query, "contentJson");
                int domainFileIndex = CursorUtil.getColumnIndexOrThrow(query, "domainFileJson");
                int isImportantIndex = CursorUtil.getColumnIndexOrThrow(query, "isImportant");
                int hyIdIndex = CursorUtil.getColumnIndexOrThrow(query, "hyId");
                ArrayList<PackageMatchInfo> arrayList = new ArrayList<>(query.getCount());
                while (query.moveToNext()) {
                    PackageMatchInfo packageMatchInfo = new PackageMatchInfo(query.getString(hyIdIndex));
                    packageMatchInfo.version = query.getInt(versionIndex);
                    packageMatchInfo.size = query.getLong(sizeIndex);
                    packageMatchInfo.loadType = query.getInt(loadTypeIndex);
                    packageMatchInfo.packageType = query.getInt(packageTypeIndex);
                    packageMatchInfo.installMode = query.getInt(installModeIndex);
                    packageMatchInfo.fileCount = query.getLong(fileCountIndex);
                    packageMatchInfo.content = this.contentConverter.fromJson(query.getString(contentIndex));
                    packageMatchInfo.domainFile = this.domainFileConverter.fromJson(query.getString(domainFileIndex));
                    packageMatchInfo.isImportant = query.getInt(isImportantIndex) != 0;
                    arrayList.add(packageMatchInfo);
                }
                return arrayList;
            } finally {
                query.close();
                acquire.release();
            }
        }

    /**
     * Static accessor through which PackageMatchInsertAdapter reaches this DAO's content
     * converter, keeping writes and reads on one instance.
     */
    public static ContentConverter getContentConverter(PackageMatchDaoImpl dao) {
        return dao.contentConverter;
    }

    /**
     * Same accessor for the converter used on the domainFileJson column.
     */
    public static DomainFileConverter getDomainFileConverter(PackageMatchDaoImpl dao) {
        return dao.domainFileConverter;
    }
}
