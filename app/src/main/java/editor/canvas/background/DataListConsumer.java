/*
 * Applies a freshly built background list to the repository, then always refreshes the repository
 * state.
 */
package editor.canvas.background;

import editor.canvas.background.data.BackgroundData;
import app.list.data.ListLiveData;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class DataListConsumer<T> implements Consumer<List<BackgroundData>> {
  public final CanvasBackgroundRepo repository;
  @Override
  public final void accept(List<BackgroundData> list) {
    // Only a size change triggers replaceAll. A list of equal length with different items is not
    // applied, though refreshState still runs.
    if (list.size() != this.repository.getBackgroundList().getSize()) {
      ListLiveData<BackgroundData> backgroundList = this.repository.getBackgroundList();
      backgroundList.replaceAll(list, null);
    }

    this.repository.refreshBackground();
  }

  public DataListConsumer(CanvasBackgroundRepo canvasBackgroundRepo) {
    this.repository = canvasBackgroundRepo;
  }
}
