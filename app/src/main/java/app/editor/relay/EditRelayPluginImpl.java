/*
 * The entry point of the relay edit plugin. startEdit shows a loading dialog, then takes one of
 * four routes to the relay jump. For isYitian editor types, a non-null map lets
 * EditUtils.runWithListeners run DismissAndEditRunnable; without a map, the jump happens at once.
 * For other types, a map starts a Completable chain that prepares drafts, listeners and materials
 * before DismissAndEditAction. Without a map, covers are collected first so MusicCoverEditAction
 * can pass one.
 */
package app.editor.relay;

import app.editor.timeline.EditUtils;
import app.plugin.EditRelayPlugin;
import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.ProgressDialogFragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.async.AppSchedulers;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EditRelayPluginImpl implements EditRelayPlugin {
    private static final String TAG = "EditRelayInternalPluginImpl";

    @Override // app.plugin.EditRelayPlugin
    public void startEdit(@NotNull WorkspaceDraft workspaceDraft, @NotNull GifshowActivity gifshowActivity, boolean fromDraft, @NotNull CompositeDisposable compositeDisposable, @NotNull String fromDraftBack, @Nullable Object obj) {
        ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
        // The dialog is shown before any branch, so every route below has a dialog to close and is
        // responsible for dismissing it.
        progressDialogFragment.show(gifshowActivity.getSupportFragmentManager(), TAG);
        if (EditUtils.isYitian(workspaceDraft.getEditorType())) {
            // When obj is non-null it must be a Map, because it is cast without a check.
            if (obj != null) {
                EditUtils.runWithListeners((Map) obj, new DismissAndEditRunnable(progressDialogFragment, workspaceDraft, gifshowActivity, fromDraft, compositeDisposable, fromDraftBack), false);
            } else {
                progressDialogFragment.dismissAllowingStateLoss();
                RelayUtil.jumpToRelay(workspaceDraft, gifshowActivity, fromDraft, compositeDisposable, fromDraftBack, null, null);
            }
        } else if (obj != null) {
            // complete() is a neutral start so that every step chains the same way. Each andThen
            // starts only after the previous step completes. observeOn moves the final callbacks
            // to the main thread, where the dialog is touched.
            Completable observeOn = Completable.complete().andThen(RelayUtil.INSTANCE.prepareMusicDrafts(workspaceDraft)).andThen(RelayUtil.INSTANCE.registerListeners((Map) obj)).andThen(RelayUtil.INSTANCE.prepareMusicMaterials(workspaceDraft)).andThen(RelayUtil.INSTANCE.wrapDraftTask(workspaceDraft)).observeOn(AppSchedulers.MAIN);
            compositeDisposable.add(observeOn.subscribe(new DismissAndEditAction(progressDialogFragment, workspaceDraft, gifshowActivity, fromDraft, compositeDisposable, fromDraftBack), new ItemSelectErrorConsumer(progressDialogFragment)));
        } else {
            ArrayList arrayList = new ArrayList();
            // onNext fills the list and only onComplete reads it, so MusicCoverEditAction sees
            // every batch. On error, JumpToRelayErrorConsumer closes the dialog instead.
            RelayUtil.INSTANCE.collectMusicCovers(workspaceDraft).subscribe(new FileListCollector(arrayList), new JumpToRelayErrorConsumer(progressDialogFragment), new MusicCoverEditAction(progressDialogFragment, arrayList, workspaceDraft, gifshowActivity, fromDraft, compositeDisposable, fromDraftBack));
        }
    }

    @Override // app.plugin.EditRelayPlugin
    public boolean isEnabled() {
        return true;
    }
}
