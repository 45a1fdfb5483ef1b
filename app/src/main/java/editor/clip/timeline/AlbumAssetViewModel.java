/*
 * The clip panel's play position, as PositionLambda hands it on.
 */
package editor.clip.timeline;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AlbumAssetViewModel extends ViewModel {
   public final MutableLiveData<Double> position = new MutableLiveData<>();

   public static void updatePosition(AlbumAssetViewModel viewModel, double position) {
      viewModel.position.setValue(position);
   }
}
