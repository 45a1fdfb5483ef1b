/*
 * Adapts an ImmersePresenter to the record-page lifecycle. Each lifecycle callback first runs the
 * base class behaviour and then forwards to the wrapped presenter. Effect-description updates are
 * passed straight through. The presenter reads the camera controller, the magic effect controller
 * and the activity from this page presenter through the inner PresenterCallbacks, and it registers
 * disposables the same way, so it holds no copies of its own.
 */
package immerse.page

import android.app.Activity
import android.content.Intent
import android.view.View
import app.camera.banner2.CameraShootType
import app.magic.edition.dialog.ImmersePresenter
import app.resources.AbstractCameraController
import app.camera.sdk.recorder.effect.EffectDescriptionListener
import app.camera.sdk.recorder.effect.MagicEffectController
import app.client.core.camera.record.feature.callback.BaseEffectCallback
import app.camera.flow.component.BaseRecordPresenter
import app.camera.flow.component.CallerContext
import com.kwai.video.westeros.models.EffectDescription
import com.kwai.video.westeros.models.EffectSlot
import io.reactivex.disposables.Disposable

class ImmersePagePresenter(pageType: CameraShootType, callerContext: CallerContext) : BaseRecordPresenter(pageType, callerContext), EffectDescriptionListener {

    /**
     * Created once at construction and never replaced, so every forwarded call reaches the same
     * instance.
     */
    val presenter: ImmersePresenter

    init {
        presenter = ImmersePresenter(PresenterCallbacks())
    }

    override fun onPrepare() {
        super.onPrepare()
        presenter.onPrepare()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // View teardown maps to unbind, while onDestroy maps to the presenter's onDestroy; these
        // stay two separate steps.
        presenter.unbind()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onIntent(intent: Intent?) {
        super.onIntent(intent)
        presenter.onNewIntent(intent)
    }

    override fun onBindView(view: View) {
        super.onBindView(view)
        presenter.doBindView(view)
    }

    /**
     * An inner class, so each getter returns whatever the outer presenter holds at call time,
     * which can be null.
     */
    inner class PresenterCallbacks : BaseEffectCallback(), ImmersePresenter.Callbacks {

        override fun getEffectContext(): AbstractCameraController? {
            return cameraController
        }

        override fun getMagicModel(): MagicEffectController? {
            return magicEffectController
        }

        override fun getActivity(): Activity? {
            return this@ImmersePagePresenter.activity
        }

        override fun addDisposable(disposable: Disposable) {
            // Routes into the outer presenter's addDisposable rather than keeping a collection
            // of its own.
            this@ImmersePagePresenter.addDisposable(disposable)
        }
    }

    override fun onEffectDescriptionUpdated(description: EffectDescription?, slot: EffectSlot?) {
        presenter.onEffectDescriptionUpdated(description, slot)
    }
}
