/*
 * Holds the whole state of the music editing submodule as one immutable value: five required
 * sub-states (music, volume, voice, player, context) plus defaulted flags for lyrics, draft
 * details, themes and magic, guide bubbles and the panel. Since every field is a val, a change
 * means building a new instance, usually with the data class copy. createDefault gives the
 * starting value, needing only the five sub-states.
 */
package app.music.state

import app.editor.timeline.base.BaseState
import com.kuaishou.android.model.music.Music
import com.kuaishou.edit.draft.Workspace

/**
 * 音乐编辑子模块的全局状态
 */
data class MusicRootState(
    val closeFloatButtonState: VoiceRecordState = VoiceRecordState.RECORD_OPEN, // 关闭录音浮层

    // 子状态
    val musicState: MusicState,
    val volumeState: VolumeState,
    val voiceState: VoiceState,
    val playerState: MusicPlayerState,
    val contextState: MusicContextState,

    val isLyricOpen: Boolean = false, // 歌词打开
    val backgroundFilePath: String? = null, // 背景媒体路径
    val isReEdit: Boolean = false, // 是否为重新编辑状态
    val libraryRequestDuration: Int = 0, // 音乐库请求的时长

    // SDK 相关数据
    val sdkPlayerDuration: Double = 0.0, // SDK 播放器时长
    val recordDuration: Long = 0, // 录音时长

    val shouldUseMusicBeats: Boolean = false, // 是否采用音乐节拍
    val collectAnimFlag: FavoriteState = FavoriteState.IDLE, // 收藏状态

    // 草稿相关信息
    val draftType: Workspace.Type2 = Workspace.Type2.UNKNOWN, // 草稿类型
    val draftSource: Workspace.Source = Workspace.Source.NONE, // 草稿来源
    val draftFrom: Workspace.From = Workspace.From.FROM_UNKNOW, // 草稿来源
    val assetFileList: List<String> = emptyList(), // 素材文件列表

    // 主题和魔法相关状态
    val hasOldTheme: Boolean = false, // 是否有旧版主题
    val hasKsTheme: Boolean = false, // 是否有 Ks 主题
    val hasMagicAudio: Boolean = false, // 是否有魔法音频
    val hasEvdeLia: Boolean = false, // 是否有魔法面部

    // 引导气泡相关
    val firstBubbleMusic: Music? = null, // 第一个气泡音乐
    val canShowGuideBubble: Boolean = false, // 是否可以显示引导气泡
    val canShowCancelMusicTip: Boolean = false, // 是否可以显示取消音乐提示
    val canShowVoiceTab: Boolean = true, // 是否可以显示语音 Tab

    // 音乐气泡状态
    val autoMusicCanceled: Boolean = false, // 自动音乐是否被取消
    val musicBubbleShowed: Boolean = false, // 音乐气泡是否展示过
    val musicBubbleClicked: Boolean = false, // 用户是否点击了音乐气泡

    // 面板状态记录
    val hasOpenedPanel: Boolean = false, // 是否打开过音乐面板
    val isPanelOpening: Boolean = false, // 面板打开中
    // Set by the middleware when the music popup is dismissed or an error is to be shown.
    val isPopupDismissed: Boolean = false,
    val isShowError: Boolean = false,
) : BaseState() {

    // Factory for the initial state, so callers need not build the five required sub-states
    // themselves.
    companion object {

        /**
         * The copy with defaults in a form that Java can call: each set bit of mask keeps the
         * source's field (bit 0 is closeFloatButtonState, then declaration order), as Kotlin's copy
         * does for an argument left out; the other fields take the given values. The popup and
         * error flags are always kept. The marker is never read.
         */
        @JvmStatic
        fun copyDefaults(
            source: MusicRootState, closeFloatButtonState: VoiceRecordState?, musicState: MusicState?,
            volumeState: VolumeState?, voiceState: VoiceState?, playerState: MusicPlayerState?,
            contextState: MusicContextState?, isLyricOpen: Boolean, backgroundFilePath: String?,
            isReEdit: Boolean, libraryRequestDuration: Int, sdkPlayerDuration: Double, recordDuration: Long,
            shouldUseMusicBeats: Boolean, collectAnimFlag: FavoriteState?, draftType: Workspace.Type2?,
            draftSource: Workspace.Source?, draftFrom: Workspace.From?, assetFileList: List<String>?,
            hasOldTheme: Boolean, hasKsTheme: Boolean, hasMagicAudio: Boolean, hasEvdeLia: Boolean,
            firstBubbleMusic: Music?, canShowGuideBubble: Boolean, canShowCancelMusicTip: Boolean,
            canShowVoiceTab: Boolean, autoMusicCanceled: Boolean, musicBubbleShowed: Boolean,
            musicBubbleClicked: Boolean, hasOpenedPanel: Boolean, isPanelOpening: Boolean, mask: Int,
            marker: Any?
        ): MusicRootState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MusicRootState(
                if (keep(0)) source.closeFloatButtonState else closeFloatButtonState!!,
                if (keep(1)) source.musicState else musicState!!,
                if (keep(2)) source.volumeState else volumeState!!,
                if (keep(3)) source.voiceState else voiceState!!,
                if (keep(4)) source.playerState else playerState!!,
                if (keep(5)) source.contextState else contextState!!,
                if (keep(6)) source.isLyricOpen else isLyricOpen,
                if (keep(7)) source.backgroundFilePath else backgroundFilePath,
                if (keep(8)) source.isReEdit else isReEdit,
                if (keep(9)) source.libraryRequestDuration else libraryRequestDuration,
                if (keep(10)) source.sdkPlayerDuration else sdkPlayerDuration,
                if (keep(11)) source.recordDuration else recordDuration,
                if (keep(12)) source.shouldUseMusicBeats else shouldUseMusicBeats,
                if (keep(13)) source.collectAnimFlag else collectAnimFlag!!,
                if (keep(14)) source.draftType else draftType!!,
                if (keep(15)) source.draftSource else draftSource!!,
                if (keep(16)) source.draftFrom else draftFrom!!,
                if (keep(17)) source.assetFileList else assetFileList!!,
                if (keep(18)) source.hasOldTheme else hasOldTheme,
                if (keep(19)) source.hasKsTheme else hasKsTheme,
                if (keep(20)) source.hasMagicAudio else hasMagicAudio,
                if (keep(21)) source.hasEvdeLia else hasEvdeLia,
                if (keep(22)) source.firstBubbleMusic else firstBubbleMusic,
                if (keep(23)) source.canShowGuideBubble else canShowGuideBubble,
                if (keep(24)) source.canShowCancelMusicTip else canShowCancelMusicTip,
                if (keep(25)) source.canShowVoiceTab else canShowVoiceTab,
                if (keep(26)) source.autoMusicCanceled else autoMusicCanceled,
                if (keep(27)) source.musicBubbleShowed else musicBubbleShowed,
                if (keep(28)) source.musicBubbleClicked else musicBubbleClicked,
                if (keep(29)) source.hasOpenedPanel else hasOpenedPanel,
                if (keep(30)) source.isPanelOpening else isPanelOpening,
                source.isPopupDismissed,
                source.isShowError,
            )
        }

        /**
         * 创建默认初始状态
         */
        fun createDefault(): MusicRootState {
            // Each sub-state comes from its no-argument constructor, so its own declared defaults
            // decide its starting contents.
            val defaultVolumeState = VolumeState()

            val defaultVoiceState = VoiceState()

            val defaultPlayerState = MusicPlayerState()

            val defaultMusicState = MusicState()

            val defaultContextState = MusicContextState()

            // Only the sub-states are passed. Every other field keeps its declared default: the
            // record button starts at RECORD_OPEN, canShowVoiceTab starts true, and the rest are
            // false, null, zero, empty or an UNKNOWN/NONE draft value.
            return MusicRootState(
                musicState = defaultMusicState,
                volumeState = defaultVolumeState,
                voiceState = defaultVoiceState,
                playerState = defaultPlayerState,
                contextState = defaultContextState,
            )
        }
    }
}
