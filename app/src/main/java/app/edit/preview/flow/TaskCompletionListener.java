/*
 * Error callback that TaskPhaseListener registers after the main-thread phase succeeds in publish
 * mode; it waits for the whole task graph to end. Both outcomes unregister this callback first, so
 * it fires once per registration. Completion builds the share parameters from the outer listener's
 * fragment, silent flag and phase graph, while an error only ends the next step.
 */
package app.edit.preview.flow;

import app.res.strings4.Logger2;
import app.edit.tasks.VideoShareParamBuildTask;
import app.effect.bus.post.EditErrorCallback;
import app.editor.nextstep.task.NextStepTaskManager;

import org.jetbrains.annotations.NotNull;

public class TaskCompletionListener implements EditErrorCallback {
    public final TaskPhaseListener outer; public final NextStepTaskManager taskGraph;

    public TaskCompletionListener(TaskPhaseListener outer, NextStepTaskManager taskGraph) {
        this.outer = outer;
        this.taskGraph = taskGraph;
    }

    @Override
    public void onComplete() {
        Logger2.getInstance().debug("EditCost", "runNewTask allPhaseSuccess");
        this.taskGraph.removeErrorCallback(this);
        // The outer phase graph is cast to VideoShareParamBuildTask, so it must be one.
        EditFragment.buildShareParams(this.outer.fragment,
                this.outer.isSilent, (VideoShareParamBuildTask) this.outer.phaseGraph, this.taskGraph);
    }

    @Override
    public void onError(@NotNull Exception e, @NotNull NextStepTaskManager taskGraph) {
        Logger2.getInstance().debug("EditCost", "runNewTask allPhaseError " + e);
        // The callback is removed from the graph passed in here, which is the graph that reported
        // the error.
        taskGraph.removeErrorCallback(this);
        EditFragment.finishNextStep(this.outer.fragment);
    }
}
