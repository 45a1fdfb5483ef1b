/*
 * Supplies the repo's blur radius LiveData to the view model's lazy progress delegate, so the repo
 * is asked for it only on the first getProgress call.
 */
package editor.canvas.background;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ProgressLiveDataSupplier extends Lambda<LiveData<Float>> implements Function0<LiveData<Float>> {
  public final FrameCanvasViewModel viewModel;

  @Override
  @NotNull
  public final LiveData<Float> invoke() {
    return FrameCanvasViewModel.getCanvasRepo(this.viewModel).getBlurRadius();
  }

  public ProgressLiveDataSupplier(FrameCanvasViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
