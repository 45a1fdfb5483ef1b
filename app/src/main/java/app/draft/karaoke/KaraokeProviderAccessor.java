/*
 * Binds a target karaoke list into a binding map under the "LYRIC" and "TEXT" keys and under its
 * own class, each through a getter holding this accessor and the target.
 */
package app.draft.karaoke;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class KaraokeProviderAccessor implements Binder2<KaraokeDraftList> {
  @Override
  public final void bindInto(BindingMap bindingMap, KaraokeDraftList target) {
    bindingMap.bindKey("LYRIC", new LyricProviderGetter(this, target));
    bindingMap.bindKey("TEXT", new TextProviderGetter(this, target));
    // An IllegalArgumentException from the class binding is swallowed; the two key bindings were
    // made before it and remain.
    try {
      bindingMap.bindClass(KaraokeDraftList.class, new KaraokeProviderGetter(this, target));
    } catch(IllegalArgumentException arg) {
    }
  }
}
