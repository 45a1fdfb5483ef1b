/*
 * The snapshot exit dialog (IOC -1287741867), asked from the editor's back sheet: it asks whether to
 * leave the snapshot edit, shown under the caller's tag. Its positive button hands the page's
 * listener lists on (as the relay's start does), saves the work's draft when asked and then finishes
 * the screen; its negative button keeps the editor open.
 */
package app.post.core.snapshot;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.util.Map;

import app.async.AppSchedulers;
import app.common.listener.ListenerList;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import app.post.route.ErrorLogger;
import app.res.strings4.StringIds;
import io.reactivex.disposables.CompositeDisposable;
import popup.preset.BottomDialog;
import popup.preset.DialogPresets;

public class SnapShotExitService {
    public static final String TAG = "SnapShotExitService";

    public void showExitDialog(@NonNull WorkspaceDraft draft, @NonNull GifshowActivity activity, boolean saveDraft,
            @NonNull CompositeDisposable disposables, @NonNull String tag, @Nullable Map<Class, ListenerList> serviceMap) {
        BottomDialog.DialogBuilder builder = new BottomDialog.DialogBuilder(activity)
                .setTitle(StringIds.snapshot_snapshot_tip)
                .setPositiveText(StringIds.save_draft_and_exit)
                .setNegativeText(StringIds.cancel)
                .setPositiveListener((dialog, view) -> {
                    Runnable leave = () -> leave(draft, activity, saveDraft, disposables, tag);
                    if (serviceMap != null) {
                        EditUtils.runWithListeners(serviceMap, leave, false);
                    } else {
                        leave.run();
                    }
                });
        DialogPresets.applySimpleDialog(builder).setTag(tag);
        builder.show();
    }

    /** Leaves the editor: at once, or once the draft is saved (a failed save is logged and the editor stays). */
    public void leave(WorkspaceDraft draft, GifshowActivity activity, boolean saveDraft, CompositeDisposable disposables, String tag) {
        if (!saveDraft) {
            activity.finish();
            return;
        }
        disposables.add(DraftFileManager.getInstance().open(draft)
                .flatMap(DraftFileManager.getInstance()::save)
                .subscribeOn(AppSchedulers.IO)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(saved -> activity.finish(), error -> ErrorLogger.logError(TAG, tag, error)));
    }
}
