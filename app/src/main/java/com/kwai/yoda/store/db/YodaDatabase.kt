/*
 * Declares the Room database that holds preload files, biz info, package request and match records
 * and image info in one schema. Room generates the concrete class and an implementation for each
 * abstract DAO property. The listed type converters let it store field types that have no built-in
 * column mapping.
 */
package com.kwai.yoda.store.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.config.db.BizInfo
import app.config.db.BizInfoDao
import app.config.db.ImageInfo
import app.config.db.LoadingViewDao
import app.config.db.PreloadFile
import app.config.db.PreloadFileDao
import app.resources.drawable.converter.ContentConverter
import app.kit.store.converter.DataConverter
import app.resources.drawable.converter.DomainFileConverter
import app.kit.store.converter.LaunchOptionsConverter
import app.offline.pkg.PackageMatchDao
import app.offline.pkg.PackageMatchInfo
import app.offline.pkg.PackageRequestDao
import app.offline.pkg.PackageRequestInfo

@Database(version = YodaDatabase.DATABASE_VERSION,
    entities = [PreloadFile::class, BizInfo::class, PackageRequestInfo::class, PackageMatchInfo::class, ImageInfo::class]
)
@TypeConverters(DomainFileConverter::class, ContentConverter::class, DataConverter::class, LaunchOptionsConverter::class)
abstract class YodaDatabase : RoomDatabase() {
    
    abstract val configDao : PreloadFileDao
    
    abstract val sessionDao: BizInfoDao
    
    abstract val resourceDao: PackageRequestDao
    
    abstract val pageDao : PackageMatchDao
    
    abstract val cacheDao: LoadingViewDao

    companion object {
        internal const val DATABASE_NAME = "yoda.db"
        /**
         * Room compares this with the version stored on the device, so any change to an entity's
         * schema needs a higher number.
         */
        internal const val DATABASE_VERSION = 11
    }
}
