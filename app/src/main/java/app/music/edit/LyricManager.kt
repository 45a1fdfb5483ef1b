/*
 * The editor's lyric rules for automatic music: whether lyrics load with it (the experiment on, a
 * video or long video draft that is not edited again), whether automatic music may be applied now,
 * dropping the lyrics read for a music that is taken away, and whether the work's files hold a
 * voice (the editor SDK's music-only smart clip analysis with the voice detection model; an error
 * counts as no voice).
 */
package app.music.edit

import app.editor.player.MidPlayerController
import app.editor.timeline.BubbleVisibilityHelper
import app.lyric.material.LyricsReader
import app.music.state.MusicRootState
import com.kuaishou.edit.draft.Workspace
import com.velbeno.gifshow.util.PostExperimentUtils
import io.reactivex.Observable

object LyricManager {
    @JvmStatic
    fun shouldLoadLyric(state: MusicRootState): Boolean =
        PostExperimentUtils.isAutoMusicLyricEnabled() && !state.isReEdit &&
            (state.draftType == Workspace.Type2.VIDEO || state.draftType == Workspace.Type2.LONG_VIDEO)

    /**
     * True when the lyric flow allows automatic music and the panel has no music picked, was not
     * told to cancel it and has no theme or magic sound of its own.
     */
    @JvmStatic
    fun loadLyric(state: MusicRootState): Observable<Boolean> =
        Observable.zip(
            Observable.fromCallable { shouldLoadLyric(state) || BubbleVisibilityHelper.isPostExperimentFlow() },
            Observable.fromCallable {
                state.musicState.selectedMusicState == null && !state.autoMusicCanceled &&
                    !state.hasKsTheme && !state.hasMagicAudio
            },
            AutoMusicAvailabilityCombiner<Boolean, Boolean, Boolean>(state.contextState.taskId ?: "")
        )

    /** The editor SDK's native side is started before its audio processor plugin is loaded. */
    fun prepareVoiceDetect() {
        MidPlayerController.ensureInitialized()
    }

    fun detectVoice(state: MusicRootState, voiceDetectModePath: String): Observable<Boolean> =
        Observable.create(VoiceDetectSource<Boolean>(state.assetFileList, voiceDetectModePath))
            .onErrorReturn(VoiceDetectErrorHandler.INSTANCE)
            .doOnNext(VoiceDetectResultLogger.INSTANCE)

    @JvmStatic
    fun clearLyric() {
        val reader: LyricsReader.Companion = LyricsReader.Companion
        reader.instance.release()
    }
}
