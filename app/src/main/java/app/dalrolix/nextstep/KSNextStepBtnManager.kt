/*
 * Drives a button that downloads a template and shows the download's progress. attachViews stores the
 * activity, finds the bar and the text, resets them and puts the click listener on the text.
 * bindDetailInfo checks the template id, shows both views, stores the detail and starts
 * the download. Downloads run on the background scheduler and report on the main thread to the
 * success and error consumers. The same POPUP_TAG names the download both when it starts and when
 * cancelDownload stops it. onDestroyView cancels any running download and drops the activity and
 * the edit params.
 */
package app.dalrolix.nextstep

import android.app.Activity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.IntRange
import app.edit.keyframe.ThemeRenderResult
import app.edit.keyframe.ViewOptions
import app.post.route.ResourceUtils
import app.resources.strings5.RecordLogger
import app.resources.strings5.StringResourceIds
import app.resources.strings5.ViewIds
import app.res.strings11.service.ServiceLocator
import emotion.ui.Schedulers
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo
import io.reactivex.disposables.Disposable

class KSNextStepBtnManager : NextStepView {
    companion object {

        private val TAG: String = "KSNextStepBtnManager"
        private val POPUP_TAG: String = "DalrolixPopup"

    }

    public var activity: Activity? = null
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null
    private var downloadDisposable: Disposable? = null
    public var templateDetail: KSTemplateDetailInfo? = null
    public var editParams: ThemeRenderResult? = null
    public var listener: DownloadListener2? = null
    /**
     * Once the stream finishes or fails, its disposable reports disposed, so this returns false
     * again and a new download may start.
     */
    private fun isDownloading(): Boolean {
        return downloadDisposable != null && !downloadDisposable!!.isDisposed
    }

    private fun resetProgress() {
        progressBar?.progress = 0
        progressText?.setText(StringResourceIds.dalrolix_go_make)
    }


    fun showRetry() {
        progressBar?.progress = 0
        progressText?.setText(StringResourceIds.dalrolix_retry)
    }

    override fun onDestroyView() {
        cancelDownload()
        this.editParams = null
        this.activity = null
    }


    private fun cancelDownload() {
        if (isDownloading()) {
            downloadDisposable?.dispose()
            // Disposing only drops this subscription, so the service is also told to cancel the
            // download registered under POPUP_TAG.
            ServiceLocator.get<ViewOptions>(-996636992).cancelTemplateDownload(POPUP_TAG)
            resetProgress()
        }
    }

    fun startDownload() {
        if (templateDetail == null) {
            RecordLogger.getInstance().info(TAG, "template is invalid, can't start download")
            return
        }
        // A second call while a download is in flight is ignored rather than starting a parallel
        // download.
        if (isDownloading()) {
            RecordLogger.getInstance().info(TAG, "template is downloading")
            return
        }
        downloadDisposable = ServiceLocator.get<ViewOptions>(-996636992).downloadTemplate(POPUP_TAG, templateDetail!!.mTemplateId)
                .subscribeOn(Schedulers.BACKGROUND)
                .observeOn(Schedulers.MAIN)
                .subscribe(DownloadSuccessConsumer(this), DownloadErrorConsumer(this))
    }


    /**
     * For a progress of 42, the bar shows 42 and the text is filled with "42%".
     */
    fun updateProgress(@IntRange(from = 0L, to = 100L) progress: Int) {
        progressBar?.progress = progress
        progressText?.text = ResourceUtils.getString(StringResourceIds.toolbox_material_downloading, "$progress%")
    }

    override fun bindDetailInfo(detailInfo: KSTemplateDetailInfo) {
        val id = detailInfo.mTemplateId
        // A null or empty id leaves the views and any earlier templateDetail untouched.
        if (id.isNullOrEmpty()) {
            RecordLogger.getInstance().error(TAG, "onKSTemplateDetailFetched detailInfo is invalid!")
            return
        }
        progressBar?.visibility = View.VISIBLE
        progressText?.visibility = View.VISIBLE
        templateDetail = detailInfo;

        startDownload()

    }

    fun goToEditPage(themeRenderResult: ThemeRenderResult) {

        RecordLogger.getInstance().info(TAG, "goToDalroLixEditPage");
        // activity may be null here after onDestroyView. The listener and the suite hook run only
        // after the edit page has been asked to start.
        ServiceLocator.get<ViewOptions>(-996636992).startEditPage(
                activity, themeRenderResult, null, false
        )
        listener?.onGoToEditPage()


        Suites.onEditPageOpened()
    }

    override fun onResume() {

    }

    override fun onPause() {

    }


    override fun attachViews(activity: Activity, rootView: View) {
        this.activity = activity
        progressBar = rootView.findViewById(ViewIds.go_to_next_page)
        progressText = rootView.findViewById(ViewIds.go_to_next_page_progress)
        resetProgress()
        progressText?.setOnClickListener(NextStepClickListener(this, activity))
    }


}
