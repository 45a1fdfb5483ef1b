/*
 * Collects a session's request and offline-package data for a SessionReport. recordHostType
 * gathers the request kinds seen per host, and getRequestHostInfo turns them into a list of
 * HostInfo. addRecord stores package status records, and fillSessionPageInfoModule merges them
 * with the config and on-disk state for the report's hyIds. Every store is a concurrent
 * collection.
 */
package app.session.request

import android.net.Uri
import app.media.offline.OfflinePackageManager
import app.offline.model.PackageInfo2
import app.offline.model.PackageStatus
import app.res.strings11.Logger2
import com.kwai.yoda.Yoda
import io.reactivex.Observable
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * 网络请求信息收集
 * 和离线包相关的信息收集
 */
class SessionRequestModule {
    companion object {
        const val TAG = "SessionRequestModule"
    }

    /**
     * Records are kept in arrival order; in fillSessionPageInfoModule, each record with a hyId
     * counts as one hit.
     */
    private val recordList:CopyOnWriteArrayList<PackageStatus> = CopyOnWriteArrayList()

    private val hostRequestTypes: MutableMap<String, ConcurrentSkipListSet<String>> = ConcurrentHashMap()

    // 这里存储访问的url
    val requestUrls: MutableList<String> = CopyOnWriteArrayList()

    fun getRequestHostInfo(): MutableList<HostInfo> {
        val st = System.currentTimeMillis()
        Logger2.info("getRequestHostInfo", "getRequestHostInfo, st:$st")
        val hostRequestInfos: MutableList<HostInfo> = arrayListOf()

        // 复制一份再遍历
        val types = Collections.unmodifiableMap(HashMap(hostRequestTypes))
        for ((key, value) in types) {
            val item = HostInfo()
            item.requestHost = key
            item.requestType = value
            hostRequestInfos.add(item)
        }
        // Without a scheduler, fromIterable emits every item during subscribe, so all HostInfo
        // items have passed through HostIpResolver before dispose runs.
        val disposable = Observable.fromIterable(hostRequestInfos)
            .timeout(5, TimeUnit.SECONDS)
            .subscribe(HostIpResolver.INSTANCE, ErrorLogger.INSTANCE, RequestFinishLogger.INSTANCE)
        disposable.dispose()
        val et = System.currentTimeMillis()
        Logger2.info(TAG, "getRequestHostInfo, et:" + et + ", inter:" + (et - st))
        return hostRequestInfos
    }

    fun addRecord(record: PackageStatus) {
        recordList.add(record)
    }

    fun fillSessionPageInfoModule(sessionPageInfoModule: SessionReport) {
        // The LinkedHashMap keeps the report's hyIds in their order, and ids found only in records
        // are appended after them.
        val matchInfoMap: MutableMap<String, PackageInfo2> = LinkedHashMap()
        val hyIds = sessionPageInfoModule.hyIds
        if (hyIds != null) {
            for (hyId in hyIds) {
                val info = PackageInfo2(hyId)
                // 获取 config 信息和 package 信息
                val configInfo = Yoda.get().getOfflinePackageHandler()?.getMatchInfo(hyId)
                if (configInfo != null) {
                    info.hasConfig = true
                    info.version = configInfo.version
                    info.loadType = configInfo.loadType
                    info.packageType = configInfo.packageType
                }
                val packageDir = OfflinePackageManager.packageDir(hyId)
                if (packageDir != null) {
                    info.hasPackage = packageDir.exists()
                }
                matchInfoMap[hyId] = info
            }
        }

        // 匹配的 record 信息
        for (record in recordList) {
            if (!record.hasHyId()) continue // 命中记录:记录包id,版本号;首次命中追加请求记录,增加命中数
            // A hyId not in the report gets a fresh entry. Each record overwrites version and
            // loadType, so the last record wins, and it raises both count and hyMatchCount by one.
            // For example, two records for "x" give count 2 and add 2 to hyMatchCount.
            var targetInfo = matchInfoMap[record.hyId]
            if (targetInfo == null) {
                targetInfo = PackageInfo2(record.hyId)
            }
            targetInfo.version = record.hyVersion
            targetInfo.loadType = record.loadType
            targetInfo.hasConfig = true
            targetInfo.hasPackage = true
            targetInfo.count++
            matchInfoMap[record.hyId] = targetInfo
            sessionPageInfoModule.hyMatchCount++
        }
        sessionPageInfoModule.hyMatchInfo = ArrayList(matchInfoMap.values)
    }



    fun recordHostType(url: String, mainRes: Boolean) {
        val uri = Uri.parse(url)
        val host = uri.host
        if (host != null) {
            // A missing set is created and put back after the add. Main requests add "main"; all
            // others add both "res" and "api". The skip-list set keeps the tags in sorted order.
            var requestTypes: ConcurrentSkipListSet<String>? = hostRequestTypes[host]
            if (requestTypes == null) {
                requestTypes = ConcurrentSkipListSet()
            }
            if (mainRes) {
                requestTypes.add("main")
            } else {
                requestTypes.add("res")
                requestTypes.add("api")
            }
            hostRequestTypes[host] = requestTypes
        }
    }

}
