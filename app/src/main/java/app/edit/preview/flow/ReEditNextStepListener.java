/*
 * Ends the re-edit flow when the fragment's task graph completes. On success it closes the
 * progress dialog, releases the registry and finishes the host activity with result -1
 * (RESULT_OK). On failure it cleans up the same way but leaves the activity open.
 */
package app.edit.preview.flow;

import android.app.Activity;
import app.res.strings4.Logger2;
import app.ui.dialog.ProgressDialogFragment;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;

public class ReEditNextStepListener implements TaskRegistry.Listener {
    public final EditFragment fragment;

    @Override
    public void onFinished() {
        EditFragment.getTaskRegistry(fragment).removeListener(this);
        if (EditFragment.getProgressDialog(fragment) != null) {
            EditFragment.getProgressDialog(fragment).dismiss();
            EditFragment.setProgressDialog(fragment, (ProgressDialogFragment) null);
        }

        // Release comes after the listener is removed and the dialog is dismissed, and before the
        // activity is finished. Finishing is skipped if the fragment has no activity.
        EditFragment.getTaskRegistry(fragment).release();
        if (fragment.getActivity() != null) {
            fragment.getActivity().setResult(Activity.RESULT_OK);
            fragment.getActivity().finish();
        }

        Logger2.get().info("EditCostVideoEditPreviewV3Fragment",
                "nextStepForReEdit cost nextOnTaskGraph end");
    }

    public ReEditNextStepListener(EditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailed(BaseNSTask<?, ?> task) {
        EditFragment.getTaskRegistry(fragment).removeListener(this);
        EditFragment.getTaskRegistry(fragment).release();
        if (EditFragment.getProgressDialog(fragment) != null) {
            EditFragment.getProgressDialog(fragment).dismiss();
            EditFragment.setProgressDialog(fragment, (ProgressDialogFragment) null);
        }
    }
}
