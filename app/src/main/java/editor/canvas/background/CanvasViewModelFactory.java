/*
 * Creates FrameCanvasViewModel instances for a ViewModelProvider, passing the one repo given at
 * construction, and refuses every other view model class.
 */
package editor.canvas.background;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CanvasViewModelFactory implements ViewModelProvider.Factory {
  public final CanvasBackgroundRepo canvasRepo;

  @Override
  @NotNull
  public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
    // The class must match exactly, so any other class, a subclass included, gets an
    // IllegalArgumentException.
    if (!Intrinsics.areEqual(modelClass, FrameCanvasViewModel.class)) throw new IllegalArgumentException("Do not use EditCanvasViewModelFactory to create non-canvas vm");
    else return (T) new FrameCanvasViewModel(this.canvasRepo);
  }

  public CanvasViewModelFactory(@NotNull CanvasBackgroundRepo mCanvasRepo) {
    super();

    this.canvasRepo = mCanvasRepo;
  }
}
