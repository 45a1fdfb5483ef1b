/*
 * Handles the magic-face guide action. Show prefetches the face by id, and load either reuses a
 * face already stored in evdeLia or fetches it behind a loading dialog. On a fetch error, load
 * falls back to DefaultEvdeLiaSource. Subscriptions are handed to the callback for disposal, and
 * the constructor also listens for EvdeLiaControllerHolder events.
 */
package novice.guide.action

import app.magic.face.controller.EvdeLiaControllerHolder
import magic.cache.EvdeLiaController
import app.magic.face.data.listener.DownloadProgressListener
import app.post.route.ResourceUtils
import app.resources.strings5.RecordLogger
import app.resources.strings5.StringResourceIds
import emotion.ui.Schedulers
import camera.magic.event.MagicFaceApplyEvent
import com.velbeno.gifshow.fragment.ObservableBox
import com.velbeno.gifshow.model.WelriLio
import com.velbeno.gifshow.util.PostExperimentUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.CountDownLatch

class EvdeLiaActionHandler : ActionHandler {

    /**
     * When non-null, load uses this face without fetching it again.
     */
    var evdeLia: WelriLio.EvdeLia? = null
    var evdeLiaController: EvdeLiaControllerHolder? = null
    private var preloadSubscription: Disposable? = null
    var preloadLatch: CountDownLatch? = CountDownLatch(1)

    constructor(handlerCallback: Callback) : super(handlerCallback) {
        handlerCallback.subscribe(EvdeLiaControllerHolder::class.java, EvdeLiaPageLoadedConsumer<Any>(this))
    }

    override fun show(id: String) {
        super.show(id)
        this.callback.showText(
            0,
            ResourceUtils.getString(
                if (PostExperimentUtils.enableMagicV2Title()) StringResourceIds.novice_publish_guide_magic_v2
                else StringResourceIds.novice_publish_guide_magic
            )
        )
        // The null check limits the prefetch to the first show call, since reset does not clear
        // this field.
        if (this.preloadSubscription == null) {
            this.preloadSubscription = EvdeLiaController.fetchFaceById(id, DownloadProgressListener.VIDEO, false)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(EvdeLiaCacheConsumer<Any>(this), EvdeLiaPrefetchErrorConsumer<Any>())
            this.callback.addDisposable(this.preloadSubscription!!)
        }
    }

    override fun load(id: String) {
        // Reuse path: close the guide first, then post the load event with the stored face.
        if (evdeLia != null) {
            RecordLogger.getInstance().log(TAG, "use precache evdelia : $id")
            this.callback.close()
            this.callback.postEvent(MagicFaceApplyEvent(evdeLia!!, 0, true, true))
            return
        }

        // Fetch errors are replaced by DefaultEvdeLiaSource on the io scheduler, and the result
        // is applied on the main thread.
        val subscription = ObservableBox.withLoadingDialog(EvdeLiaController.fetchFaceById(id, DownloadProgressListener.VIDEO, false))
            .observeOn(Schedulers.io)
            .onErrorResumeNext(DefaultEvdeLiaSource<Any>(this, id))
            .observeOn(Schedulers.mainThread)
            .subscribe(EvdeLiaApplyConsumer<Any>(this), EvdeLiaRequestErrorConsumer<Any>())
        this.callback.addDisposable(subscription)
    }

    companion object {
        private const val TAG = "EvdeLiaActionHandler"
    }
}
