/*
 * Handles a loaded BgItem list by emitting it to the emitter and then storing the same list in the
 * data source's items LiveData.
 */
package background.rx;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import background.item.BgItem;

public final class ListLoadConsumer<T> implements Consumer<ArrayList<BgItem>> {
  public final BgItemDataSource presenter;
  public final ObservableEmitter emitter;
  
  public ListLoadConsumer(BgItemDataSource presenter, ObservableEmitter emitter) {
    this.presenter = presenter;
    this.emitter = emitter;
  }
  
  @Override
  public final void accept(ArrayList<BgItem> it) {
    this.emitter.onNext(it);
    // Runs after onNext, so emitter subscribers see the list before LiveData observers do.
    this.presenter.getItems().setValue(it);
  }
}
