/*
 * Keeps activity count info for the current magic face and sends it to the effect as a JSON
 * command. Each effect callback runs refresh. If the face equals the previous refresh's face and
 * the cached info has the same key, the cache is resent. Otherwise the cache is cleared and the
 * info is fetched again on the IO scheduler, with results observed on the main scheduler.
 */
package magic.activity.count

import emotion.ui.Schedulers
import app.json.JsonUtils
import app.res.strings2.WelriLioLogger
import app.main.feature.magic.face.data.ActivityCountRepository
import app.feature.record.magic.listener.EffectListener
import app.feature.record.magic.presenter.effect.MagicPresenter
import app.analytics.pagesession.ActivityCountInfo
import app.post.route.RxDisposeUtils
import com.kwai.video.westeros.models.EffectDescription
import com.kwai.video.westeros.models.EffectSlot
import com.velbeno.gifshow.model.WelriLio.EvdeLia
import io.reactivex.disposables.Disposable

/**
 * 根据当前魔法表情的活动 key 获取活动信息，并发送给 sdk
 */
class CountActivityHandler(listener: CountActivityListener) : MagicPresenter {

    /**
     * Holds the running request so reset and unbind can cancel it.
     */
    private var disposable: Disposable? = null
    /**
     * The face seen by the previous refresh, which isSameActivity compares against.
     */
    private var lastFace: EvdeLia? = null

    //活动信息
    var activityCount: ActivityCountInfo? = null
        private set
    private var listener: CountActivityListener = listener

    interface CountActivityListener : EffectListener {

        val evdeLia: EvdeLia?
    }

    companion object {
        const val TAG = "CountActivityHandler"
    }

    /**
     * 重置
     */
    fun reset() {
        disposeSubscription()
        activityCount = null
    }

    /**
     * 释放订阅
     */
    fun disposeSubscription() {
        RxDisposeUtils.disposeIfNeeded(disposable)

    }

    override fun onDestroy() {
        super.onDestroy()
        reset()
    }

    override fun unbind() {
        super.unbind()
        // Unlike onDestroy, this only cancels the request and keeps the cached info.
        disposeSubscription()
    }

    fun refresh() {

        // The same-activity branch relies on isSameActivity rejecting a null activityCount, so the
        // !! there always sees a value.
        val evdeLia: EvdeLia? = listener.evdeLia
        if (evdeLia == null) {
            //重置
            reset()
        } else if (isSameActivity(evdeLia, activityCount)) {
            //同一张表情，直接给 sdk 发消息
            sendCountToSdk(activityCount!!)
        } else {
            //网络请求
            reset()
            // reset first cancels the earlier request and clears the cache before the new request
            // starts.
            loadActivityCount(evdeLia)
        }
        // This must run after the comparison above, so that isSameActivity sees the previous face
        // rather than this one.
        lastFace = evdeLia
    }

    /**
     * 获取活动信息
     */
    fun loadActivityCount(evdeLia: EvdeLia) {

        //活动的key
        val key = evdeLia.mExtraParams?.mActivityCountKey
        // With no key, no request is made and activityCount stays null, so every later refresh for
        // this face ends here again.
        if (key.isNullOrEmpty()) {
            return
        }

        //请求活动信息
        disposable = ActivityCountRepository.getInstance().getActivityCount(key)
            .subscribeOn(Schedulers.IO)
            .observeOn(Schedulers.MAIN)
            .subscribe(CountActivityConsumer(this, key), CountErrorHandler.INSTANCE)
    }

    /**
     * 给 sdk 发消息
     * @param activityCount 活动信息
     */
    fun sendCountToSdk(activityCount: ActivityCountInfo) {
        // activityCount is set only here, and caching it lets a later refresh with the same face
        // and key resend it without a request.
        this.activityCount = activityCount
        WelriLioLogger.getInstance().info(TAG, "sendCountToSDK...activityCount:$activityCount")
        //数据类-》json
        val commendJson = JsonUtils.JsonCodec.toJsonTree(activityCount).toString()
        WelriLioLogger.getInstance().info(
            TAG,
            "sendCountToSDK...commendJson:$commendJson"
        )
        //传给 sdk
        listener.sendEffectCommand(commendJson)
    }


    override fun onEffectDescriptionUpdated(
        effectDescription: EffectDescription?,
        effectSlot: EffectSlot?
    ) {
        refresh()
    }

    override fun onEffectChanged(
        effectDescription: EffectDescription?,
        effectSlot: EffectSlot?
    ) {
        refresh()
    }

    /**
     * 判断是否是同一个魔法表情包
     * @param face 魔法表情
     * @param activityCount 魔法业务信息
     * @return [Boolean]
     */
    fun isSameActivity(face: EvdeLia?, activityCount: ActivityCountInfo?): Boolean {

        if (face == null || face != lastFace) {
            //魔法表情不相等
            return false
        }
        if (activityCount == null) {
            //活动信息未获取到
            return false
        }
        // The face's key must still equal the cached info's key, so a changed key on the same face
        // triggers a new request.
        return face.mExtraParams?.mActivityCountKey == activityCount.info.activityKey
    }

}
