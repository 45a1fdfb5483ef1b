/*
 * Binding that overrides only get and asks its PhotoTemplateHolder for the title on each call.
 * BinderHolder registers it under the "TITLE" key.
 */
package app.editor.pictemplate;

import app.inject.binding.core.DelegatingBinding;

public class TitleFieldAccessor extends DelegatingBinding<String> {
    public final BinderHolder binder;
    public final EditorFragment.PhotoTemplateHolder target;

    public TitleFieldAccessor(BinderHolder binder, EditorFragment.PhotoTemplateHolder target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public String get() {
        return target.getTitle();
    }
}
