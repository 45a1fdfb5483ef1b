/*
 * Binds the named video project to the task's project field. get returns null when the task was
 * built without a player view, and set replaces the project that the task and later steps see.
 */
package app.edit.load;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.inject.binding.core.DelegatingBinding;

public class VideoEditorProjectInjector extends app.inject.binding.core.DelegatingBinding<EditorSdk2.VideoEditorProject> {
    public final EditLoadTaskAccessor accessor;
    public final EditLoadTask task;

    @Override
    public EditorSdk2.VideoEditorProject get() {
        return task.project;
    }

    @Override
    public void set(EditorSdk2.VideoEditorProject value) {
        task.project = value;
    }

    public VideoEditorProjectInjector(EditLoadTaskAccessor accessor, EditLoadTask task) {
        this.accessor = accessor;
        this.task = task;
    }

}
