/*
 * Room deletion adapter for BundleEntity, used by @Delete. Each entity becomes DELETE FROM bundle
 * WHERE id = ?, with its id bound at index 1.
 */
package app.bundle.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.kwai.kxb.storage.BundleDataBase;

public class BundleDeleteAdapter extends EntityDeletionOrUpdateAdapter<BundleEntity> {
    public final BundleDataBase database;

    public BundleDeleteAdapter(BundleDataBase bundleDatabase, RoomDatabase ea) {
        super(ea);
        this.database = bundleDatabase;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `bundle` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement fVar, BundleEntity bundleEntity) {
        // A null id binds NULL, and because id = NULL is never true in SQL, such an entity deletes
        // no row.
        if (bundleEntity.getId() == null) {
            fVar.bindNull(1);
        } else {
            fVar.bindString(1, bundleEntity.getId());
        }
    }
}
