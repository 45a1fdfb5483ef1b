/*
 * Exposes the item holder itself as a read-only binding: get always returns the same holder the
 * accessor was built with, and set is not overridden here.
 */
package app.music.recommend;

import com.velbeno.gifshow.music.cloudmusic.common.recommend.RecommendRecyclerAdapter;

import app.inject.binding.core.DelegatingBinding;

public class AdapterAccessor extends DelegatingBinding<RecommendRecyclerAdapter.ItemHolder> {

  public final RecommendAccessorRegistrar registrar;
  public final RecommendRecyclerAdapter.ItemHolder item;

  @Override
  public RecommendRecyclerAdapter.ItemHolder get() {
    return item;
  }

  public AdapterAccessor(RecommendAccessorRegistrar registrar0, RecommendRecyclerAdapter.ItemHolder target) {
    registrar = registrar0;
    item = target;
  }
}
