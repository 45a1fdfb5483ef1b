/*
 * Holds post-operation configs keyed by activity id, loaded through a lazily created material
 * repository, and exposes one shared instance. Cache loads go through fetchAllDataFromCache, which
 * collects caller consumers and lets only one cache fetch start while the flag is set. Network
 * loads run without a caller consumer. Both kinds run through fetchAllData, whose results are
 * observed on the main scheduler and passed to consumer objects built with this repo.
 */
package h.Q.e.gb.repo

import androidx.annotation.UiThread
import app.res.strings4.Logger2
import h.Q.e.gb.config.PostOperationConfig
import emotion.ui.Schedulers
import app.middleware.resource.material.cache.query.CacheStrategy
import app.material.cache.MaterialBizRepository
import io.reactivex.functions.Consumer

/**
 * Des：数据仓库，与服务端对接的数据
 */
class PostOperationRepo {

    private val apiLazy: MaterialBizRepository by lazy(ActivityConfigSupplier.INSTANCE)

    private var dataFetched: Boolean = false
    private var cacheDataFetching: Boolean = false
    /**
     * Keyed by activityId; getConfig returns null for an id with no entry.
     */
    private val configMap = HashMap<String, PostOperationConfig>()
    private val resultConsumers = HashSet<Consumer<Boolean>>()

    fun getConfig(activityId: String): PostOperationConfig? {
        return configMap[activityId]
    }

    // 从大到小排列
    fun getSortedActivities(): List<Pair<Int, String>> {
        val priorityActivities: ArrayList<Pair<Int, String>> = ArrayList()
        for (config: PostOperationConfig in configMap.values) {
            priorityActivities.add(Pair(config.priority,config.activityId))
        }
        // Sorts in descending priority: priorities 1, 5, 3 come out as 5, 3, 1. Ties keep the
        // HashMap's iteration order, which is unspecified.
        priorityActivities.sortWith(Comparator { first, second -> second.first.compareTo(first.first) })
        return priorityActivities
    }


    fun isDataFetched(): Boolean {
        Logger2.get().info(TAG, "dataFetched mDataFetched:$dataFetched")
        return dataFetched
    }

    @UiThread
    fun fetchAllDataFromCache(resultConsumer: Consumer<Boolean>?) {
        Logger2.get().info(TAG, "fetchAllDataFromCache resultConsumer:$resultConsumer")
        // The consumer is kept even when a fetch is already running, so it joins that fetch; the
        // HashSet drops repeats of the same consumer.
        if (resultConsumer != null) {
            resultConsumers.add((resultConsumer))
        }
        if (cacheDataFetching) {
            Logger2.get().info(TAG, "fetchAllDataFromCache mCacheDataFetching")
            return
        }
        cacheDataFetching = true
        fetchAllData(true, FetchResultConsumer<Any>(this))
    }

    fun fetchAllDataFromNetwork() {
        Logger2.get().info(TAG, "fetchAllDataFromNetWork")
        fetchAllData(false)
    }

    @UiThread
    private fun fetchAllData(cacheOnly: Boolean, resultConsumer: Consumer<Boolean>? = null) {
        Logger2.get().info(TAG, "fetchAllData cacheOnly:$cacheOnly, resultConsumer:$resultConsumer")
        getApi()
            .query(if (cacheOnly) CacheStrategy.CACHE_ONLY else CacheStrategy.NETWORK_ELSE_CACHE)
            .observeOn(Schedulers.main)
            .doAfterTerminate(FetchAllTask(this, cacheOnly))
            .subscribe(
                FetchCompleteConsumer<Any>(
                    this,
                    cacheOnly,
                    resultConsumer
                ),
                FetchErrorConsumer(
                    resultConsumer
                )
            )
    }

    private fun getApi(): MaterialBizRepository {
        return apiLazy
    }

    companion object {
        private const val TAG = "PostOperationRepo"

        @JvmStatic
        val sharedInstance: PostOperationRepo = PostOperationRepo()

        @JvmStatic
        fun getInstance(): PostOperationRepo = sharedInstance

        // The fetch tasks reach the repo's state through these.
        @JvmStatic
        fun getConfigMap(repo: PostOperationRepo): HashMap<String, PostOperationConfig> = repo.configMap

        @JvmStatic
        fun getResultConsumers(repo: PostOperationRepo): HashSet<Consumer<Boolean>> = repo.resultConsumers

        @JvmStatic
        fun setDataFetched(repo: PostOperationRepo, fetched: Boolean) {
            repo.dataFetched = fetched
        }

        @JvmStatic
        fun setCacheDataFetching(repo: PostOperationRepo, fetching: Boolean) {
            repo.cacheDataFetching = fetching
        }
    }
}
