/*
 * Binds an EditFragment's preparedTaskManager under the key EDIT_PREVIEW_PREPARE_TASK_MANAGER. get
 * reads the field at call time, so it yields null until a manager is assigned, and set replaces
 * it.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class PreparedTaskManagerAccessor extends DelegatingBinding<EditPreviewPrepareTaskManager> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public PreparedTaskManagerAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public EditPreviewPrepareTaskManager get() {
        return state.preparedTaskManager;
    }

    @Override
    public void set(EditPreviewPrepareTaskManager obj) {
        state.preparedTaskManager = obj;
    }
}
