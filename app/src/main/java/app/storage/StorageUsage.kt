/*
 * Reports how many bytes the app occupies on disk, as an Observable that emits one value and then
 * completes. On API 26 and above it asks StorageStatsManager for the app's data bytes. Below that
 * it adds up the sizes of the parent of the internal files directory and the parent of the
 * external files directory. The size is computed inside the create lambda when subscribed, so it
 * runs on whatever scheduler the subscriber chooses. Failures on the newer path come back as 0
 * rather than as an error.
 */
package app.storage

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.storage.StorageManager
import androidx.annotation.RequiresApi
import app.res.strings11.file.FileUtils2
import io.reactivex.Observable
import java.io.File
import java.io.IOException

object StorageUsage {
    /**
     * 监听 app 占用的空间
     */
    @JvmStatic
    fun observeSize(context: Context): Observable<Long> {
        // The API level is checked once, when the Observable is built, so only one branch's lambda
        // is ever attached to it.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            /**
             * 兼容O及以上，直接调用StorageStatsManager的方法
             */
            Observable.create<Long> { emitter ->
                emitter.onNext(queryAppDataBytes(context))
                emitter.onComplete()
            }
        } else {
            Observable.create<Long> { emitter ->
                emitter.onNext(getDirectorySize(context))
                emitter.onComplete()
            }
        }
    }

    /**
     * 内部数据目录与外部文件目录的大小之和
     */
    fun getDirectorySize(context: Context): Long {
        val filesDir = context.filesDir
        // The parent of filesDir is the app's whole data directory, so siblings such as the cache
        // directory count too.
        val dataSize = FileUtils2.getSize(filesDir.parentFile)

        var otherFileSize = 0L
        // getExternalFilesDir returns null when shared storage is unavailable; in that case only
        // the internal size is returned.
        if (context.getExternalFilesDir("") != null && context.getExternalFilesDir("")?.parentFile != null) {
            otherFileSize = FileUtils2.getSize(context.getExternalFilesDir("")?.parentFile)
        }
        return dataSize + otherFileSize
    }


    @RequiresApi(Build.VERSION_CODES.O)
    fun queryAppDataBytes(context: Context): Long {
        try {
            val ssm = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
            // If this package directory does not exist, the method falls through and returns 0.
            val dir = File(context.dataDir.parent, context.packageName)
            if (dir.exists()) {
                val uuid = storageManager.getUuidForPath(dir)
                // The uid from ApplicationInfo is passed as the uid argument of queryStatsForUid.
                val userHandle = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_ACTIVITIES).uid
                var storageSize: StorageStats? = null
                storageSize = try {
                    ssm.queryStatsForUid(uuid, userHandle)
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
                return if (storageSize != null) {
                    storageSize.dataBytes
                } else {
                    0
                }
            }
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
        return 0
    }


}
