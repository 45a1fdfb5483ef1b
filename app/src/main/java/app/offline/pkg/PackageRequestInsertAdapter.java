/*
 * Writes one PackageRequestInfo into the request table for PackageRequestDaoImpl.insert by binding
 * fifteen values to an insert-or-replace statement. Twelve come from the request itself. The last
 * three flatten its optional patch into prefixed columns, which PackageRequestDaoImpl.getAll folds
 * back into an object.
 */
package app.offline.pkg;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class PackageRequestInsertAdapter
        extends EntityInsertionAdapter<PackageRequestInfo> {

    public final PackageRequestDaoImpl dao;

    public PackageRequestInsertAdapter(PackageRequestDaoImpl packageRequestDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = packageRequestDaoImpl;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, PackageRequestInfo requestInfo) {
        // Bind positions follow the column list in createQuery one to one. The md5 field is stored
        // in the checksum column and isThrottled in throttled, and booleans are stored as 1 or 0.
        statement.bindLong(1, requestInfo.version);
        statement.bindLong(2, requestInfo.isImportant ? 1 : 0);
        statement.bindLong(3, requestInfo.loadType);
        statement.bindLong(4, requestInfo.packageType);
        String packageUrl = requestInfo.packageUrl;
        if (packageUrl == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, packageUrl);
        }
        String md5 = requestInfo.md5;
        if (md5 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, md5);
        }
        String status = requestInfo.status;
        if (status == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, status);
        }
        statement.bindLong(8, requestInfo.updateMode);
        // The domain file map becomes JSON through the DAO's shared converter, and a null result
        // is stored as SQL NULL.
        String json = PackageRequestDaoImpl.getDomainFileConverter(dao).toJson(requestInfo.domainFileMap);
        if (json == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, json);
        }
        statement.bindLong(10, requestInfo.downloadCostTime);
        statement.bindLong(11, requestInfo.isThrottled ? 1 : 0);
        String hyId = requestInfo.hyId;
        if (hyId == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, hyId);
        }
        PackageRequestPatch requestPatch = requestInfo.patch;
        // A present patch always binds a number at 13, so it reads back as present even when its
        // URL and md5 are null. An absent patch leaves all three columns NULL, which getAll reads
        // back as a null patch.
        if (requestPatch != null) {
            statement.bindLong(13, requestPatch.sourceVersion);
            String patchPackageUrl = requestPatch.patchPackageUrl;
            if (patchPackageUrl == null) {
                statement.bindNull(14);
            } else {
                statement.bindString(14, patchPackageUrl);
            }
            String patchMd5 = requestPatch.md5;
            if (patchMd5 == null) {
                statement.bindNull(15);
            } else {
                statement.bindString(15, patchMd5);
            }
        } else {
            statement.bindNull(13);
            statement.bindNull(14);
            statement.bindNull(15);
        }
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `yoda_offline_package_request_info` (`version`,`isImportant`,`loadType`,`packageType`,`packageUrl`,`checksum`,`status`,`updateMode`,`domainFileJson`,`downloadCostTime`,`throttled`,`hyId`,`patch_sourceVersion`,`patch_url`,`patch_md5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
