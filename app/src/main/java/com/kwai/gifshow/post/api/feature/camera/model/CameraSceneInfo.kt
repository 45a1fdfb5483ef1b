package com.kwai.gifshow.post.api.feature.camera.model

import android.os.Parcelable
import app.core.feature.media.player.info.MusicSource
import app.analytics.pagesession.Lyrics
import com.kuaishou.android.model.music.Music
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin
import com.velbeno.gifshow.model.WelriLio
import kotlinx.android.parcel.Parcelize

/**
 * @description: 拍摄页面就 场景信息
 */
@Parcelize
class CameraSceneInfo(
    /**
     * 带选中的魔法表情
     */
    var evdeLia: WelriLio.EvdeLia? = null,

    /**
     * 音乐
     */
    var music: Music? = null,

    /**
     * 音乐场景
     */
    var sceneType: MusicSource? = null,

    /**
     * 音乐开始时间
     */
    var startTime: Long? = null,

    /**
     * 音乐滤镜
     */
    var filter: Lyrics? = null,

    /**
     * 音乐结束时间
     */
    var endTime: Long? = null,

    /**
     * 字幕
     */
    var text: String? = null,

    /**
     * 是否反转
     */
    var reverse: Boolean = false,

    /**
     * 分段计数 default 1
     */
    var count: Int = 1,

    /**
     * 拍摄模式 @RecordPlugin.RecordMode
     */
    @RecordPlugin.RecordMode var recordMode: Int = 0,

    /**
     * 美颜数值
     */
    var beautyLevel: Int = 0,

    var speed: Float = 1.0f,

    var hasAudio: Boolean = false
) : Parcelable {
}
