/*
 * Hosts the editor's music selection page as a dialog fragment. onCreateView inflates its layout,
 * and two presenter groups built on demand supply its behaviour. getMainPresenters builds the
 * clip, collect, lyric-icon, rap-style and list presenters from the musicMode, lyricEnabled and
 * fixedSelection flags. getVoicePresenters builds the recommend presenter and, optionally, the
 * collection presenter. Both groups are built once and then cached, so the setters must run before
 * the first getter call to have any effect.
 */
package editor.music.v4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.music.v4.presenter.music.EditMusicLyricIconPresenter;

import app.common.presenter.BasePresenter2;
import app.page.dialog.PageDialogFragment;
import app.res.strings4.LayoutRes2;
import music.rap.lyric.RapMusicLyricIconPresenter;
import app.editor.music.collect.ClipMusicPresenter;
import app.editor.music.collect.CollectionMusicPresenter;
import app.editor.music.collect.HideLyricButtonPresenter;
import app.editor.music.collect.MusicCollectPresenter;
import app.editor.music.collect.MusicListPresenter;
import app.editor.music.collect.RapStylePresenter;
import app.editor.music.collect.RecommendMusicPresenter;
import app.common.resource.ViewInflater;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditMusicSelectFragment extends PageDialogFragment {
   /**
    * All three flags start true and are read only when getMainPresenters first builds its group.
    */
   public boolean musicMode = true;
   public boolean fixedSelection = true;
   public boolean lyricEnabled = true;
   public BasePresenter2 voicePresenters;
   public BasePresenter2 mainPresenters;
   public HashMap viewCache;

   public final boolean getMusicMode() {
      return this.musicMode;
   }

   // Kotlin default-arguments constructor with all optional parameters left out
   public EditMusicSelectFragment() {
      super();
   }

   /**
    * Builds the group on the first call and returns that same instance afterwards. The collection
    * experiment flag is checked only at that moment, so a later change of the flag neither adds
    * nor drops CollectionMusicPresenter.
    */
   @NotNull
   public final BasePresenter2 getVoicePresenters() {
      if(this.voicePresenters == null) {
         this.voicePresenters = new BasePresenter2();
         BasePresenter2 presenters = this.voicePresenters;
         Intrinsics.checkNotNull(presenters);
         presenters.add(new RecommendMusicPresenter());

         if(PostExperimentUtils.isMusicCollectionEnabled()) {
            presenters = this.voicePresenters;
            Intrinsics.checkNotNull(presenters);
            presenters.add(new CollectionMusicPresenter());
         }
      }

      BasePresenter2 result = this.voicePresenters;
      Intrinsics.checkNotNull(result);
      return result;
   }

   @Override
   @Nullable
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      return ViewInflater.inflate(inflater, LayoutRes2.edit_music_v4_select_fragment, group, false);
   }

   /**
    * The presenters chosen depend on the flags. For example, musicMode true with lyricEnabled
    * false gives clip, collect, EditMusicLyricIconPresenter, then the list. musicMode false with
    * lyricEnabled true gives clip, collect, HideLyricButtonPresenter, RapStylePresenter, then the
    * list. The group is cached on the first call.
    */
   @NotNull
   public final BasePresenter2 getMainPresenters() {
      if(this.mainPresenters == null) {
         BasePresenter2 presenters = new BasePresenter2();
         presenters.add(new ClipMusicPresenter());
         presenters.add(new MusicCollectPresenter());
         if(this.musicMode) {
            if(this.lyricEnabled) {
               presenters.add(new RapMusicLyricIconPresenter());
            } else {
               presenters.add(new EditMusicLyricIconPresenter());
            }
         } else {
            presenters.add(new HideLyricButtonPresenter());
         }

         if(this.lyricEnabled) {
            presenters.add(new RapStylePresenter());
         }

         // fixedSelection is captured here, so changing it after the first build never reaches the
         // list presenter.
         presenters.add(new MusicListPresenter(this.fixedSelection, true));
         Unit unit = Unit.INSTANCE;
         this.mainPresenters = presenters;
      }

      BasePresenter2 result = this.mainPresenters;
      Intrinsics.checkNotNull(result);
      return result;
   }

   public final void setFixedSelection(boolean fixedSelection) {
      this.fixedSelection = fixedSelection;
   }

   public final void setLyricEnabled(boolean lyricEnabled) {
      this.lyricEnabled = lyricEnabled;
   }

   public final void setMusicMode(boolean musicMode) {
      this.musicMode = musicMode;
   }

   /**
    * A null cache is skipped, since nothing in this class creates it.
    */
   public void _$_clearFindViewByIdCache() {
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      // The base teardown runs first; the cached views are then dropped so none outlive the
      // destroyed view.
      super.onDestroyView();
      this._$_clearFindViewByIdCache();
   }
}
