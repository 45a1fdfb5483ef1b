/*
 * Binds an EditFragment's taskId under the key TASK_ID: get reads the field and set replaces it
 * on the fragment.
 */
package app.edit.preview.flow;

import app.inject.binding.core.DelegatingBinding;

public class TaskIdAccessor extends DelegatingBinding<String> {
    public final PrimaryAccessorRegistry registry;
    public final EditFragment state;

    public TaskIdAccessor(PrimaryAccessorRegistry registry, EditFragment reference) {
        this.registry = registry;
        this.state = reference;
    }

    @Override
    public String get() {
        return state.taskId;
    }

    @Override
    public void set(String value) {
        state.taskId = value;
    }
}
