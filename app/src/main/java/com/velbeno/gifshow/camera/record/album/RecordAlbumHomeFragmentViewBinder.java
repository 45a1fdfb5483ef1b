/*
 * The album home's binder in the record page's slide-up album (AlbumFragmentManager registers it
 * in place of the home's own binder): the home's header, scrollable layout and pager, as the base
 * binds them.
 */
package com.velbeno.gifshow.camera.record.album;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.album.viewbinder.AbsAlbumHomeFragmentViewBinder;

public class RecordAlbumHomeFragmentViewBinder extends AbsAlbumHomeFragmentViewBinder {
  public RecordAlbumHomeFragmentViewBinder(@NonNull Fragment fragment) {
    super(fragment);
  }
}
