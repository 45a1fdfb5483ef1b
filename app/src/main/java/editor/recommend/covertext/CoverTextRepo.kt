/*
 * Supplies candidate cover texts for a workspace draft as (text, tag) pairs, published through a
 * list live data. Default texts follow a fixed order of sources: a built-in list for drafts from
 * the media scene birth source, then annual album texts from the server memory plugin with a local
 * fallback list, then memory album texts, then texts cached in preferences, and last an
 * asynchronous server fetch handled by a consumer that holds this repo. Recommended texts are
 * fetched per session, with an optional delay, and delivered on the main scheduler. All
 * subscriptions share one composite, so dispose stops any load still pending.
 */
package editor.recommend.covertext

import emotion.ui.Schedulers
import app.editor.cover.CoverTextService
import app.list.data.ListLiveData
import h.Q.n.rx.ResponseUnwrapFunction
import app.post.edit.preference.defaults.AppDefaultPreferences
import app.res.strings11.CollectionUtils
import app.res.strings11.plugin.PluginManager
import app.res.strings33.plugin.memory.ServerMemoryPlugin
import app.res.strings4.Logger2
import app.draft.workspace.WorkspaceDraft
import com.kuaishou.edit.draft.Workspace
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import video.editor.DordaRexStyleHelper

class CoverTextRepo(val draft: WorkspaceDraft) {

    private val from = draft.from
    var enabled = true
    /**
     * Every default source tags its entries with the same fixed string as the second element.
     */
    val textSubject = ListLiveData<Pair<String, String>>()
    private val disposables = CompositeDisposable()

    fun loadDefaultTexts() {
        
        if (from == Workspace.From.MEDIA_SCENE_BIRTH) {
            Logger2.getInstance().info(TAG, "load default cover text from mediaSceneBirth")
            textSubject.replaceAll(defaultTexts.map { text ->
                text to "defult"
            })
            // Returning here keeps the later sources from overwriting the built-in list.
            return
        }
        
        if (DordaRexStyleHelper.isAnnualAlbum(draft)) {
            Logger2.getInstance().info(TAG, "load default cover text from AnnualAlbum")
            // A null list from the plugin is replaced by the local fallback list, so an annual
            // album always gets texts.
            textSubject.replaceAll((PluginManager.get(ServerMemoryPlugin::class.java).getAnnualAlbumCoverTexts() ?: fallbackTexts).map { text ->
                text to "defult"
            })
            return
        }
        
        // Unlike the annual album branch, a null result here falls through to the cache and server
        // paths.
        if (DordaRexStyleHelper.isMemoryAlbum(draft)) {
            PluginManager.get(ServerMemoryPlugin::class.java).getMemoryCoverTexts()?.also { defaultTexts ->
                textSubject.replaceAll(defaultTexts.map { text ->
                    text to "defult"
                })
                // Because also is inline, this return leaves loadDefaultTexts and not only the
                // lambda.
                return
            }
        }
        
        // Preferences return a raw List, so the cast assumes that the stored elements are strings.
        @Suppress("UNCHECKED_CAST")
        val cacheTextList = AppDefaultPreferences.getDefaultCoverTextList(List::class.java) as List<String>?
        if (!CollectionUtils.isEmpty(cacheTextList)) {
            Logger2.getInstance().info(TAG, "load default cover text from cache info, size = ${cacheTextList!!.size}")
            textSubject.replaceAll(cacheTextList.map { text ->
                text to "defult"
            })
        } else {
            // Nothing cached: request the default texts from the server
            disposables.add(
                CoverTextService.getInstance().fetchDefaultCoverTexts().map(DefaultCoverTextMapper.INSTANCE).subscribe(
                    DefaultCoverTextConsumer<Any>(this),
                    DefaultCoverTextErrorHandler.INSTANCE
                )
            )
        }
    }

    fun dispose() {
        disposables.dispose()
        disposables.clear()
    }

    /**
     * The response is unwrapped before the switch to the main scheduler, so the consumer and the
     * error handler run on the main thread.
     */
    fun loadCoverTexts(sessionId: String, delayMillis: Long) {
        disposables.add(
            CoverTextService.getInstance().fetchRecommendTexts(sessionId)
                .delay(delayMillis, TimeUnit.MILLISECONDS)
                .map(ResponseUnwrapFunction())
                .observeOn(Schedulers.MAIN)
                .subscribe(RecoCoverTextConsumer<Any>(this), RecoCoverTextErrorHandler.INSTANCE)
        )
    }

    companion object {

        @JvmStatic
        fun saveDefaultTexts(defaultCoverTextList: List<String>) {
            // This method never stores an empty list, so an earlier cached list is kept rather
            // than replaced by one that loadDefaultTexts would skip.
            if (CollectionUtils.isEmpty(defaultCoverTextList)) {
                return
            }
            AppDefaultPreferences.setDefaultCoverTextList(defaultCoverTextList)
        }

        const val TAG = "RecommendCoverTextRepo"

        @JvmField
        val defaultTexts = arrayOf("祝我生日快乐", "永远十八岁", "不管几岁快乐万岁", "简单的幸福", "想收礼物的一天", "在线等生日祝福")

        @JvmField
        val fallbackTexts = arrayOf("2021温暖回忆", "感谢奇妙的相遇", "日子过的真快啊", "我的记忆碎片", "再见2021", "你好2022")
    }
}
