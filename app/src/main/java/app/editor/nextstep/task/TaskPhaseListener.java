/*
 * Receives one success report per finished phase, or an error report, from the phase listeners.
 */
package app.editor.nextstep.task;

import org.jetbrains.annotations.NotNull;

public interface TaskPhaseListener {

    void onPhaseSuccess(@NotNull TaskPhase step, @NotNull NextStepTaskManager manager);

    void onPhaseError(@NotNull Exception e, @NotNull NextStepTaskManager manager);

}
