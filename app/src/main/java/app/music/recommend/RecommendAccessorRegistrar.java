/*
 * Registers, for one item holder, the three bindings that expose it: payloads and position under
 * string keys, and the holder itself under its class.
 */
package app.music.recommend;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;
import com.velbeno.gifshow.music.cloudmusic.common.recommend.RecommendRecyclerAdapter;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated(
    value = "com.smile.gifshow.annotation.provider.processing.AccessorProcessor"
)
public final class RecommendAccessorRegistrar implements Binder2<RecommendRecyclerAdapter.ItemHolder> {
  @Override
  public final void bindInto(BindingMap bindings, RecommendRecyclerAdapter.ItemHolder target) {
    bindings.bindKey("PAYLOADS", new PayloadsAccessor(this, target));
    bindings.bindKey("ADAPTER_POSITION", new AdapterPositionAccessor(this, target));
    // An IllegalArgumentException from bindClass is swallowed, so the two key bindings stay in
    // place and this call adds no class binding.
    try {
      bindings.bindClass(RecommendRecyclerAdapter.ItemHolder.class, new AdapterAccessor(this, target));
    } catch (IllegalArgumentException ignored) {

    }
  }
}
