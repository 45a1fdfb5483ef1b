/*
 * Maps the checked radio button in the type group to ORIGINAL or COVER on the fragment, then
 * recomputes whether the form can be submitted.
 */
package music.upload.edit;

import android.widget.RadioGroup;

import androidx.annotation.IdRes;

import app.resources.strings2.ResourceIds;

import com.kuaishou.android.model.music.MusicType;

public class MusicTypeChangeListener implements RadioGroup.OnCheckedChangeListener {
  public final LocalMusicEditFragment fragment;

  public MusicTypeChangeListener(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
    if (checkedId == ResourceIds.origin_radio_btn) {
      LocalMusicEditFragment.setMusicType(fragment, MusicType.ORIGINAL);
    } else if (checkedId == ResourceIds.cover_radio_btn) {
      LocalMusicEditFragment.setMusicType(fragment, MusicType.COVER);
    }
    // An unrecognised id leaves the previous type in place, but the submit state is refreshed in
    // either case.
    LocalMusicEditFragment.refreshSubmitState(fragment);
  }
}
