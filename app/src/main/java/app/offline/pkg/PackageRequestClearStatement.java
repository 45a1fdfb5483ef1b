/*
 * Holds the reusable parameterless SQL that empties the request table;
 * PackageRequestDaoImpl.deleteAll acquires, runs and releases it inside one transaction.
 */
package app.offline.pkg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class PackageRequestClearStatement
        extends SharedSQLiteStatement {

    public final PackageRequestDaoImpl dao;

    public PackageRequestClearStatement(PackageRequestDaoImpl packageRequestDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = packageRequestDaoImpl;
    }

    @Override
    public String createQuery() {
        return "delete from yoda_offline_package_request_info";
    }

}
