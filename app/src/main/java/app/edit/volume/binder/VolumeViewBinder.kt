/*
 * Binds the music and voice volume seek bars to the music editor state. A user drag goes through a
 * debouncing SeekBarListener, which hands on the value once the thumb has rested for 200 ms
 * (ProgressRunnable) or the touch has ended (TrackingEndRunnable): the music bar's value goes to the
 * panel state as a SeekProgressAction (SeekProgressListener), the voice bar's as a ProgressAction
 * with whether the touch has ended (TrackingSeekListener). State changes come back through onTabStateChanged,
 * which sets enabled state, opacity, labels and progress. Progress set from code arrives as a
 * non-user change that only records the value, so a pushed state does not echo back as an action.
 */
package app.edit.volume.binder

import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.draft.music.mapping.MusicViewModel
import app.music.edit.MusicFragmentAccess
import app.music.editor.EditorOptions
import app.music.editor.root.TabStateListener
import app.music.state.MusicRootState
import app.post.route.ResourceUtils
import app.res.strings11.Logger2
import app.res.strings11.ViewFinder
import app.res.strings4.DrawableIds
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import app.ui.binder.BaseItemBinder
import com.kwai.library.widget.seekbar.KwaiSeekBar

class VolumeViewBinder(
    private val fragment: Fragment,
    rootView: View
) :
    BaseItemBinder(rootView), TabStateListener {
    private val musicSeekBar: KwaiSeekBar = ViewFinder.bindWidget(
        getRootView(),
        ViewIds.music_seek_bar
    ) as KwaiSeekBar
    private val musicLeftText: TextView = ViewFinder.bindWidget(
        getRootView(),
        ViewIds.music_seek_bar_left_text
    ) as TextView
    private val voiceSeekBar: KwaiSeekBar = ViewFinder.bindWidget(
        getRootView(),
        ViewIds.voice_seek_bar
    ) as KwaiSeekBar
    private val voiceLeftText: TextView = ViewFinder.bindWidget(
        getRootView(),
        ViewIds.voice_seek_bar_left_text
    ) as TextView
    /**
     * Fetched once when the binder is built and reused for every later state change.
     */
    private val musicConfig: EditorOptions = MusicFragmentAccess.getMusicTrackState(fragment)
    private val TAG: String = "VolumeViewBinder"
    private val audioState: MusicViewModel = MusicFragmentAccess.getMusicPanelState(fragment)

    /**
     * Runs after the property initializers above it, so the views and both states are ready for
     * setupSeekBars.
     */
    init {
        setupSeekBars()
    }

    private fun setupSeekBars() {
        voiceSeekBar.apply {
            max = 200
            a(
                ResourceUtils.getDrawable(DrawableIds.edit_icon_music_volume_seekbar_thumb_v2),
                ResourceUtils.getDrawable(DrawableIds.edit_icon_music_volume_seekbar_thumb_v2)
            )
            setOnSeekBarChangeListener(TrackingSeekListener(this@VolumeViewBinder))

            // If music is not editable, the voice bar is locked at 0; otherwise it starts from the
            // default. Both assignments come after the listener is attached, so they arrive as
            // non-user changes and send no action.
            if (!musicConfig.isMusicEditable) {
                isEnabled = false
                progress = 0
            } else {
                progress = audioState.rootState.volumeState.initialVoiceProgress
            }
        }

        // No starting progress is set here; the music bar gets its value from onTabStateChanged.
        musicSeekBar.apply {
            max = 200
            a(
                ResourceUtils.getDrawable(DrawableIds.edit_icon_music_volume_seekbar_thumb_v2),
                ResourceUtils.getDrawable(DrawableIds.edit_icon_music_volume_seekbar_thumb_v2)
            )
            setOnSeekBarChangeListener(SeekProgressListener(this@VolumeViewBinder))
        }
    }

    override fun onTabStateChanged(newState: MusicRootState, oldState: MusicRootState) {
        // The voice bar needs both the state flag and an editable music config, while the music
        // bar follows isMusicEnabled alone.
        val isVolumeEnabled =
            newState.volumeState.isVoiceEnable && musicConfig.isMusicEditable

        voiceLeftText.isEnabled = isVolumeEnabled

        musicSeekBar.apply {
            isEnabled = newState.volumeState.isMusicEnable
            alpha = if (newState.volumeState.isMusicEnable) 1.0f else 0.5f
            // Progress is written only on a difference, which avoids a redundant set when the
            // state already matches.
            if (progress != newState.volumeState.musicProgress) {
                progress = newState.volumeState.musicProgress
            }
        }

        musicLeftText.isEnabled = newState.volumeState.isMusicEnable

        if (newState.voiceState.isRecordAudioUsed) {
            voiceLeftText.setText(StringIds.music_record)
        } else {
            voiceLeftText.setText(StringIds.edit_audio_sound)
        }

        voiceSeekBar.apply {
            isEnabled = isVolumeEnabled
            alpha = if (isVolumeEnabled) 1.0f else 0.5f
            if (isEnabled) {
                if (progress != newState.volumeState.voiceProgress) {
                    progress = newState.volumeState.voiceProgress
                }
            } else {
                // A disabled voice bar shows the default progress instead of voiceProgress. This
                // is a non-user change, so no action is sent.
                progress = newState.volumeState.initialVoiceProgress
            }
        }

        if (newState.voiceState.isRecorded) {
            voiceLeftText.setText(StringIds.music_record)
        } else {
            voiceLeftText.setText(StringIds.edit_audio_sound)
        }
    }

    /**
     * Debounces seek bar changes. Each user move is queued on a Handler with the seek bar as its
     * token and replaces the task before it. onProgressUpdated runs only when the delivered value
     * differs from lastProgress, and subclasses override it to act on settled values.
     */
    open class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        private val TAG: String = "VolumeViewBinder"
        private val handlerLazy: Lazy<Handler> = lazy(MainHandlerProvider.INSTANCE)

        /**
         * Starts below any progress these bars can reach, so the first delivered value always
         * passes.
         */
        private var lastProgress: Int = -1
        private var touchProgress: Int = -1

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            Logger2.log(TAG, "onStartTrackingTouch() called with: seekBar = [${seekBar.progress}]")
            touchProgress = seekBar.progress
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            Logger2.log(TAG, "onStopTrackingTouch() called with: seekBar = [${seekBar.progress}]")
            // A zero delay still goes through the queue and cancels a pending 200 ms task, so the
            // final value is delivered once, right after release.
            postDelayedTask(seekBar, TrackingEndRunnable(this, seekBar), 0)
        }

        // Replaces any task still pending for this seek bar
        private fun postDelayedTask(seekBar: SeekBar, runnable: Runnable, timeDelay: Long) {
            // The seek bar serves as both message obj and removal token, so only this bar's
            // pending tasks are dropped.
            handler.removeCallbacksAndMessages(seekBar)
            val message = Message.obtain(handler, runnable)
            message.obj = seekBar
            handler.sendMessageDelayed(message, timeDelay)
        }

        internal fun tryToHandleProgressChange(seekBar: SeekBar, progress: Int, isTrackingEnd: Boolean) {
            Logger2.log(
                TAG,
                "tryToHandleProgressChange() called with: lastProgress = [$lastProgress], seekBar = [" +
                        "${seekBar.progress}], progress = [$progress]"
            )
            // Example: a drag through 50, 60 and 70 within 200 ms leaves only the 70 task. It sets
            // lastProgress to 70, so the release task that also carries 70 is skipped.
            if (lastProgress != progress) {
                lastProgress = progress
                onProgressUpdated(seekBar, progress, isTrackingEnd)
            }
        }

        protected open fun onProgressUpdated(seekBar: SeekBar, progress: Int, isTrackingEnd: Boolean) {
        }

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            Logger2.log(
                TAG,
                "onProgressChanged() called with: seekBar = [${seekBar.progress}], progress = [$progress" +
                        "], fromUser = [$fromUser]"
            )
            // Changes made by the user are delayed; other changes only update the last progress
            if (fromUser) {
                postDelayedTask(seekBar, ProgressRunnable(this, seekBar, progress), 200)
            } else {
                // Recording values set from code means a later user task with the same value is
                // not treated as a new change.
                lastProgress = progress
            }
        }

        private val handler: Handler
            get() = handlerLazy.value

        companion object {
            /** A settled value of the bar, with whether the touch has ended. */
            @JvmStatic
            fun handleProgressChange2(listener: SeekBarListener, seekBar: SeekBar, progress: Int, isTrackingEnd: Boolean) {
                listener.tryToHandleProgressChange(seekBar, progress, isTrackingEnd)
            }
        }
    }

    companion object {
        @JvmStatic
        fun getTagName(binder: VolumeViewBinder): String = binder.TAG

        /** The music panel's store, which the bars' listeners dispatch their values to. */
        @JvmStatic
        fun getAudioState(binder: VolumeViewBinder): MusicViewModel = binder.audioState
    }
}
