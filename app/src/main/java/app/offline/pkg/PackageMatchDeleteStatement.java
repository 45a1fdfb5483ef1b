/*
 * Holds the reusable SQL that removes one match row by hyId; PackageMatchDaoImpl.deleteById
 * acquires it, binds the id at position 1, and releases it afterwards.
 */
package app.offline.pkg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class PackageMatchDeleteStatement
        extends SharedSQLiteStatement {

    public final PackageMatchDaoImpl dao;

    public PackageMatchDeleteStatement(PackageMatchDaoImpl packageMatchDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = packageMatchDaoImpl;
    }

    @Override
    public String createQuery() {
        return "delete from yoda_offline_package_match_info where hyId = ?";
    }
}
