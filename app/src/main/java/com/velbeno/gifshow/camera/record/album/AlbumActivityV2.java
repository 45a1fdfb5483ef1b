/*
 * The album screen that the Post tab's album card and the album plug-in open: it shows the album's
 * asset page (AlbumAssetFragment) in its container, for the first album type of the "album_tab_list"
 * extra (all media by default), with the intent's other extras as the page's arguments; the picked
 * media come back as the screen's result unless the intent says otherwise. It opens only once the
 * album component is set up (AlbumUtils.checkAlbumComponentInit).
 */
package com.velbeno.gifshow.camera.record.album;

import android.os.Bundle;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.album.util.AlbumConstants;

import album.asset.AlbumAssetFragment;
import album.util.AlbumUtils;

public class AlbumActivityV2 extends GifshowActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!AlbumUtils.checkAlbumComponentInit(this)) {
      return;
    }
    setContentView(R.layout.activity_album);
    if (savedInstanceState == null) {
      Bundle args = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
      int[] tabs = getIntent().getIntArrayExtra("album_tab_list");
      if (!args.containsKey("album_select_as_result")) {
        args.putBoolean("album_select_as_result", true);
      }
      args.putInt("album_type", (tabs != null && tabs.length > 0 ? tabs : AlbumConstants.DEFAULT_TAB_LIST)[0]);
      getSupportFragmentManager().beginTransaction()
          .add(R.id.album_container, AlbumAssetFragment.newInstance(args))
          .commitNow();
    }
  }
}
