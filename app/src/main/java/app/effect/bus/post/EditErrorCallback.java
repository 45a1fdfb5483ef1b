/*
 * Completion and error callbacks registered on a ModuleRegistry; onError receives the failure
 * together with the NextStepTaskManager.
 */
package app.effect.bus.post;

import org.jetbrains.annotations.NotNull;

import app.editor.nextstep.task.NextStepTaskManager;

/** 编辑异常回调 */
public interface EditErrorCallback {
    void onComplete();

    void onError(@NotNull Exception exception, @NotNull NextStepTaskManager taskManager);
}
