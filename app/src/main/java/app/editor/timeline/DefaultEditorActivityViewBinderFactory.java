/*
 * Creates a DefaultEditorActivityViewBinder for any host, whatever the view type. registerFactory
 * stores a new factory under the "Default" key for AbsEditorActivityViewBinder in
 * ViewBinderFactoryConfig, so it must run before that binder is requested.
 */
package app.editor.timeline;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.v3.AbsEditorActivityViewBinder;
import com.velbeno.gifshow.v3.DefaultEditorActivityViewBinder;

public final class DefaultEditorActivityViewBinderFactory extends ViewBinderFactory<DefaultEditorActivityViewBinder> {
   @Override
   public DefaultEditorActivityViewBinder create(ViewHost host, int viewType) {
      return new DefaultEditorActivityViewBinder(host);
   }

   public static final void registerFactory() {
      ViewBinderFactoryConfig.register(AbsEditorActivityViewBinder.class, "Default", new DefaultEditorActivityViewBinderFactory());
   }
}
