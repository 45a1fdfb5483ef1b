/*
 * Carries out PackageRequestDao on a Room database for the request table, following the same
 * pattern as the match DAO. Helper statements are built once in the constructor, each write runs
 * in its own transaction, and reads are mapped row by row from a cursor. The single converter
 * turns the domain file map to and from JSON and is shared with PackageRequestInsertAdapter
 * through getDomainFileConverter. Reading also rebuilds the optional embedded patch from its three
 * prefixed columns.
 */
package app.offline.pkg;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.resources.drawable.converter.DomainFileConverter;

import java.util.ArrayList;
import java.util.List;

public final class PackageRequestDaoImpl implements PackageRequestDao {
    /**
     * One instance serves both writing and reading domainFileJson, so the two sides stay in step.
     */
    public final DomainFileConverter domainFileConverter = new DomainFileConverter();

    public final RoomDatabase database;

    public final EntityInsertionAdapter<PackageRequestInfo> insertionAdapter;

    public final SharedSQLiteStatement deleteStatement;

    public final SharedSQLiteStatement clearStatement;


    /**
     * Field initialisers run before this body, so the converter exists by the time the insert
     * adapter that uses it is created.
     */
    public PackageRequestDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new PackageRequestInsertAdapter(this, database);
        this.deleteStatement = new PackageRequestDeleteStatement(this, database);
        this.clearStatement = new PackageRequestClearStatement(this, database);
    }

    @Override
    public void insert(PackageRequestInfo requestInfo) {
        // If binding or the insert throws, setTransactionSuccessful is skipped and endTransaction
        // leaves nothing committed.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(requestInfo);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteById(String hyId) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is released in finally after the transaction ends, so it can be
        // acquired again even when the delete throws.
        SupportSQLiteStatement acquire = this.deleteStatement.acquire();
        // A null id binds SQL NULL, and hyId = NULL matches no row, so nothing is deleted.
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
        // Runs the parameterless clear statement in one transaction, removing every request row at
        // once, with the same release-in-finally rule as deleteById.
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
    public List<PackageRequestInfo> getAll() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from yoda_offline_package_request_info", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int versionIndex = CursorUtil.getColumnIndexOrThrow(query, "version");
            int isImportantIndex = CursorUtil.getColumnIndexOrThrow(query, "isImportant");
            int loadTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "loadType");
            int packageTypeIndex = CursorUtil.getColumnIndexOrThrow(query, "packageType");
            int packageUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "packageUrl");
            int checksumIndex = CursorUtil.getColumnIndexOrThrow(query, "checksum");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(query, "status");
            int updateModeIndex = CursorUtil.getColumnIndexOrThrow(query, "updateMode");
            int domainFileIndex = CursorUtil.getColumnIndexOrThrow(query, "domainFileJson");
            int downloadCostTimeIndex = CursorUtil.getColumnIndexOrThrow(query, "downloadCostTime");
            int throttledIndex = CursorUtil.getColumnIndexOrThrow(query, "throttled");
            int hyIdIndex = CursorUtil.getColumnIndexOrThrow(query, "hyId");
            int patchSourceVersionIndex = CursorUtil.getColumnIndexOrThrow(query, "patch_sourceVersion");
            int patchUrlIndex = CursorUtil.getColumnIndexOrThrow(query, "patch_url");
            int patchMd5Index = CursorUtil.getColumnIndexOrThrow(query, "patch_md5");
            // Pre-sized to the row count; an empty table yields an empty list rather than null.
            ArrayList<PackageRequestInfo> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                String key = query.getString(hyIdIndex);
                // The embedded patch exists only if any of its columns is set
                PackageRequestPatch requestPatch;
                // With sourceVersion 5 and URL and md5 NULL, the patch is still built. Only a row
                // where all three are NULL gives null, matching what the insert adapter writes for
                // a missing patch.
                if (query.isNull(patchSourceVersionIndex) && query.isNull(patchUrlIndex) && query.isNull(patchMd5Index)) {
                    requestPatch = null;
                } else {
                    // The patch md5 goes into the constructor, while the other two columns are set
                    // afterwards.
                    requestPatch = new PackageRequestPatch(query.getString(patchMd5Index));
                    requestPatch.sourceVersion = query.getInt(patchSourceVersionIndex);
                    requestPatch.patchPackageUrl = query.getString(patchUrlIndex);
                }

                // hyId goes to the constructor and the other columns are set one by one. The
                // checksum column fills md5, and isImportant and isThrottled are true for any
                // non-zero stored value.
                PackageRequestInfo requestInfo = new PackageRequestInfo(key);
                requestInfo.version = query.getInt(versionIndex);
                requestInfo.isImportant = query.getInt(isImportantIndex) != 0;
                requestInfo.loadType = query.getInt(loadTypeIndex);
                requestInfo.packageType = query.getInt(packageTypeIndex);
                requestInfo.packageUrl = query.getString(packageUrlIndex);
                requestInfo.md5 = query.getString(checksumIndex);
                requestInfo.status = query.getString(statusIndex);
                requestInfo.updateMode = query.getInt(updateModeIndex);
                requestInfo.domainFileMap = this.domainFileConverter.fromJson(query.getString(domainFileIndex));
                requestInfo.downloadCostTime = query.getLong(downloadCostTimeIndex);
                requestInfo.isThrottled = query.getInt(throttledIndex) != 0;
                requestInfo.patch = requestPatch;
                arrayList.add(requestInfo);
            }
            return arrayList;
        } finally {
            // Closing in finally frees the cursor even if a converter throws while decoding a row.
            query.close();
            acquire.release();
        }
    }

    /**
     * Static accessor through which PackageRequestInsertAdapter reaches the converter, so writes
     * use the same instance as getAll.
     */
    public static DomainFileConverter getDomainFileConverter(PackageRequestDaoImpl dao) {
        return dao.domainFileConverter;
    }
}
