/*
 * Binds the named preview size to the task's previewSize field: get reads it and set overwrites it
 * directly, so a value set by one step is what the task and later readers see.
 */
package app.edit.load;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.inject.binding.core.DelegatingBinding;

public class PreviewSizeInjector extends app.inject.binding.core.DelegatingBinding<Size> {
    public final EditLoadTaskAccessor accessor;
    public final EditLoadTask task;

    @Override
    public Size get() {
        return task.previewSize;
    }

    @Override
    public void set(Size value) {
        task.previewSize = value;
    }

    public PreviewSizeInjector(EditLoadTaskAccessor accessor, EditLoadTask task) {
        this.accessor = accessor;
        this.task = task;
    }

}
