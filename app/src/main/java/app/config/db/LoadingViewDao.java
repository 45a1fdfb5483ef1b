/*
 * Declares data access for the yoda_loading_view_info table, keyed by id. Unlike the biz info DAO,
 * insert and insertAll run synchronously on the calling thread. deleteByIds and getAll return
 * deferred RxJava types, and findById returns null when no row matches.
 */
package app.config.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface LoadingViewDao {
  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  void insert(@NotNull ImageInfo imageInfo);

  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  void insertAll(@NotNull List<ImageInfo> list);

  @NotNull
  @Query("delete from yoda_loading_view_info where id in (:ids)")
  Completable deleteByIds(@NotNull List<String> ids);

  @NotNull
  @Query("select * from yoda_loading_view_info")
  Single<List<ImageInfo>> getAll();

  @Nullable
  @Query("select * from yoda_loading_view_info where id = :id")
  ImageInfo findById(@NotNull String id);
}
