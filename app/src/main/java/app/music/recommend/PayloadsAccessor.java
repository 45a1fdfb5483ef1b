/*
 * Exposes an item holder's mPayloads list as a read-write binding for the injection map.
 */
package app.music.recommend;

import com.velbeno.gifshow.music.cloudmusic.common.recommend.RecommendRecyclerAdapter;

import app.inject.binding.core.DelegatingBinding;

import java.util.List;

public class PayloadsAccessor extends DelegatingBinding<List> {

  public final RecommendAccessorRegistrar registrar;
  public final RecommendRecyclerAdapter.ItemHolder item;

  @Override
  public List get() {
    // The field is read on each call, so callers see whatever list was stored last, whether by set
    // or by other code.
    return item.mPayloads;
  }

  @Override
  public void set(List target) {
    item.mPayloads = target;
  }

  public PayloadsAccessor(RecommendAccessorRegistrar registrar0, RecommendRecyclerAdapter.ItemHolder target) {
    registrar = registrar0;
    item = target;
  }
}
