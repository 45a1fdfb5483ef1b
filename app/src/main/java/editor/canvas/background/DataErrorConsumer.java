/*
 * Handles background-loading errors by falling back to preset colors when nothing is loaded, and
 * always reports the throwable.
 */
package editor.canvas.background;

import app.list.data.ListLiveData;
import app.post.route.CrashReporter;

import io.reactivex.functions.Consumer;

public final class DataErrorConsumer<T> implements Consumer<Throwable> {
  public final CanvasBackgroundRepo repository;
  @Override
  public final void accept(Throwable th) {
    // Fall back to the preset colors when nothing has been loaded yet
    if (this.repository.getBackgroundList().getSize() <= 0) {
      // Items that are already loaded are left alone on error; the refresh runs only when the list
      // was empty and received the presets.
      this.repository.getBackgroundList().replaceAll(CanvasPresets.INSTANCE.getPresetColors(), null);
      this.repository.refreshBackground();
    }

    // The throwable is reported in both cases, including when the fallback was applied.
    CrashReporter.reportCrash(th);
  }

  public DataErrorConsumer(CanvasBackgroundRepo canvasBackgroundRepo) {
    this.repository = canvasBackgroundRepo;
  }
}
