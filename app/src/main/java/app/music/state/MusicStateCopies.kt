/*
 * Kotlin's named copy for the music states that are Java classes, as the middleware writes it: a
 * field left out keeps its value.
 */
package app.music.state

import app.lyric.material.MusicWrapper
import app.main.studio.plugins.edit.SelectSource
import com.kuaishou.android.model.music.Music

/**
 * Only the music, its source and the refresh flag can be named. Every other field is read from the
 * receiver, and the eleven-argument constructor is used so that needRefresh is carried over rather
 * than reset to false.
 */
fun MusicSelection.copy(
    music: Music? = this.music,
    selectSource: SelectSource? = this.selectSource,
    needRefresh: Boolean = this.needRefresh
): MusicSelection = MusicSelection(
    music, clipInfo, isKtv(), isUserChosen(), isNeedShowMappingText(), enableLyricInEdit, isReady(),
    hasRapInfo(), isLocalMusic(), selectSource, needRefresh
)

/**
 * The three named states go into the nine-argument positional copy along with the receiver's other
 * six fields, in that copy's order.
 */
fun MusicState.copy(
    selectedMusicState: MusicSelection? = this.selectedMusicState,
    autoMusicState: AutoMusicState? = this.autoMusicState,
    rapMusicState: RapMusicState = this.rapMusicState
): MusicState = copy(
    selectedMusicState, autoMusicState, lyricState, lastLyricInfo, lastRapLyricInfo, rapMusicState,
    hasUsedLyric, currentMusicTab, hasClickedMusic
)

/**
 * Only the current and next rap styles can be named; the load status, progress, enabled flag and
 * restored style come from the receiver.
 */
fun RapMusicState.copy(
    currentRapStyleInfo: MusicWrapper? = this.currentRapStyleInfo,
    nextRapStyleInfo: MusicWrapper? = this.nextRapStyleInfo
): RapMusicState = copy(
    loadStatus, progress, rapStyleEnabled, restoredRapStyleInfo, currentRapStyleInfo, nextRapStyleInfo
)
