/*
 * Binding that reads and writes the pageModel field of one PhotoTemplateHolder on every call.
 * BinderHolder registers it under the PicTemplateManager class, so lookups by that type reach this
 * holder's field.
 */
package app.editor.pictemplate;

import app.inject.binding.core.DelegatingBinding;
import app.editor.pictemplate.presenter.PicTemplateManager;

public class PageModelFieldAccessor extends DelegatingBinding<PicTemplateManager> {
    public final BinderHolder binder;
    public final EditorFragment.PhotoTemplateHolder target;

    public PageModelFieldAccessor(BinderHolder binder, EditorFragment.PhotoTemplateHolder target) {
        this.binder = binder;
        this.target = target;
    }

    @Override
    public PicTemplateManager get() {
        return target.pageModel;
    }

    @Override
    public void set(PicTemplateManager extra) {
        target.pageModel = extra;;
    }
}
