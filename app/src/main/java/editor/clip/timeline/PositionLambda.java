/*
 * Kotlin one-argument function object. It unboxes its argument as a Number into a double, passes
 * it to AlbumAssetViewModel.updatePosition on the captured view model, and returns Unit.
 */
package editor.clip.timeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionLambda extends Lambda implements Function1 {
   public final AlbumAssetViewModel viewModel;

   public PositionLambda(AlbumAssetViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object value) {
      // An argument that is not a Number throws ClassCastException here.
      this.invoke(((Number)value).doubleValue());
      return Unit.INSTANCE;
   }

   public final void invoke(double position) {
      AlbumAssetViewModel.updatePosition(this.viewModel, position);
   }
}
