/*
 * The snapshot editor's back button, set once the editor shows the work's page: a sheet asks
 * whether to leave the editor, dropping the edit, or keep the work as a snapshot, which
 * SnapShotBackListener hands to the snapshot exit dialog.
 */
package editor.splash

import android.view.View
import app.draft.workspace.WorkspaceDraft
import app.edit.preview.flow.TaggedEditFragment
import app.res.strings4.StringIds
import bubble.hooks.AnimatorFactory
import bubble.sheet.ItemStyle
import bubble.sheet.ShareDialog
import bubble.sheet.ShareDialogHelper
import bubble.sheet.ShareItem

class SessionLoadedCallback(
    val host: SnapShotViewModelObserver,
    val editorFragment: TaggedEditFragment,
    val workspaceDraft: WorkspaceDraft
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val activity = host.owner.activity ?: return
        // Item 0 leaves, item 1 keeps the snapshot: the order SnapShotBackListener reads.
        val items = listOf(
            ShareItem(activity.getText(StringIds.abandon_and_exit), ItemStyle.Primary),
            ShareItem(activity.getText(StringIds.snapshot_snapshot), ItemStyle.Enable)
        )
        ShareDialogHelper.setup(ShareDialog.ShareSource(activity))
            .setItems(items)
            .setOnItemClickListener(SnapShotBackListener(this, SnapShotPresenter.isEnabled(host.presenter)))
            .show(AnimatorFactory.DEFAULT)
    }
}
