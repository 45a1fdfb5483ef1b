/*
 * Binding whose get returns the PhotoTemplateHolder itself. This lets BinderHolder expose the
 * whole holder under its own class, so lookups by that type get the object rather than one of its
 * fields.
 */
package app.editor.pictemplate;

import app.inject.binding.core.DelegatingBinding;

public class HostFieldAccessor extends DelegatingBinding<EditorFragment.PhotoTemplateHolder> {
    public final BinderHolder binder;
    public final EditorFragment.PhotoTemplateHolder target;

    public HostFieldAccessor(BinderHolder binder, EditorFragment.PhotoTemplateHolder target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public EditorFragment.PhotoTemplateHolder get() {
        return target;
    }
}
