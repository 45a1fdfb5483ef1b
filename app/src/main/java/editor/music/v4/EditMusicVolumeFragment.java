/*
 * Dialog fragment for the music volume panel. Its presenter group holds a single volume presenter,
 * added at construction. onCreateView inflates the volume layout unattached and leaves the
 * framework to add it to the container.
 */
package editor.music.v4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.presenter.BasePresenter2;
import app.page.dialog.PageDialogFragment;
import app.res.strings4.LayoutRes2;
import editor.music.volume.MusicVolumePresenter;
import app.common.resource.ViewInflater;

public class EditMusicVolumeFragment extends PageDialogFragment {
   public BasePresenter2 presenters = new BasePresenter2();

   public EditMusicVolumeFragment() {
      super();
      this.presenters.add(new MusicVolumePresenter());
   }

   @Override
   @Nullable
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
      return ViewInflater.inflate(inflater, LayoutRes2.edit_music_v4_volume_fragment, group, false);
   }
}
