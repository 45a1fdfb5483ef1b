/*
 * Holds the reusable SQL that removes one request row by hyId; PackageRequestDaoImpl.deleteById
 * binds the id at position 1, runs it in a transaction and releases it.
 */
package app.offline.pkg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class PackageRequestDeleteStatement
        extends SharedSQLiteStatement {

    public final PackageRequestDaoImpl dao;

    public PackageRequestDeleteStatement(PackageRequestDaoImpl packageRequestDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = packageRequestDaoImpl;
    }

    @Override
    public String createQuery() {
        return "delete from yoda_offline_package_request_info where hyId = ?";
    }
}
