/*
 * Declares the Room contract for the yoda_offline_package_request_info table: insert-or-replace of
 * one request row, delete by hyId, clear all, and read all. PackageRequestDaoImpl carries it out,
 * and unlike the match DAO there is no lookup by id.
 */
package app.offline.pkg;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface PackageRequestDao
{
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public void insert(@NotNull PackageRequestInfo requestInfo);
  
  @Query("delete from yoda_offline_package_request_info where hyId = :id")
  public void deleteById(@NotNull String id);
  
  @Query("delete from yoda_offline_package_request_info")
  public void deleteAll();
  
  @Query("select * from yoda_offline_package_request_info")
  @NotNull
  public List<PackageRequestInfo> getAll();
}
