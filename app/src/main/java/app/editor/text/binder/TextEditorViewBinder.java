/*
 * Registers a factory that builds DefaultTextEditorFragmentVB instances for
 * AbsTextEditorFragmentVB under the "Default" key. create ignores itemType and always builds from
 * the given ViewHost.
 */
package app.editor.text.binder;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.v3.editor.text.vb.AbsTextEditorFragmentVB;
import com.velbeno.gifshow.v3.editor.text.vb.DefaultTextEditorFragmentVB;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public final class TextEditorViewBinder extends ViewBinderFactory<DefaultTextEditorFragmentVB> {

    public static final void register() {
        ViewBinderFactoryConfig.register(AbsTextEditorFragmentVB.class, "Default", new TextEditorViewBinder());
    }

    @Override
    public DefaultTextEditorFragmentVB create(ViewHost viewHost, int itemType) {
        return new DefaultTextEditorFragmentVB(viewHost);
    }

}
