/*
 * Keeps recommended caption texts for a view model. loadDefaultRecoTextList fills recoTextList
 * from the preference cache, or asks TextRecoApi for defaults when the cache is empty.
 * loadRecoTextList fetches texts for a session after a delay and delivers them on the main
 * scheduler. Both requests share one CompositeDisposable, so release() cancels whatever is still
 * running. Results reach consumer objects that are given this repo, and index marks the chosen
 * entry, -1 meaning none.
 */
package app.text.recommend

import app.analytics.pagesession.TextRecoApi
import app.async.AppSchedulers
import app.editor.DefaultAlbumCameraConfig
import h.Q.n.rx.ResponseUnwrapFunction
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings11.CollectionUtils
import app.res.strings4.Logger2
import com.google.common.collect.Lists
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

/**
 *
 * @Description  负责管理api请求，拿到数据给vm层处理
 *
 */
class RecommendTextRepo {

    //列表中当前展示的文案index index-1没有选文案 index>=0 选中了文案
    var index: Int = -1
    /**
     * Declared val and only cleared and refilled, so anyone holding this reference sees each new
     * list.
     */
    val recoTextList: MutableList<String> = Lists.newArrayList<String>()

    /**
     * After release() disposes it, any later add disposes the new subscription at once, so a
     * released repo cannot load again.
     */
    private val disposables = CompositeDisposable()

    companion object {
        const val TAG = "RecommendTextRepo"

        @JvmStatic
        fun updateDefaultRecoTextList(defaultRecoTextList: List<String>) {
            Logger2.getInstance().i(TAG, "updateDefaultRecoTextList defaultRecoTextList = $defaultRecoTextList")
            // A null or empty list returns early, so it never overwrites stored defaults that
            // loadDefaultRecoTextList would read as a cache hit.
            if (CollectionUtils.isEmpty(defaultRecoTextList)) {
                return
            }
            AppDefaultPreferences.setDefaultRecommendTextList(defaultRecoTextList)
        }
    }

    fun release() {
        Logger2.getInstance().i(TAG, "release")
        disposables.dispose()
        disposables.clear()
    }

    /**
     * 获取默认的默认推荐文案
     */
    fun loadDefaultRecoTextList() {
        Logger2.getInstance().i(TAG, "loadDefaultRecoTextList")
        //先从缓存里获取，没有的话再去请求接口
        val defaultRecoTextList = AppDefaultPreferences.getDefaultRecommendTextList(
            MutableList::class.java
        ) as MutableList<String>?
        if (!CollectionUtils.isEmpty(defaultRecoTextList)) {
            //有缓存的话直接把缓存里的文案给到给UIvm层
            Logger2.getInstance().i(TAG, "load default recommend text from cache info, size = ${defaultRecoTextList!!.size}")
            // Clearing first makes the cached list replace earlier contents rather than append to
            // them.
            recoTextList.clear()
            recoTextList.addAll(defaultRecoTextList)
            return
        }

        // This chain has no observeOn, so its consumers run on whatever thread the API emits on,
        // unlike loadRecoTextList.
        disposables.add(
            TextRecoApi.getInstance()
                .defaultRecoTexts()
                .map(RecommendMapper)
                .subscribe(
                    DefaultRecoTextConsumer(
                        this
                    ),
                    DefaultRecoErrorConsumer
                )
        )
    }

    /**
     * 获取线上的推荐文案
     * @param delayMs 在accept消费数据前加入delay
     */
    fun loadRecoTextList(sessionId: String, delayMs: Long) {
        Logger2.getInstance().i(TAG, "loadRecoTextList sessionId = $sessionId delayMs = $delayMs")
        // The delay sits before the map and observeOn, so even when delayMs is 0 the unwrapped
        // result is handed back to the main scheduler before RecoTextConsumer sees it.
        disposables.add(
            DefaultAlbumCameraConfig.getInstance()
                .loadRecoTexts(sessionId)
                .delay(delayMs, TimeUnit.MILLISECONDS)
                .map(ResponseUnwrapFunction())
                .observeOn(AppSchedulers.MAIN)
                .subscribe(
                    RecoTextConsumer(
                        this
                    ),
                    RecoErrorConsumer
                )
        )
    }
}
