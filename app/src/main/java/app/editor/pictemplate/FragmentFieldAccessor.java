/*
 * Binding that reads and writes the fragment field of one PhotoTemplateHolder on every call, so
 * users of the binding see the holder's current value rather than one captured when it was bound.
 */
package app.editor.pictemplate;

import app.inject.binding.core.DelegatingBinding;

/**
 * A field injector to access PhotoTemplateHolder.fragment.
 */
public class FragmentFieldAccessor extends DelegatingBinding<EditorFragment> {
    public final BinderHolder binder;
    public final EditorFragment.PhotoTemplateHolder target;

    public FragmentFieldAccessor(BinderHolder binder, EditorFragment.PhotoTemplateHolder target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public EditorFragment get() {
        return target.fragment;
    }

    @Override
    public void set(EditorFragment extra) {
        target.fragment = extra;;
    }
}
