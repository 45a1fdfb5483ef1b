/*
 * Turns each tap on the cover area into a crop flow. It builds a crop request that writes into the
 * fragment's temporary cover file, using the fragment's square crop extras and the fragment's
 * dialog helper. It returns the launcher's stream of result intents, which flatMap merges into the
 * click stream.
 */
package music.upload.edit;

import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.main.biz.album.crop.CropLauncher;
import app.main.biz.album.crop.CropRequest;
import app.resources.strings2.StringResourceIds;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class CoverUploadFunction implements Function<Object, ObservableSource<Intent>> {
  public final LocalMusicEditFragment fragment;

  public CoverUploadFunction(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public ObservableSource<Intent> apply(@NonNull Object object) throws Exception {
    return new CropLauncher((GifshowActivity) fragment.getActivity(),
        LocalMusicEditFragment.getDialogHelper(fragment))
        .start(new CropRequest.Builder()
            .setTargetFile(LocalMusicEditFragment.getTmpCoverFile(fragment))
            .setTitle(StringResourceIds.photograph)
            .setExtras(fragment.createCropBundle())
            .build());
  }
}
