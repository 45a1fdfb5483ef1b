/*
 * Registers four listener objects for a PanelKey adapter into a BindingMap. Three go under string
 * keys and one under the PanelKey class itself, and each listener receives this binder and the
 * adapter.
 */
package app.editor.text;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class PanelEventBinder implements Binder2<PanelKey> {
  @Override
  public final void bindInto(BindingMap map, PanelKey adapter) {
    map.bindKey("IS_COVER_PANEL", new CoverPanelListener(PanelEventBinder.this,adapter));
    map.bindKey("RANGE_CHANGED_EVENT", new RangeChangedListener(PanelEventBinder.this,adapter));
    map.bindKey("SHOWING_DELEGATE", new DelegateListener(PanelEventBinder.this,adapter));
    // An IllegalArgumentException from bindClass is caught and ignored, so the three key bindings
    // above stay in place and bindInto returns normally.
    try {
      map.bindClass(PanelKey.class, new ClassKeyListener(PanelEventBinder.this,adapter));
    } catch(IllegalArgumentException e) {

    }
  }
}
