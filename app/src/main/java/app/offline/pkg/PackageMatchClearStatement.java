/*
 * Holds the reusable parameterless SQL that empties the match table; PackageMatchDaoImpl.deleteAll
 * acquires it, runs it in a transaction and releases it.
 */
package app.offline.pkg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class PackageMatchClearStatement
        extends SharedSQLiteStatement {

    public final PackageMatchDaoImpl dao;

    public PackageMatchClearStatement(PackageMatchDaoImpl packageMatchDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = packageMatchDaoImpl;
    }

    @Override
    public String createQuery() {
        return "delete from yoda_offline_package_match_info";
    }

}
