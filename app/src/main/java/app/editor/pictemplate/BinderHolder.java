/*
 * Registers four accessors for one PhotoTemplateHolder into a BindingMap, all wrapping the same
 * target. Two are registered under string keys and two under classes.
 */
package app.editor.pictemplate;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.editor.pictemplate.presenter.PicTemplateManager;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class BinderHolder implements Binder2<EditorFragment.PhotoTemplateHolder> {
  @Override
  public final void bindInto(BindingMap registry, EditorFragment.PhotoTemplateHolder target) {
    registry.bindKey("FRAGMENT", new FragmentFieldAccessor(this, target));
    registry.bindClass(PicTemplateManager.class, new PageModelFieldAccessor(this, target));
    registry.bindKey("TITLE", new TitleFieldAccessor(this, target));
    // If bindClass rejects the holder's own class with IllegalArgumentException, only this binding
    // is dropped. The three registered above stay in place.
    try {
      registry.bindClass(EditorFragment.PhotoTemplateHolder.class, new HostFieldAccessor(this, target));
    } catch (IllegalArgumentException e) {
      // ignored
    }
  }
}
