/*
 * Declares access to the yoda_preload_file table: a synchronous insert that replaces a conflicting
 * row, a deferred Single listing all rows, and a lookup by name that may return null.
 */
package app.config.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface PreloadFileDao {
  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  void insert(@NotNull PreloadFile preloadFile);

  @NotNull
  @Query("select * from yoda_preload_file")
  Single<List<PreloadFile>> getAll();

  @Nullable
  @Query("select * from yoda_preload_file where name = :name")
  PreloadFile findByName(@NotNull String name);
}
