/*
 * Declares data access for the yoda_biz_info table: inserts that replace conflicting rows,
 * deletion by a list of bizId values, and lookups. Writes and getAll return RxJava types that do
 * nothing until subscribed. findById and getBizSummaries run synchronously on the calling thread.
 */
package app.config.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import offline.model.BizVersionInfo;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BizInfoDao {
  @NotNull
  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  Completable insert(@NotNull BizInfo bizInfo);

  @NotNull
  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  Completable insertAll(@NotNull List<BizInfo> list);

  @NotNull
  @Query("delete from yoda_biz_info where bizId in (:ids)")
  Completable deleteByIds(@NotNull List<String> ids);

  @NotNull
  @Query("select * from yoda_biz_info")
  Single<List<BizInfo>> getAll();

  @NotNull
  @Query("select * from yoda_biz_info where bizId = :id")
  BizInfo findById(@NotNull String id);

  @NotNull
  @Query("select bizId, version from yoda_biz_info")
  List<BizVersionInfo> getBizSummaries();
}
