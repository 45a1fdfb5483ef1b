/*
 * Registry of next-step task modules, keyed by name or TaskPhase, that is reached through
 * PostEditor.getModuleRegistry. Modules are registered one at a time or replaced in bulk with
 * setModules, and are cleared with clearModules. The mutators marked @UiThread must run on the
 * main thread. Error callbacks are added and removed here, and getModuleResult returns a result
 * typed by the caller for each task name.
 */
package app.effect.bus.post;

import androidx.annotation.UiThread;

import app.effect.bus.post.task.BaseNSTask;
import app.editor.nextstep.task.PhaseTask;
import app.editor.nextstep.task.TaskPhase;
import app.editor.nextstep.task.TaskPhaseListener;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModuleRegistry {

    @Nullable
    Map<String, BaseNSTask<?, ?>> getModules();

    @Nullable
    BaseNSTask<?, ?> getModule(@NotNull String key);

    @UiThread
    void dispatchEvent(@NotNull TaskPhaseListener event);

    void registerModule(@NotNull PhaseTask<?, ?> t);

    @UiThread
    void registerModuleWithKey(@NotNull TaskPhase taskPhase, @NotNull PhaseTask<?, ?> t);

    @UiThread
    void addErrorCallback(@Nullable EditErrorCallback errorCallback);

    boolean isReady();

    @UiThread
    void setModules(@NotNull List<? extends BaseNSTask<?, ?>> modules);

    @Nullable
    <Result> Result getModuleResult(@NotNull String taskName);

    @UiThread
    void clearModules();

    void removeErrorCallback(@Nullable EditErrorCallback errorCallback);
}
