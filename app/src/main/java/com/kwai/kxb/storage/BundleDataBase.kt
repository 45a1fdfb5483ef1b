/*
 * Room database holding the one BundleEntity table at schema version 3; Room generates the
 * implementation and applies both listed type converters to its columns.
 */
package com.kwai.kxb.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.bundle.db.BundleDao
import app.bundle.db.BundleEntity
import app.bundle.db.PlatformTypeConverter
import app.bundle.db.StorageDefaults

/**
 * KXB Bundle数据的DataBase
 */
@Database(entities = [BundleEntity::class], version = 3)
@TypeConverters(StorageDefaults::class, PlatformTypeConverter::class)
abstract class BundleDataBase : RoomDatabase() {

    abstract fun bundleDao(): BundleDao
}
