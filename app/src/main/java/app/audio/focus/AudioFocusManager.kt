/*
 * Requests and gives up audio focus through the platform AudioManager, which it looks up lazily
 * and caches. requestFocus and abandonFocus both use that cached manager; abandonFocus also clears
 * it, so the next request looks the service up again. registerFocusEvent connects the RxBus stream
 * of ToggleFlag events to an observer that is given this instance.
 */
package app.audio.focus

import android.media.AudioManager
import app.post.route.ErrorLogger
import app.post.route.bus.EventSubscriber
import app.post.route.bus.EventBus as RxBus
import app.music.intent.ToggleFlag
import app.env.AppContext

class AudioFocusManager {

    private var audioManager: AudioManager? = null
    /**
     * A single listener object is used for both the request and the abandon call, because
     * AudioManager matches an abandon to its request by listener.
     */
    private val focusListener = AudioFocusListener(this)
    var hasFocus: Boolean = false

    fun registerFocusEvent() {
        EventSubscriber.subscribe(RxBus.INSTANCE.toObservable(ToggleFlag::class.java), FocusToggleObserver(this))
    }

    fun requestFocus() {
        val manager = getAudioManager() ?: return
        // The two numbers are the stream type and the focus duration hint that AudioManager
        // expects. When the service lookup failed, no request is made.
        manager.requestAudioFocus(focusListener, 3, 1)
    }

    fun abandonFocus() {
        audioManager?.abandonAudioFocus(focusListener)
        audioManager = null
    }

    /**
     * The lookup runs only while the cache is null. A failure is logged and leaves the cache null,
     * so every later call tries the lookup again and returns null until one succeeds.
     */
    fun getAudioManager(): AudioManager? {
        if (audioManager == null) {
            try {
                audioManager = AppContext.get().context.getSystemService("audio") as AudioManager
            } catch (e: Exception) {
                ErrorLogger.logError("PlayAudioFocusManager", "\u83b7\u53d6 AudioManager \u5931\u8d25", e)
            }
        }
        return audioManager
    }
}
