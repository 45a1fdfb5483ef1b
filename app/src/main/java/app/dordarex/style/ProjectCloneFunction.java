/*
 * RxJava mapping step that copies an incoming VideoEditorProject, passes the copy through
 * ProjectAudioCleaner.clean, stores it on the captured KsProjectState and returns that same
 * state object.
 */
package app.dordarex.style;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.draft.util.ProjectAudioCleaner;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ProjectCloneFunction<T, R> implements Function<EditorSdk2.VideoEditorProject, KsProjectState> {
    public final KsProjectState task;

    @Override // io.reactivex.functions.Function
    public final KsProjectState apply(@NotNull EditorSdk2.VideoEditorProject it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The clone is what gets cleaned, so the incoming project passed to apply is not changed
        // by this step.
        EditorSdk2.VideoEditorProject finalVideoProject = it.clone();
        Intrinsics.checkNotNullExpressionValue(finalVideoProject, "finalVideoProject");
        ProjectAudioCleaner.clean(finalVideoProject);
        // The captured task is changed in place and returned, so every run through this function
        // overwrites the project stored by the previous run.
        this.task.setEditorProject(finalVideoProject);
        return this.task;
    }

    public ProjectCloneFunction(KsProjectState task) {
        this.task = task;
    }
}
