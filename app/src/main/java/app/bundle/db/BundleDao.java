/*
 * Room data access for the bundle table. It looks up rows by task id, by bundle id or all at once,
 * inserts them in bulk, and deletes them either by entity or by lists of ids. Each IN (:list)
 * parameter expands its list into the SQL IN clause.
 */
package app.bundle.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface BundleDao {
    @Query("SELECT * FROM bundle WHERE task_id IN (:list)")
    @NotNull
    List<BundleEntity> findByTaskIds(@NotNull List<Long> list);

    @Query("SELECT * FROM bundle WHERE bundle_id IN (:list)")
    @NotNull
    List<BundleEntity> findByBundleIds(@NotNull List<String> list);

    @Query("SELECT * FROM bundle")
    @NotNull
    List<BundleEntity> getAll();

    /**
     * Rows are written with BundleInsertAdapter's INSERT OR REPLACE statement, so a row that
     * conflicts on a unique key is replaced rather than rejected.
     */
    @Insert(onConflict = 1)
    void insert(@NotNull List<BundleEntity> list);

    /**
     * Entity deletion goes through BundleDeleteAdapter, which matches each row on its id column
     * alone.
     */
    @Delete
    void delete(@NotNull List<BundleEntity> list);

    @Query("DELETE FROM bundle WHERE bundle_id IN (:list)")
    void deleteByBundleIds(@NotNull List<String> list);

    @Query("DELETE FROM bundle WHERE task_id IN (:list)")
    void deleteByTaskIds(@NotNull List<Long> list);
}
