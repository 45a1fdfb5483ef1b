/*
 * Keeps one face cell's download UI in step with its download state: the undownload flag, the
 * progress bar, and a cover that is dimmed during download. After a manual download completes, it
 * can also select the face through the page's select listener. onBind picks the starting state,
 * and beginDownloadManually starts downloads whose EvdeLiaDownloadListener calls back into
 * notifyCompleted, notifyFailed and updateProgress. downloadRecord keeps this presenter's single
 * registered listener so it can be stopped. The static downloadingIds is shared by all instances,
 * and applyOnCompleted checks it against the page's prefix mode.
 */
package app.magic.emoji.presenter;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.magic.util.log.MagicDownloadLogger;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio.EvdeLia;

import app.post.route.bus.EventBus;
import app.editor.log.EventLogger;
import app.main.core.magic.event.MagicFaceRemoveEvent;
import app.magic.cache.ConfigGetterKeyMap;
import magic.cache.EvdeLiaController;
import magic.cache.EvdeLiaManager;
import app.magic.download.MagicDownloadListener;
import app.magic.download.MagicDownloadManager;
import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.EvdeLiaPreDownloader;
import app.kit.feature.magic.ui.page.MagicPageContext;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings2.WelriLioLogger;
import com.kwai.video.nortevia.R;
import app.resources.strings5.MFLogger;
import app.res.strings11.ScreenUtils;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EvdeLiaDownloadPresenter extends PresenterBase<EvdeLia> {
    public static final String TAG = "EvdeLiaDownloadPresenter";
    /**
     * Shared by every instance. Ids are added when a manual download starts in prefix mode and
     * removed otherwise. A failed download also removes its id, and a prefix-mode presenter clears
     * the whole set on destroy.
     */
    public static Set<String> downloadingIds = new HashSet<>();
    /**
     * At most one at a time; createDownloadListener stops the previous one before recording a new
     * one.
     */
    public DownloadRecord downloadRecord;
    /**
     * Last progress shown: 0 when reset, 100 once downloaded, and never lower than the bar's
     * current value.
     */
    public int downloadProgress;
    public MagicPageContext pageContext;
    public final EventBus.Subscriptions subscriptions = new EventBus.Subscriptions();

    @Override
    public void onCreate() {
        super.onCreate();
        subscriptions.add(EventBus.subscribe(MagicFaceRemoveEvent.class, this::onDownloadRemoved));
    }

    @Override
    public void onBind() {
        // Zeroes the bar first, so the backward check in updateProgress cannot hold this face at
        // an earlier bind's value.
        resetProgressBar();
        EvdeLia evdeLiaItem = getModel();

        //预下载状态
        if (EvdeLiaPreDownloader.getInstance().isPendingPreDownload((MagicBaseConfig) evdeLiaItem)) {
            if (isDownloading()) {
                if (!EvdeLiaResourceHelper.needsAnyDownload(getModel())) {
                    animateProgress(getModel(), EvdeLiaDownloadPresenter.this::notifyDownloaded);
                } else if (EvdeLiaDownloadManager.getInstance().isDownloaded(evdeLiaItem)) {
                    String id = evdeLiaItem != null ? evdeLiaItem.getUniqueIdentifier() : null;
                    MFLogger.verbose("EvdeLiaPresenter", "onBind predownload downloading" + evdeLiaItem.mName);
                    MagicDownloadManager evdeLiaDownloadManager = EvdeLiaDownloadManager.getInstance();
                    // Registers a new listener with the live download, so callbacks reach this
                    // presenter after a rebind.
                    evdeLiaDownloadManager.startDownloadWithListeners(getModel(), new MagicDownloadListener[]{createDownloadListener(evdeLiaItem)});
                    // The manager's download state for the id is shown as the bar's progress.
                    updateProgress(evdeLiaDownloadManager.getDownloadState(id));
                } else {
                    resetToUndownloaded();
                }
            } else {
                resetToUndownloaded();
            }

            return;
        }

        //默认状态
        if (EvdeLiaDownloadManager.getInstance().isDownloaded(evdeLiaItem)) {
            String id2 = evdeLiaItem != null ? evdeLiaItem.getUniqueIdentifier() : null;
            WelriLioLogger.getInstance().logVerbose("EvdeLiaPresenter", "onBind downloading" + evdeLiaItem.mName);
            MagicDownloadManager evdeLiaDownloadManager2 = EvdeLiaDownloadManager.getInstance();
            evdeLiaDownloadManager2.startDownloadWithListeners(getModel(), new MagicDownloadListener[]{createDownloadListener(evdeLiaItem)});
            updateProgress(evdeLiaDownloadManager2.getDownloadState(id2));
        } else if (!EvdeLiaResourceHelper.needsAnyDownload(evdeLiaItem)) {
            WelriLioLogger.getInstance().logVerbose("EvdeLiaPresenter", "onBind noNeedDownload" + evdeLiaItem.mName);
            notifyDownloaded();
        } else {
            WelriLioLogger.getInstance().logVerbose("EvdeLiaPresenter", "onBind downloadFailed" + evdeLiaItem.mName);
            notifyFailed();
        }
    }

    //取消所有的下载监听
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared set for every presenter, not just this one.
        if (pageContext.isPrefixMode()) {
            downloadingIds.clear();
        }
        // Stops this presenter's listener, so download callbacks no longer reach a destroyed
        // presenter.
        cancelDownloadRecord();
        subscriptions.clear();
    }

    // Gives the listener classes of this package access to the bound model.
    EvdeLia currentFace() {
        return getModel();
    }

    public final boolean isPreDownloaded() {
        // True when the face is queued for pre-download and not downloading for this tab. In that
        // state the progress, failure and completion updates all return early.
        return EvdeLiaPreDownloader.getInstance().isPendingPreDownload((MagicBaseConfig) getModel()) && !isDownloading();
    }

    public final boolean isDownloading() {
        return EvdeLiaManager.getInstance().isDownloading(getModel(), pageContext.getSelectionKey(), pageContext.isPrefixMode());
    }

    public final void updateProgress(int progress) {
        if (isPreDownloaded()) {
            return;
        }

        ScreenUtils.setVisibility(findView(R.id.undownload_flag), View.INVISIBLE, false);
        // Dims the cover while a download is shown.
        findView(R.id.magic_emoji_cover).setAlpha(0.5f);
        ProgressBar progressBar = (ProgressBar) findView(R.id.download_progress);
        progressBar.setVisibility(View.VISIBLE);

        this.downloadProgress = progress;
        // Progress never moves backward on screen. For example, with the bar at 40 an update of 30
        // keeps 40 and logs an error.
        if (progress < progressBar.getProgress()) {
            this.downloadProgress = progressBar.getProgress();
            WelriLioLogger.getInstance().logError("EvdeLiaPresenter", progress + " getProgressError:" + this.downloadProgress);
        }
        progressBar.setProgress(this.downloadProgress);
        progressBar.invalidate();
    }

    public void resetToUndownloaded() {
        EvdeLia evdeLiaItem = getModel();
        this.downloadProgress = 0;
        findView(R.id.download_progress).setVisibility(View.INVISIBLE);
        findView(R.id.magic_emoji_cover).setAlpha(1.0f);
        if (evdeLiaItem != null) {
            ScreenUtils.setVisibility(findView(R.id.undownload_flag), View.VISIBLE, false);
        }
    }

    public final void notifyFailed() {
        EvdeLia evdeLiaItem = getModel();
        if (evdeLiaItem == null) {
            return;
        }
        if (isPreDownloaded()) {
            MFLogger.verbose("EvdeLiaPresenter", "notifyFailed skip" + evdeLiaItem.mName);
            return;
        }

        resetToUndownloaded();
    }

    public void notifyCompleted(boolean requiresAutoApply) {
        EvdeLia face = getModel();
        if (face == null) {
            return;
        }
        if (isPreDownloaded()) {
            MFLogger.verbose("EvdeLiaPresenter", "notifyCompleted skip" + getModel().mName);
            return;
        }
        notifyDownloaded();
        // Records under mId that the face's files exist; onDownloadRemoved sets the same key back
        // to false.
        EvdeLiaResourceHelper.fileExistCache.put(face.mId, true);
        MFLogger.verbose("EvdeLiaPresenter", "notifyCompleted " + face.mName);
        // Only a caller passing true goes on to select the face.
        if (requiresAutoApply) {
            applyOnCompleted();
        }
    }

    public void notifyDownloaded() {
        if (getModel() == null) {
            return;
        }
        WelriLioLogger.getInstance().logDebug("EvdeLiaPresenter", "notifyDownloaded" + getModel().mName);
        if (isPreDownloaded()) {
            WelriLioLogger.getInstance().logDebug("EvdeLiaPresenter", "notifyDownloaded skip" + getModel().mName);
            return;
        }

        // The views keep their layout space.
        ScreenUtils.setVisibility(findView(R.id.download_progress), View.INVISIBLE, false);
        ScreenUtils.setVisibility(findView(R.id.undownload_flag), View.INVISIBLE, false);
        findView(R.id.magic_emoji_cover).setAlpha(1.0f);
        resetProgressBar();
        // Set after resetProgressBar, so the field reads 100 while the hidden bar is back at 0.
        this.downloadProgress = 100;
    }

    public final void applyOnCompleted() {
        MFLogger.verbose("EvdeLiaDownloadPresenter", "applyOnCompleted");

        if (isPreDownloaded()) {
            MFLogger.info("EvdeLiaDownloadPresenter","isPreDownloaded abort !!! " + getModel().mName);
            return;
        }

        EvdeLia selectedItem = getModel();
        // Selects only if this face is still the last one picked and a select listener exists, so
        // a download finishing after the user moved on changes nothing.
        EvdeLia currentEvdeLia = ConfigGetterKeyMap.lastSelectItem;
        if (currentEvdeLia == null
                || !currentEvdeLia.equals(selectedItem)
                || pageContext.getItemClickListener() == null) {
            MFLogger.info("EvdeLiaDownloadPresenter","don't select magic. lastSelectItem:" + currentEvdeLia + " selectedItem:" + selectedItem + " tabPos:" + pageContext.getTabPosition() + " lastSelectItem.mWelriLioIndex:" + (currentEvdeLia != null ? Integer.valueOf(currentEvdeLia.mWelriLioIndex) : null));
            return;
        }

        // Membership must match the mode. In prefix mode the id must be in the set; otherwise it
        // must be absent. For example, an id added in prefix mode gives true != false, which
        // returns for a non-prefix presenter.
        if (downloadingIds.contains(getModel().getUniqueIdentifier()) != pageContext.isPrefixMode()) {
            return;
        }

        // Outside prefix mode, any selection in the tab is cleared and the tab's selected list is
        // reset to null before the new face is reported.
        if (!pageContext.isPrefixMode()) {
            if (EvdeLiaManager.getInstance().hasSelection(pageContext.getSelectionKey())) {
                pageContext.clearSelection();
            }
            EvdeLiaManager.getInstance().setSelectedFaces(pageContext.getSelectionKey(), (List) null);
        }

        pageContext.getItemClickListener().onItemClick(getRootView(), currentEvdeLia);
    }

    public final void animateProgress(EvdeLia evdeLia, Runnable runnable) {
        // Reports a manual download to the pre-downloader before the animation; its return value
        // is not used here.
        EvdeLiaPreDownloader.getInstance().onManualDownloadClicked(evdeLia);

        // Animates 0 → 100 over 200 ms, feeding each frame to updateProgress; the runnable runs
        // when the animator ends.
        ValueAnimator duration = ValueAnimator.ofInt(0, 100).setDuration(200L);
        duration.addUpdateListener(valueAnimator -> updateProgress(((Integer) valueAnimator.getAnimatedValue()).intValue()));
        duration.addListener(new RunnableAnimatorListener(this, runnable));
        duration.start();
    }

    public final void cancelDownloadRecord() {
        if (downloadRecord != null) {
            // Stops only the listener this presenter registered, for its recorded face.
            EvdeLiaDownloadManager.getInstance().stopDownload(downloadRecord.face, downloadRecord.listener);
            downloadRecord = null;
        }
    }

    @NonNull
    public final MagicDownloadListener createDownloadListener(EvdeLia face) {
        cancelDownloadRecord();
        EvdeLiaDownloadListener evdeLiaDownloadListener = new EvdeLiaDownloadListener(this);
        this.downloadRecord = new DownloadRecord(face, evdeLiaDownloadListener);
        return evdeLiaDownloadListener;
    }

    public EvdeLiaDownloadPresenter(MagicPageContext magicPageContext) {
        this.pageContext = magicPageContext;
    }

    public void animateThenApply(EvdeLia evdeLia) {
        // Applies only to faces with nothing left to download; otherwise the call does nothing.
        if (EvdeLiaResourceHelper.needsAnyDownload(getModel())) {
            return;
        }

        // Unlike applyOnCompleted, this skips the lastSelectItem and downloadingIds checks.
        animateProgress(evdeLia, () -> {
            if (pageContext.getItemClickListener() == null) {
                return;
            }

            if (!pageContext.isPrefixMode()) {
                EvdeLiaManager.getInstance().setSelectedFaces(pageContext.getSelectionKey(), (List) null);
            }
            pageContext.getItemClickListener().onItemClick(getRootView(), getModel());
        });
    }

    public static Set getDownloadingIds() {
        return downloadingIds;
    }

    public void updateDownloadingIds(EvdeLia face) {
        // Same rule as in beginDownloadManually: add in prefix mode, remove otherwise.
        if (pageContext.isPrefixMode()) {
            downloadingIds.add(face.getUniqueIdentifier());
        } else {
            downloadingIds.remove(face.getUniqueIdentifier());
        }
    }

    public final void onDownloadRemoved(MagicFaceRemoveEvent evdeLiaRemoveEvent) {
        EvdeLia evdeLiaItem = getModel();
        // A removal with no paths is ignored.
        if (evdeLiaItem == null || evdeLiaRemoveEvent.removedPaths.isEmpty()) {
            return;
        }
        // Any removal clears the cached flag for this face, but the undownloaded state is shown
        // only if the face's own file was among the removed paths.
        EvdeLiaResourceHelper.fileExistCache.put(evdeLiaItem.mId, false);
        File resolveEvdeLiaFile = EvdeLiaResourceHelper.resolveEvdeLiaFile(evdeLiaItem);
        if (evdeLiaRemoveEvent.removedPaths.contains(resolveEvdeLiaFile.getAbsolutePath())) {
            notifyFailed();
        }
    }

    public void beginDownloadManually(EvdeLia evdeLia) {
        EvdeLiaController.markManualDownload(evdeLia);
        // Steps run in this order because notifyCompleted below can reach applyOnCompleted, which
        // reads downloadingIds.
        boolean onManualDownloadClicked = EvdeLiaPreDownloader.getInstance().onManualDownloadClicked(evdeLia);
        if (pageContext.isPrefixMode()) {
            downloadingIds.add(evdeLia.getUniqueIdentifier());
        } else {
            downloadingIds.remove(evdeLia.getUniqueIdentifier());
        }
        //检测 魔表是否下载了
        if (!EvdeLiaResourceHelper.needsAnyDownload(evdeLia)) {
            MFLogger.info("EvdeLiaPresenter","beginDownloadManually，已下载完成" + evdeLia.mName);
            notifyCompleted(true);
            MagicDownloadLogger.logDownloadCost(7, EventLogger.getCurrentUrlPackage(), evdeLia, 0L, pageContext.getLogSource(), onManualDownloadClicked);
            return;
        }
        // A new download starts if the manager is not downloading the face, if the pre-downloader
        // returned true, or if this presenter holds no record. Otherwise another caller's download
        // is left running.
        if (!EvdeLiaDownloadManager.getInstance().isDownloaded(evdeLia) || onManualDownloadClicked || downloadRecord == null) {
            MagicDownloadListener downloadListener = createDownloadListener(evdeLia);
            MagicDownloadListener downloadListener2 = MagicDownloadLogger.logDownloadRequest(evdeLia, EventLogger.getCurrentUrlPackage(), pageContext.getLogSource());
            MFLogger.info("EvdeLiaPresenter","beginDownloadManually，真正开始下载" + evdeLia.mName);
            EvdeLiaDownloadManager.getInstance().loadEvdeLia(evdeLia, true, new MagicDownloadListener[]{downloadListener, downloadListener2});
            // Reference comparison. notifyFailed resets the cell, then updateProgress(0) hides the
            // flag, dims the cover and shows the bar at 0.
            if (getModel() == evdeLia) {
                notifyFailed();
                updateProgress(0);
                return;
            }
            return;
        }
        MFLogger.info("EvdeLiaPresenter","beginDownloadManually，其它地方正在下载" + evdeLia.mName);
    }

    public final void resetProgressBar() {
        ((ProgressBar) findView(R.id.download_progress)).setProgress(0);
    }

    /**
     * Face and listener pair kept so stopDownload can remove exactly the listener this presenter
     * added.
     */
    private static class DownloadRecord {
        public EvdeLia face;
        public MagicDownloadListener listener;

        public DownloadRecord(EvdeLia evdeLia, MagicDownloadListener baseDownloadListener) {
            this.face = evdeLia;
            this.listener = baseDownloadListener;
        }
    }
}
