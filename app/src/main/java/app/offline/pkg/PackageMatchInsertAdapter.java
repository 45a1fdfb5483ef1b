/*
 * Writes one PackageMatchInfo into the match table for PackageMatchDaoImpl.insert. Its fields are
 * bound to the ten placeholders of an insert-or-replace statement, so a row that conflicts on an
 * existing key is overwritten rather than rejected.
 */
package app.offline.pkg;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class PackageMatchInsertAdapter
        extends EntityInsertionAdapter<PackageMatchInfo> {

    public final PackageMatchDaoImpl dao;

    public PackageMatchInsertAdapter(PackageMatchDaoImpl packageMatchDaoImpl, RoomDatabase database) {
        super(database);
        this.dao = packageMatchDaoImpl;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, PackageMatchInfo matchInfo) {
        // Bind positions 1 to 10 must follow the column order in createQuery; reordering either
        // side stores values in the wrong columns.
        statement.bindLong(1, matchInfo.version);
        statement.bindLong(2, matchInfo.size);
        statement.bindLong(3, matchInfo.loadType);
        statement.bindLong(4, matchInfo.packageType);
        statement.bindLong(5, matchInfo.installMode);
        statement.bindLong(6, matchInfo.fileCount);
        // content and domainFile go to JSON text through the DAO's shared converters, so the read
        // methods decode with the same instances; a null result becomes SQL NULL.
        String content = PackageMatchDaoImpl.getContentConverter(dao).toJson(matchInfo.content);
        if (content == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, content);
        }
        String domainFile = PackageMatchDaoImpl.getDomainFileConverter(dao).toJson(matchInfo.domainFile);
        if (domainFile == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, domainFile);
        }
        statement.bindLong(9, matchInfo.isImportant ? 1 : 0);
        if (matchInfo.hyId == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, matchInfo.hyId);
        }
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `yoda_offline_package_match_info` (`version`,`size`,`loadType`,`packageType`,`installMode`,`fileCount`,`contentJson`,`domainFileJson`,`isImportant`,`hyId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
