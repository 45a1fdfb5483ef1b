/*
 * Exposes an item holder's position field as a read-write Integer binding; get and set go straight
 * to the holder on every call.
 */
package app.music.recommend;

import com.velbeno.gifshow.music.cloudmusic.common.recommend.RecommendRecyclerAdapter;

import app.inject.binding.core.DelegatingBinding;

public class AdapterPositionAccessor extends DelegatingBinding<Integer> {

  /**
   * Kept only as a reference; neither get nor set reads it.
   */
  public final RecommendAccessorRegistrar registrar;
  public final RecommendRecyclerAdapter.ItemHolder item;

  @Override
  public Integer get() {
    return item.position;
  }

  @Override
  public void set(Integer target) {
    item.position = target;
  }

  public AdapterPositionAccessor(RecommendAccessorRegistrar registrar0, RecommendRecyclerAdapter.ItemHolder target) {
    registrar = registrar0;
    item = target;
  }
}
