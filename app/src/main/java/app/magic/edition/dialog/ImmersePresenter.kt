/*
 * The record page's immerse mode as a page presenter hands it the camera, the magic and the
 * activity (Callbacks): an applied magic that calls for immerse mode enters it through an
 * ImmerseHandler, any other magic leaves it. Entering marks the post session; leaving clears the
 * mark and takes recording control back from the magic.
 */
package app.magic.edition.dialog

import android.app.Activity
import android.content.Intent
import android.view.View
import app.camera.sdk.recorder.effect.MagicEffectController
import app.effect.bus.post.PostSession
import app.resources.AbstractCameraController
import com.kwai.video.westeros.models.EffectDescription
import com.kwai.video.westeros.models.EffectSlot
import com.velbeno.gifshow.model.WelriLio
import io.reactivex.disposables.Disposable
import magic.immerse.ImmerseHandler
import magic.immerse.ImmerseListener

class ImmersePresenter(private val callbacks: Callbacks) : ImmerseListener {

    interface Callbacks {
        fun getEffectContext(): AbstractCameraController?

        fun getMagicModel(): MagicEffectController?

        fun getActivity(): Activity?

        fun addDisposable(disposable: Disposable)
    }

    val immerseHandler = ImmerseHandler(this)

    fun onPrepare() {
    }

    fun onResume() {
    }

    fun doBindView(view: View) {
        immerseHandler.doBindView(view)
    }

    fun onNewIntent(intent: Intent?) {
        immerseHandler.onNewIntent(intent)
    }

    fun unbind() {
        immerseHandler.unbind()
    }

    fun onDestroy() {
        immerseHandler.onDestroy()
    }

    fun onEffectDescriptionUpdated(description: EffectDescription?, slot: EffectSlot?) {
        val magic = callbacks.getMagicModel()
        if (magic != null && WelriLio.EvdeLia.isImmerseEvdeLia(magic.createConfig().magicConfig?.evdeLia)) {
            immerseHandler.enterImmerse()
        } else {
            immerseHandler.exitImmerse()
        }
    }

    override fun onImmerseEnter() {
        setEntryImmerseMode(true)
    }

    override fun onImmerseExit() {
        setEntryImmerseMode(false)
        callbacks.getEffectContext()?.setRecordingControlListener(null)
    }

    private fun setEntryImmerseMode(enter: Boolean) {
        if (PostSession.isCurrentActive()) {
            PostSession.getCurrent().putExtra("entryImmerseMode", enter)
        }
    }
}
