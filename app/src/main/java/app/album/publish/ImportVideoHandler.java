/*
 * Transcodes imported videos through VideoExporter and hands the media list, with any new file
 * paths, to an ExportCallback. exportVideoIfNeeded runs the export on the IO thread and handles
 * progress on the main thread. It shows a ProgressDialogFragment once progress turns positive and
 * delivers the result when the export ends or is disposed early. The dialog's button calls
 * cancelExport. That disposes the shared static subscription, and callbackSent then decides
 * whether a partial result is still delivered. processedCount is built up by replacePaths and
 * passed to the callback.
 */
package app.album.publish;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.models.QMedia;

import album.config.MediaCopier;
import camera.draft.log.DraftTabLogger;
import app.encode.VideoExporter;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import emotion.ui.Schedulers;
import app.ui.dialog.ProgressDialogFragment;
import app.widget.progress.ExportProgress;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Transcodes imported videos before they are handed on, showing a progress dialog while the export runs.
 */
public class ImportVideoHandler {

    public static final String TAG ="ImportVideoHandler";

    /**
     * Static, so cancelExport disposes whichever export was started last by any instance;
     * doFinally sets it back to null.
     */
    public static Disposable exportSubscription;

    public int processedCount;
    /**
     * Set false when an export starts and set to disableSkipDialog when the dialog appears; while
     * true, disposing the export delivers no partial result.
     */
    public boolean callbackSent;
    public Context context;
    public ProgressDialogFragment progressDialog;

    public ImportVideoHandler(@NonNull Context context) {
        this.context = context;
        processedCount = 0;
    }

    /**
     * Shows the dialog at most once per export: only when a positive percent arrives and no dialog
     * is showing.
     */
    public final void maybeShowWaitDialog(boolean disableSkipDialog, int progress) {
        if (progress > 0 && progressDialog == null) {
            showWaitDialog(disableSkipDialog);
        }
    }

    public final void cancelExport() {
        if (exportSubscription != null && !exportSubscription.isDisposed()) {
            exportSubscription.dispose();
        }
    }

    public final void showWaitDialog(boolean disableSkipDialog) {
        RecordLogger.getInstance().debug(TAG, "showWaitDialog: mContext = " + context + ", disableSkipDialog = " + disableSkipDialog);
        if (context != null) {
            progressDialog = new ProgressDialogFragment();
            progressDialog.setMessage(context.getString(StringResourceIds.edit_album_transcode_processing));
            // With the skip button (disableSkipDialog false) a press still delivers the known
            // result from doOnDispose. With the cancel button (true) the press delivers nothing.
            callbackSent = disableSkipDialog;
            if (!disableSkipDialog) {
                progressDialog.setButtonText(context.getString(StringResourceIds.skip));
            } else {
                progressDialog.setButtonText(context.getString(StringResourceIds.cancel));
            }
            progressDialog.setButtonClickListener(v -> {
                cancelExport();
                DraftTabLogger.logJumpVideoTranscode();
            });
            progressDialog.setCancelable(false);
            // The context must be a GifshowActivity for this cast; setCancelable(false) leaves the
            // button as the only way out.
            progressDialog.show(((GifshowActivity) context).getSupportFragmentManager(), TAG);
        }
    }

    public final void hideProgressDialog() {
        RecordLogger.getInstance().debug(TAG, "hideProgressDialog: mProgressFragment = " + progressDialog);
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void exportVideoIfNeeded(@NonNull final List<QMedia> mediaList, @NonNull final String dstPath, @NonNull final ExportCallback callback) {
        RecordLogger.getInstance().debug(TAG, "exportVideoIfNeed: media size =" + mediaList.size());

        // 1733881453 is the service id of PostWorkPlugin
        if (!((PostWorkPlugin) ServiceLocator.getService(1733881453)).canEnterEditorPage(true)) {
            RecordLogger.getInstance().debug(TAG, "exportVideoIfNeed: canEnterEditorPage return false ignore this call");
            // Returns without calling callback, so the caller gets no result for this request.
            return;
        }

        List<String> pathList = CollectionUtils.map(mediaList, QMedia::getPath);
        final ExportProgress<List<String>> progress = new ExportProgress<>();
        callbackSent = false;
        // doOnNext sits before distinct, so the dialog check sees every progress item, while
        // subscribe sees each percent value only the first time it appears.
        exportSubscription = VideoExporter.export(ResourceUtils.getContext(), pathList, dstPath)
                .subscribeOn(Schedulers.IO_THREAD)
                .observeOn(Schedulers.MAIN_THREAD)
                .doOnNext(p -> maybeShowWaitDialog(p.isDisableSkip(), p.getPercent()))
                .doOnDispose(() -> {
                    RecordLogger.getInstance().debug(TAG, "exportVideoIfNeed: doOnDispose");
                    // disposed before the export finished: deliver the result that is already known
                    if (!progress.isOver() && null != progress.result) {
                        RecordLogger.getInstance().debug(TAG, "exportVideoIfNeed: onFinish when cancel");
                        if (!callbackSent) {
                            replacePaths(mediaList, progress.result);
                            callback.onExportResult(mediaList, processedCount);
                        }

                    }
                })
                .doFinally(() -> {
                    // Runs after completion, error or disposal. It clears the dialog, static
                    // subscription and context. With context null, later showWaitDialog calls do
                    // nothing for this instance.
                    hideProgressDialog();
                    ((PostWorkPlugin) ServiceLocator.getService(1733881453)).onImportVideoFinished();
                    exportSubscription = null;
                    context = null;
                })
                .distinct(ExportProgress::getPercent)
                .subscribe(latest -> {
                    // The latest result and percent are copied into progress so doOnDispose can
                    // use them if the export is disposed later.
                    progress.result = latest.result;
                    progress.setPercent(latest.getPercent());
                    RecordLogger.getInstance().debug(TAG, "isOver = " + latest.isOver() + " , percent = " + latest.getPercent());
                    // Delivers when the export reports over, or at a first percent of 0, as long
                    // as a result list is present; distinct lets a 0 percent through only once.
                    if ((latest.isOver() || latest.getPercent() == 0) && null != latest.result) {
                        RecordLogger.getInstance().debug(TAG, "exportVideoIfNeed: finish");
                        replacePaths(mediaList, latest.result);
                        callback.onExportResult(mediaList, processedCount);
                    }
                }, throwable -> {
                    RecordLogger.getInstance().debug(TAG, "error msg = " + throwable.getMessage());
                    // On error the original list is passed unchanged with a count of 0.
                    callback.onExportResult(mediaList, 0);
                });
    }

    /**
     * Walks both lists by index, so newPaths must be at least as long as list. Example: paths [a,
     * b] with newPaths [a, b2] replace entry 1 with MediaCopier's copy set to b2 and add 1 to
     * processedCount. That count is reset only by the constructor.
     */
    public final List<QMedia> replacePaths(@NonNull List<QMedia> list, @NonNull List<String> newPaths) {
        for (int i = 0; i < list.size(); ++i) {
            if (!list.get(i).path.equals(newPaths.get(i))) {
                QMedia newMedia = MediaCopier.copy(list.get(i));
                newMedia.path = newPaths.get(i);
                list.set(i, newMedia);
                ++processedCount;
            }
        }
        return list;
    }

    public interface ExportCallback {
        /**
         * @param list 之后拿QMedia的地方都要使用该回调的list
         * @param processedMedia 需要处理的QMedia的个数
         */
        void onExportResult(List<QMedia> list, int processedMedia);
    }
}
