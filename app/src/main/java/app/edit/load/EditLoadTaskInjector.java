/*
 * Class-keyed binding that hands out the task itself. It overrides only get and leaves writes to
 * DelegatingBinding.
 */
package app.edit.load;

import app.inject.binding.core.DelegatingBinding;

public class EditLoadTaskInjector extends DelegatingBinding<EditLoadTask> {
    public final EditLoadTaskAccessor accessor;
    public final EditLoadTask task;


    @Override
    public EditLoadTask get() {
        return task;
    }

    public EditLoadTaskInjector(EditLoadTaskAccessor accessor, EditLoadTask task) {
        this.accessor = accessor;
        this.task = task;
    }

}
