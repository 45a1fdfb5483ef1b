/*
 * Binds the named source size to the task's sourceSize field, reading and writing that field
 * directly rather than holding a copy of its own.
 */
package app.edit.load;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.inject.binding.core.DelegatingBinding;

public class SourceSizeInjector extends DelegatingBinding<Size> {
    public final EditLoadTaskAccessor accessor;
    public final EditLoadTask task;

    @Override
    public Size get() {
        return task.sourceSize;
    }

    @Override
    public void set(Size value) {
        task.sourceSize = value;
    }

    public SourceSizeInjector(EditLoadTaskAccessor accessor, EditLoadTask task) {
        this.accessor = accessor;
        this.task = task;
    }

}
