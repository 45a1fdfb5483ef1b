/*
 * Handles taps on the import-cover control, throttled by the given interval. Every tap publishes
 * true first. It then reapplies the existing imported cover or opens the album. It always ends by
 * notifying AnimationCallback.
 */
package app.editor.cover.importcover

import android.view.View
import app.res.strings4.Logger2
import app.widget.ThrottledClickListener
import com.velbeno.gifshow.activity.GifshowActivity

internal class ImportCoverClickListener(private val presenter: ImportCoverPresenter, interval: Long) : ThrottledClickListener(interval) {
    override fun doClick(view: View) {
        presenter.videoImportCoverClickPublisher.onNext(true)
        // Reuses the stored import only when one exists and is not selected; when it is already
        // selected or none exists, the album opens.
        if (!presenter.importCoverSelected && presenter.hasImportCover) {
            val importCoverPath = presenter.getImportCoverFilePath()
            // An empty path only logs, yet the animation callback below still runs.
            if (importCoverPath.isNotEmpty()) {
                // Throws if the presenter has no activity.
                val updatedCover = ImportCoverUtils.cropImageIfNeeded(importCoverPath, presenter.getActivity<GifshowActivity>()!!)
                presenter.updateImportCoverPaths(presenter.importCoverOriginFilePath, updatedCover)
                // Reapplying the current proportion refits the newly set cover.
                presenter.proportionViewModel.selectRatio(presenter.proportionViewModel.selectedIndex, true)
            } else {
                Logger2.getInstance().log("VideoImportCoverPresenter", "mImportCoverRootLayoutClickListener importCoverPath is empty")
            }
        } else {
            presenter.openImportCoverAlbum()
        }
        AnimationCallback.onImportCoverClicked(presenter.getActivity<GifshowActivity>()!!, presenter.hasImportCover)
    }
}
