/*
 * Dialog fragment for the voice panel of the music editor. The constructor fills its presenter
 * group with the audio recording presenter and then the voice change presenter. onCreateView
 * inflates the voice layout without attaching it to the container, because the fragment framework
 * attaches it.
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
import editor.music.audio.panel.RecordAudioPresenter;
import editor.music.audio.panel.VoiceChangePresenter;
import app.common.resource.ViewInflater;

public class EditMusicVoiceFragment extends PageDialogFragment {
   public BasePresenter2 presenters = new BasePresenter2();

   public EditMusicVoiceFragment() {
      super();
      this.presenters.add(new RecordAudioPresenter());
      this.presenters.add(new VoiceChangePresenter());
   }

   @Override
   @Nullable
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
      return ViewInflater.inflate(inflater, LayoutRes2.edit_music_v4_voice_fragment, group, false);
   }
}
