/*
 * Watches the next-step task graph phase by phase and acts only when PARALLEL_MAIN_THREAD_QUEUE
 * succeeds. When not publishing, it hands the share-parameter result built by that phase straight
 * to the fragment. When publishing, it shows progress and registers a TaskCompletionListener,
 * which builds the share parameters once the whole graph completes. Phase errors are only logged
 * here.
 */
package app.edit.preview.flow;

import org.jetbrains.annotations.NotNull;

import app.res.strings4.Logger2;
import app.edit.tasks.VideoShareParamBuildTask;
import app.post.route.CrashReporter;
import app.editor.nextstep.task.NextStepTaskManager;
import app.editor.nextstep.task.Task2;
import app.editor.nextstep.task.TaskPhase;

public class TaskPhaseListener implements app.editor.nextstep.task.TaskPhaseListener {
    public final Task2 phaseGraph; public final boolean shouldPublish;
    public final EditFragment fragment; public final boolean isSilent;

    public TaskPhaseListener(EditFragment fragment, boolean shouldPublish, Task2 phaseGraph, boolean isSilent) {
        this.fragment = fragment;
        this.shouldPublish = shouldPublish;
        this.phaseGraph = phaseGraph;
        this.isSilent = isSilent;
    }

    @Override
    public void onPhaseError(@NotNull Exception e, @NotNull NextStepTaskManager taskGraph) {
        Logger2.getInstance().debug("EditCost", "runNewTask phaseError " + e);
        Logger2.getInstance().error("EditCostVideoEditPreviewV3Fragment", "unNewTask phaseError", e);
    }

    @Override
    public void onPhaseSuccess(@NotNull TaskPhase phase, @NotNull NextStepTaskManager taskGraph) {
        Logger2.getInstance().debug("EditCost", "runNewTask phaseSuccess=" + phase);
        // Other phases are logged and otherwise ignored.
        if (phase == TaskPhase.PARALLEL_MAIN_THREAD_QUEUE) {
            if (!shouldPublish) {
                // The module result is looked up by its string key and cast; if it is missing, a
                // crash is reported and the fragment is not notified.
                VideoShareParamBuildTask.BuildResultHolder holder =
                        (VideoShareParamBuildTask.BuildResultHolder) taskGraph
                                .getModuleResult("NewVideoShareParamBuildMTNSTask");
                if (holder == null) {
                    CrashReporter
                            .reportCrash(new RuntimeException("nextOnTaskGraph error graph result is null"));
                    return;
                } else {
                    EditFragment.onShareParamsReady(fragment, holder
                            .getResult());
                }
            } else {
                // Publishing needs a phase graph; without one, next is disabled and no completion
                // callback is registered.
                if (phaseGraph == null) {
                    EditFragment.setNextEnabled(fragment, false);
                    return;
                }
                EditFragment.showProgress(fragment);
                // The completion callback reads fragment, isSilent and phaseGraph back from this
                // instance.
                taskGraph.addErrorCallback(
                        new TaskCompletionListener(TaskPhaseListener.this,
                        taskGraph));
            }
        }
    }
}
