/*
 * Album banner fragment for importing music, not full screen and sized by a dimension resource. It
 * owns one ListenerList of timeline listeners, created in the constructor and never replaced. The
 * timeline listener it hands out pushes add and delete events into that list, and the presenter
 * built in onViewCreated receives the same list. The presenter is bound when the view is created
 * and unbound when it is destroyed, so it lives only as long as the view.
 */
package editor.music.importaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.common.listener.ListenerList;
import app.core.main.album.AlbumBanner;
import album.config.PreviewFragmentHost;
import app.core.main.edit.music.panel.importmusic.presenter.ImportMusicPresenter;
import app.res.strings4.DimenRes2;
import app.res.strings4.LayoutRes2;
import app.post.route.ResourceUtils;
import app.page.dialog.CameraComponent;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImportMusicFragment extends CameraComponent implements AlbumBanner {
  @Override
  @NotNull
  public Fragment getFragment() {
    return this;
  }

  @Override
  public boolean isFullScreen() {
    return false;
  }

  @Override
  public float getContentWidth() {
    return ResourceUtils.getDimension(DimenRes2.ksa_bg_slider_guide_width);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The field is read into a local and null-checked because onDestroyView can run before any
    // presenter was created.
    ImportMusicPresenter importMusicPresenter = this.presenter;
    if (importMusicPresenter != null)
      importMusicPresenter.unbind();
    this._$_clearFindViewByIdCache();
  }

  @Override
  @Nullable
  public PreviewFragmentHost.TimelineListener createTimelineListener() {
    return new ImportMusicActionDispatcher(this);
  }

  /**
   * Static accessor the dispatcher uses to reach the fragment's callbacks list.
   */
  public static final ListenerList callbacksOf(ImportMusicFragment fragment) {
    return fragment.callbacks;
  }

  @Override
  public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // A new presenter is created for every view, bound to this view and to the shared callbacks
    // list, so events from the dispatcher reach it.
    this.presenter = new ImportMusicPresenter(this.callbacks, this, view);
    ImportMusicPresenter importMusicPresenter = this.presenter;
    if (importMusicPresenter != null)
      importMusicPresenter.bind();
  }

  @Override
  @Nullable
  public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The container is passed only for layout parameters; attachToRoot is false, so the fragment
    // manager attaches the view.
    return inflater.inflate(LayoutRes2.album_import_music_container, container, false);
  }

  public void _$_clearFindViewByIdCache() {
    HashMap findViewCache = this._$_findViewCache;
    if (findViewCache != null)
      findViewCache.clear();
  }

  /**
   * Shared by the dispatcher and the presenter; created once here so both always see the same
   * list.
   */
  public final ListenerList<PreviewFragmentHost.TimelineListener> callbacks;
  public ImportMusicPresenter presenter;
  public HashMap _$_findViewCache;

  public ImportMusicFragment() {
    super();
    this.callbacks = new ListenerList<>();
  }
}
