/*
 * Keeps the music editor in step with draft lifecycle events. onPreload snapshots the current
 * music message once, onRest and onDisCard restore that snapshot (or dispatch ClearFlagAction for
 * the selected source when none was captured), and onSave drops it. onLoad applies the loaded
 * draft's first music message. Applying music finds the MUSIC_V2 panel through the editor
 * delegate, rebuilds a client Music from the draft, prepares its source on the IO scheduler, then
 * dispatches lyric and reset actions on the main scheduler and resumes playback.
 */
package app.music.editor

import android.annotation.SuppressLint
import emotion.ui.Schedulers
import app.cover.edit.EditSessionState
import app.cover.edit.EditPageHost as EditorDelegate
import app.draft.music.MusicNode
import app.draft.music.mapping.MusicViewModel
import app.draft.util.MusicDraftUtil
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel
import app.editor.filter.cache.ValueHolder
import app.editor.timeline.EditTabType
import app.editor.timeline.EditUtils
import app.music.edit.MusicSource
import app.music.edit.PlayerControls
import app.music.editor.draft.BaseDraftProcessor
import h.Q.e.cc.c.v.state.ApplyLyricAction
import h.Q.e.cc.c.v.state.ClearFlagAction
import h.Q.e.cc.c.v.state.ResetAction
import app.main.studio.plugins.edit.SelectSource
import app.post.route.ErrorLogger
import app.post.route.ResourcePaths
import app.post.edit.base.Logger
import app.archive.MainThreadChecker as ThreadUtils
import app.draft.workspace.WorkspaceDraft
import com.kuaishou.edit.draft.Music

class MusicTemplateProcessor(
    private val currentPreviewViewModel: BaseEditPreviewViewModel,
    workspaceDraft: WorkspaceDraft,
    private val musicDraft: MusicNode,
    private val editorDelegateRef: ValueHolder<EditorDelegate>
) : BaseDraftProcessor(workspaceDraft, musicDraft) {
    /**
     * Set by onPreload and cleared by onSave or onDisCard; while true, pendingMusic may still be
     * null, meaning the draft had no music message at preload time.
     */
    private var hasPendingMusic = false
    private var pendingMusic: Music? = null
    /**
     * Unlike onDisCard, this keeps the snapshot, so each later onRest restores it again until save
     * or discard.
     */
    override fun onRest() {
        super.onRest()
        Logger.getInstance().debug(TAG, "onRest")

        if (hasPendingMusic) {
            if (pendingMusic == null) {
                applyPendingMusic()
            } else {
                applyMusicDraft(musicDraft, pendingMusic!!)
            }
        }
    }

    override fun onDisCard(draft: WorkspaceDraft?) {
        super.onDisCard(draft)
        Logger.getInstance().debug(TAG, "onDisCard")
        ThreadUtils.assertMainThread()
        if (hasPendingMusic) {
            if (pendingMusic == null) {
                applyPendingMusic()
            } else {
                applyMusicDraft(musicDraft, pendingMusic!!)
            }
            // Cleared after restoring so a second discard does not reapply the same snapshot.
            hasPendingMusic = false
            pendingMusic = null
        }
    }

    override fun onLoad(sourceDraft: WorkspaceDraft) {
        super.onLoad(sourceDraft)
        Logger.getInstance().debug(TAG, "onLoad")
        ThreadUtils.assertMainThread()

        // Nothing happens when the source draft has no music draft or its first message is null.
        val templateMusicDraft = sourceDraft.musicDraft ?: return
        val music = templateMusicDraft.firstMessage
        if (music != null) {
            applyMusicDraft(templateMusicDraft, music)
        }
    }

    override fun onPreload(sourceDraft: WorkspaceDraft) {
        super.onPreload(sourceDraft)
        Logger.getInstance().debug(TAG, "onPreload")
        // Only the first preload captures; later preloads keep the earlier snapshot until save or
        // discard resets the flag.
        if (!this.hasPendingMusic) {
            this.hasPendingMusic = true
            this.pendingMusic = musicDraft.firstMessage
        }
    }

    override fun onSave(draft: WorkspaceDraft?, editorContext: EditSessionState) {
        Logger.getInstance().debug(TAG, "onSave")
        super.onSave(draft, editorContext)
        hasPendingMusic = false
        pendingMusic = null
    }

    /**
     * 还原音乐配置状态
     */
    fun applyPendingMusic() {
        // Nothing happens when no editor is found; findMusicEditor has already logged that case.
        val musicEditor = findMusicEditor()
        if (musicEditor != null) {
            applyMusicClip(musicEditor)
        }
    }

    /**
     * Returns the MUSIC_V2 panel's view model, or logs an error and returns null when the delegate
     * is unset or the item is not a MusicEditor.
     */
    private fun findMusicEditor(): MusicViewModel? {
        val editorDelegate = editorDelegateRef.value
        val panel = editorDelegate?.getItemConfig(EditTabType.MUSIC_V2)
        val musicPanel = if (panel is MusicEditor) {
            panel
        } else {
            null
        }
        if (musicPanel == null) {
            val error = Exception("can't find music editor")
            ErrorLogger.logError(TAG, "can't find music editor", error)
            return null
        }
        return musicPanel.editorController
    }

    /**
     * Acts only when a selection with a source exists; otherwise the editor state is left
     * untouched.
     */
    private fun applyMusicClip(musicEditor: MusicViewModel) {
        val selection = musicEditor.rootState.musicState.selectedMusicState
        if (selection != null) {
            val source = selection.selectSource
            if (source != null) {
                val state = musicEditor.rootState
                val clearFlagAction = ClearFlagAction(state.volumeState.volume, source)
                musicEditor.dispatch(clearFlagAction)
            }
        }
    }

    private fun applyMusicClipWithMusic(musicEditor: MusicViewModel, music: com.kuaishou.android.model.music.Music) {
        val state = musicEditor.rootState
        val item = AddedMusicItem(music, music, false)
        musicEditor.dispatch(
            ApplyLyricAction(
                item,
                state.volumeState.volume,
                state.libraryRequestDuration,
                SelectSource.PIC_TEMPLATE,
                state.sdkPlayerDuration,
                null
            )
        )

        musicEditor.dispatch(ResetAction(musicEditor.rootState))

        // Playback resumes only while an editor delegate is still held.
        val editorDelegate = editorDelegateRef.value
        if (editorDelegate != null) {
            PlayerControls.resumePlayback(editorDelegate)
        }
    }

    @SuppressLint("CheckResult")
    fun applyMusicDraft(musicDraft: MusicNode, music: Music) {
        // Returns early without a music editor, a type, or a type other than ONLINE, OPERATION or
        // IMPORT; song and range come from the matching param block.
        val musicEditor = findMusicEditor() ?: return
        val type = music.type ?: return
        val song = when (type) {
            Music.MusicType2.ONLINE -> music.onlineParam.song
            Music.MusicType2.OPERATION -> music.operationParam.song
            Music.MusicType2.IMPORT -> music.importParam.song
            else -> return
        }
        val selectedRange = when (music.type) {
            Music.MusicType2.ONLINE -> music.onlineParam.selectedRange
            Music.MusicType2.OPERATION -> music.operationParam.selectedRange
            Music.MusicType2.IMPORT -> music.importParam.selectedRange
            else -> return
        }
        val videoContext =
            currentPreviewViewModel.editorContext.videoContext

        val outputFileDir = ResourcePaths.getPostOutputFileDir()
        val clientMusic = MusicDraftUtil.restoreMusicFromDraft(
            music, song, selectedRange, false, videoContext, musicDraft, outputFileDir
        )
        // The range start is converted by EditUtils.toProportion and truncated to Int.
        clientMusic.mChorus = EditUtils.toProportion(selectedRange.start).toInt()

        // On error the stack trace is printed and nothing is dispatched, so the editor keeps its
        // current music.
        MusicSource.prepare(clientMusic, MusicSource.getSourcePath(clientMusic))
            .subscribeOn(Schedulers.IO)
            .observeOn(Schedulers.MAIN)
            .subscribe(MusicAcceptor<Any>(this, musicEditor, clientMusic), { throwable -> throwable.printStackTrace() })
    }

    companion object {
        private const val TAG = "MusicTemplateProcessor"

        /** The prepared music goes to the editor (MusicAcceptor's step). */
        @JvmStatic
        fun applyMusicFromStatic(owner: MusicTemplateProcessor, musicEditor: MusicViewModel, music: com.kuaishou.android.model.music.Music) {
            owner.applyMusicClipWithMusic(musicEditor, music)
        }
    }
}
