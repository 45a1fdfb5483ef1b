/*
 * Declares the Room data-access contract for the yoda_offline_package_match_info table, keyed by
 * hyId. It covers insert-or-replace of one row, lookup and delete by one id, lookup by a set of
 * ids, and read or clear of the whole table. PackageMatchDaoImpl carries out each method.
 */
package app.offline.pkg;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface PackageMatchDao
{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(@NotNull PackageMatchInfo matchInfo);

    @Query("delete from yoda_offline_package_match_info where hyId = :id")
    public void deleteById(@NotNull String id);

    @Query("select * from yoda_offline_package_match_info where hyId = :hyId")
    @NotNull
    public PackageMatchInfo findById(@NotNull String hyId);

    @Query("select * from yoda_offline_package_match_info where hyId in (:hyIds)")
    @NotNull
    public List<PackageMatchInfo> findByIds(@NotNull String[] hyIds);

    @Query("delete from yoda_offline_package_match_info")
    public void deleteAll();

    @Query("select * from yoda_offline_package_match_info")
    @NotNull
    public List<PackageMatchInfo> getAll();
}
