/*
 * Consumer that, when a workspace draft arrives, shows the progress dialog from the shared
 * reference on the activity's fragment manager under a fixed tag. The draft value itself is not
 * read.
 */
package app.timeline.viewmodel;

import androidx.fragment.app.KwaiDialogFragment;

import app.draft.workspace.WorkspaceDraft;
import app.ui.dialog.ProgressDialogFragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Ref;

public final class SaveDialogShower<T> implements Consumer<WorkspaceDraft> {
    public final Ref.ObjectRef holder;
    public final GifshowActivity activity;

    @Override
    public final void accept(WorkspaceDraft it) {
        KwaiDialogFragment dialog = (ProgressDialogFragment) this.holder.element;
        // If DialogDismisser has already cleared the reference, nothing is shown, so a late
        // emission cannot reopen a dismissed dialog.
        if (dialog != null) {
            dialog.show(this.activity.getSupportFragmentManager(), "saveEditorChanges");
        }

    }

    public SaveDialogShower(Ref.ObjectRef holder, GifshowActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }
}
