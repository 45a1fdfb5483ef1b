/*
 * Passes download callbacks on to EvdeLiaDownloadPresenter, but only while that presenter is
 * bound to a face with the same id as the downloaded resource. Callbacks for a face bound earlier
 * are dropped, so they cannot change the UI of the face shown now. Completion calls
 * notifyCompleted(true). Failure removes the resource's unique identifier from the shared
 * downloadingIds, then calls notifyFailed. Progress calls updateProgress.
 */
package app.magic.emoji.presenter;

import com.velbeno.gifshow.model.MagicBaseConfig;

import app.magic.download.MagicDownloadListener;
import app.resources.strings5.MFLogger;

public class EvdeLiaDownloadListener implements MagicDownloadListener {

    public final EvdeLiaDownloadPresenter presenter;

    public EvdeLiaDownloadListener(EvdeLiaDownloadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDownloadCompleted(MagicBaseConfig magicResource) {
        MFLogger.verbose("EvdeLiaPresenter", "EvdeLiaDownloadPresenter onCompleted" + magicResource.mName);
        // The null check comes first, so mId is never read from a missing face; the bound check
        // covers a presenter that is no longer bound.
        if (this.presenter.currentFace() == null || !this.presenter.currentFace().mId.equals(magicResource.mId)
                || !presenter.isBound()) {
            MFLogger.info("EvdeLiaPresenter","onFailed 下载的魔表跟当前魔表不匹配.");
            return;
        }

        // Passing true lets applyOnCompleted select the face once it is shown as downloaded.
        this.presenter.notifyCompleted(true);
    }

    @Override
    public void onDownloadFailed(MagicBaseConfig magicResource, Throwable th) {
        MFLogger.debugException("EvdeLiaPresenter",
                "EvdeLiaDownloadPresenter onFailed " + magicResource.mName,
                th);
        if (this.presenter.currentFace() == null || !this.presenter.currentFace().mId.equals(magicResource.mId)
                || !presenter.isBound()) {
            MFLogger.info("EvdeLiaPresenter","onFailed 下载的魔表跟当前魔表不匹配.");
            return;
        }

        // Removes by getUniqueIdentifier, the key beginDownloadManually added, not by mId.
        EvdeLiaDownloadPresenter.getDownloadingIds().remove(magicResource.getUniqueIdentifier());
        this.presenter.notifyFailed();
    }

    @Override
    public void onDownloadProgress(MagicBaseConfig magicResource, int progress, int max) {
        if (this.presenter.currentFace() == null
                || !this.presenter.currentFace().mId.equals(magicResource.mId)
                || !presenter.isBound()) {
            return;
        }
        // Only the current value is passed; max is ignored, so progress is assumed to be on the
        // bar's scale.
        this.presenter.updateProgress(progress);
    }
}
