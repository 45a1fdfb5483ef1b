/*
 * Shows the empty-list tip in the empty view when loading returns no songs, treating a null
 * collection the same as an empty one. Otherwise it hides that view. Loads of single items are
 * ignored.
 */
package music.upload.edit;

import android.view.View;

import com.velbeno.gifshow.music.upload.MusicChooseActivity;

import app.editor.music.CameraController;
import app.resources.strings2.ResourceIds;
import app.page.resources.TipsType;
import app.page.resources.TipsUtils;
import app.ui.kit.widget.recycler.ListDataHelper;

import java.util.Collection;

public class MusicListLoaderCallback implements ListDataHelper.Listener<CameraController> {
  public final MusicChooseActivity activity;

  public MusicListLoaderCallback(MusicChooseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDataLoaded(Collection<CameraController> data) {
    if (data == null || data.size() == 0) {
      //show emptyList
      TipsUtils.showTips(activity.findViewById(ResourceIds.empty),
          TipsType.emptyNoRelated);
    } else {
      activity.findViewById(ResourceIds.empty).setVisibility(View.GONE);
    }
  }

  @Override
  public void onItemLoaded(CameraController info) {

  }
}
