/*
 * Binder callback, installed by AlbumPanelActions.prepareEditing, that restarts editing with the
 * owner's request when media is deselected or selected, and pulls the album panel up. Both
 * handlers follow the same order. They start editing, mark the panel as opened from the photo
 * picker, expand if the slide-up behaviour is in state 6, then set state 3.
 */
package album.panel;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import album.select.callback.BinderHolder;
import app.album.media.MediaItem;
import app.res.strings33.anim.PointAnimator;

public class PanelSheetCallback implements BinderHolder {
  public final AlbumPanelActions owner;
  public final PointAnimator request;

  public PanelSheetCallback(AlbumPanelActions owner, PointAnimator request) {
    this.owner = owner;
    this.request = request;
  }


  @Override
  public void onItemDeselected(@NotNull MediaItem bundle) {
    owner.fragment.startEditing(
        AlbumFragmentManager.getActivity(owner.panel),AlbumFragmentManager.getAlbumFragment(owner.panel), request, false, false);
    AlbumFragmentManager.setFromPhotoPickerOf(owner.panel,true);
    // The state is read before setState(3) below overwrites it, so expandAlbumFor runs only when
    // the panel was in state 6.
    if (AlbumFragmentManager.getSlideUpBehavior(owner.panel).getState() == 6) {
      AlbumFragmentManager.expandAlbumFor(owner.panel);
    }
    AlbumFragmentManager.getSlideUpBehavior(owner.panel).setState(3);
  }

  @Override
  public void onItemsChanged(@Nullable List<MediaItem> media) {

  }

  @Override
  public void onItemSelected(@NotNull MediaItem track, int state) {
    owner.fragment.startEditing(AlbumFragmentManager.getActivity(owner.panel),
        AlbumFragmentManager.getAlbumFragment(owner.panel),
        request,
        false,
        false);
    // State 0 stops playback right after editing has been started.
    if (state == 0) {
      owner.fragment.stopPlayback();
    }
    AlbumFragmentManager.setFromPhotoPickerOf(owner.panel,true);

    if (AlbumFragmentManager.getSlideUpBehavior(owner.panel).getState() == 6) {
      AlbumFragmentManager.expandAlbumFor(owner.panel);
    }
    AlbumFragmentManager.getSlideUpBehavior(owner.panel).setState(3);
  }

  @Override
  public void onPageSelected(int player, int playerState) {

  }
}
