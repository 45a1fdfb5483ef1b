/*
 * Binds a MusicNode into a BindingMap: the lyric node provider goes under the "EDIT_LYRIC" key and
 * the node itself under its class.
 */
package app.draft.music;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class MusicProviderAccessor implements Binder2<MusicNode> {
  @Override
  public final void bindInto(BindingMap bindingMap, MusicNode provider) {
    bindingMap.bindKey("EDIT_LYRIC",new EditLyricNodeProvider(this, provider));
    // The key binding is made first, so if bindClass throws IllegalArgumentException, the
    // exception is swallowed and the lyric binding still stands.
    try {
      bindingMap.bindClass(MusicNode.class, new MusicNodeProvider(this, provider));
    } catch (IllegalArgumentException ignore) {

    }
  }
}
