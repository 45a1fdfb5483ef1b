/*
 * Receives each result of the cover crop flow and has the fragment copy and show the cropped
 * image. The intent's contents are never read.
 */
package music.upload.edit;

import android.content.Intent;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class CoverResultConsumer implements Consumer<Intent> {
  public final LocalMusicEditFragment fragment;

  public CoverResultConsumer(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(@NonNull Intent intent) throws Exception {
    LocalMusicEditFragment.onCoverCropped(fragment);
  }
}
