/*
 * Closes the preview editor once the next-step task manager reports success for its
 * PARALLEL_MAIN_THREAD_QUEUE phase, and cleans up the progress dialog when any phase reports an
 * error.
 */
package app.edit.preview.flow;

import android.app.Activity;
import app.res.strings4.Logger2;
import app.ui.dialog.ProgressDialogFragment;
import app.editor.nextstep.task.NextStepTaskManager;
import app.editor.nextstep.task.TaskPhase;
import app.editor.nextstep.task.TaskPhaseListener;

import org.jetbrains.annotations.NotNull;

public class EditPreviewPhaseListener implements TaskPhaseListener {
    public final EditFragment fragment;

    @Override
    public void onPhaseSuccess(@NotNull TaskPhase phase, @NotNull NextStepTaskManager taskManager) {
        Logger2.get().debug("EditCost", "runNewTask phaseSuccess=" + phase);
        // Other successful phases are only logged. Only this phase dismisses the dialog and
        // finishes the activity with result Activity.RESULT_OK.
        if (phase == TaskPhase.PARALLEL_MAIN_THREAD_QUEUE) {
            if (EditFragment.getProgressDialog(fragment) != null) {
                EditFragment.getProgressDialog(fragment).dismiss();
                EditFragment.setProgressDialog(fragment, (ProgressDialogFragment) null);
            }
            // getActivity() returns null once the fragment is detached, so the finish is skipped
            // rather than failing.
            if (fragment.getActivity() != null) {
                fragment.getActivity().setResult(Activity.RESULT_OK);
                fragment.getActivity().finish();
            }
        }
    }

    public EditPreviewPhaseListener(EditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPhaseError(@NotNull Exception e, @NotNull NextStepTaskManager taskManager) {
        Logger2.get().logException("EditCostVideoEditPreviewV3Fragment", "unNewTask phaseError", e);
        if (EditFragment.getProgressDialog(fragment) != null) {
            EditFragment.getProgressDialog(fragment).dismiss();
            EditFragment.setProgressDialog(fragment, (ProgressDialogFragment) null);
        }
    }
}
