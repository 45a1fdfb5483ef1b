/*
 * Room insertion adapter for BundleEntity. createQuery gives an INSERT OR REPLACE statement with
 * thirteen placeholders, and bind fills them for one entity in that statement's column order.
 * Nullable string fields bind SQL NULL when absent. source is converted through
 * PlatformTypeConverter.toInt, and versionCode and taskId are bound as longs.
 */
package app.bundle.db;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import com.kwai.kxb.storage.BundleDataBase;

public class BundleInsertAdapter extends EntityInsertionAdapter<BundleEntity> {
    public final BundleDataBase database;

    public BundleInsertAdapter(BundleDataBase bundleDatabase, RoomDatabase ea) {
        super(ea);
        this.database = bundleDatabase;
    }

    @Override
    public String createQuery() {
        // This column order fixes the placeholder indexes used in bind, from 1 for bundle_id to 13
        // for extra_info. Adding or moving a column means updating both places together.
        return "INSERT OR REPLACE INTO `bundle` (`bundle_id`,`source`,`version_code`,`version_name`,`url`,`zip_md5`,`zip_file_path`,`install_dir_path`,`task_id`,`id`,`diff_url`,`diff_md5`,`extra_info`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement fVar, BundleEntity bundleEntity) {
        // Each nullable string is checked first because Android's SQLite bindString rejects null;
        // a missing value goes through bindNull instead.
        if (bundleEntity.getBundleId() == null) {
            fVar.bindNull(1);
        } else {
            fVar.bindString(1, bundleEntity.getBundleId());
        }
        // source is stored as the integer that PlatformTypeConverter.toInt produces, not as the
        // object itself.
        fVar.bindLong(2, PlatformTypeConverter.toInt(bundleEntity.getSource()));
        fVar.bindLong(3, bundleEntity.getVersionCode());
        if (bundleEntity.getVersionName() == null) {
            fVar.bindNull(4);
        } else {
            fVar.bindString(4, bundleEntity.getVersionName());
        }
        if (bundleEntity.getUrl() == null) {
            fVar.bindNull(5);
        } else {
            fVar.bindString(5, bundleEntity.getUrl());
        }
        if (bundleEntity.getZipMd5() == null) {
            fVar.bindNull(6);
        } else {
            fVar.bindString(6, bundleEntity.getZipMd5());
        }
        if (bundleEntity.getZipFilePath() == null) {
            fVar.bindNull(7);
        } else {
            fVar.bindString(7, bundleEntity.getZipFilePath());
        }
        if (bundleEntity.getInstallDirPath() == null) {
            fVar.bindNull(8);
        } else {
            fVar.bindString(8, bundleEntity.getInstallDirPath());
        }
        fVar.bindLong(9, bundleEntity.getTaskId());
        // id is the column BundleDeleteAdapter matches on. It is bound at index 10 to follow its
        // position in the statement's column list.
        if (bundleEntity.getId() == null) {
            fVar.bindNull(10);
        } else {
            fVar.bindString(10, bundleEntity.getId());
        }
        if (bundleEntity.getDiffUrl() == null) {
            fVar.bindNull(11);
        } else {
            fVar.bindString(11, bundleEntity.getDiffUrl());
        }
        if (bundleEntity.getDiffMd5() == null) {
            fVar.bindNull(12);
        } else {
            fVar.bindString(12, bundleEntity.getDiffMd5());
        }
        if (bundleEntity.getExtraInfo() == null) {
            fVar.bindNull(13);
        } else {
            fVar.bindString(13, bundleEntity.getExtraInfo());
        }
    }
}
