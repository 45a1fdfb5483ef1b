/*
 * The album screen that the Post tab's album card and the album plug-in open: it shows the album's
 * asset page (AlbumAssetFragment) in its container, for the first album type of the "album_tab_list"
 * extra (all media by default), with the intent's other extras as the page's arguments; the picked
 * media come back as the screen's result unless the intent says otherwise. It opens only once the
 * album component is set up (AlbumUtils.checkAlbumComponentInit).
 * The screen keeps the publish state that the album's preview listener reads through the static
 * accessors: the preview host, the source, the editor's readiness, the splash and loading state.
 */
package com.velbeno.gifshow.camera.record.album;

import android.os.Bundle;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.album.util.AlbumConstants;

import album.asset.AlbumAssetFragment;
import album.config.PreviewFragmentHost;
import album.util.AlbumUtils;

public class AlbumActivityV2 extends GifshowActivity {
  public PreviewFragmentHost previewHost;
  public String sourceData;
  public boolean editorReady;
  public AlbumMode albumMode;
  public boolean splashVisible;
  public boolean loading;
  public int pageEnterCount;

  /** The mode the album is opened in, as the editor is told it. */
  public static final class AlbumMode {
    public final int value;

    public AlbumMode(int value) {
      this.value = value;
    }

    public int getValue() {
      return value;
    }
  }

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

  public void logPageEnter(int source) {
    pageEnterCount++;
  }

  public static boolean isEditorReady(AlbumActivityV2 activity) {
    return activity.previewHost != null && activity.previewHost.isAdded();
  }

  public static void hideLoading(AlbumActivityV2 activity) {
    activity.loading = false;
  }

  public static void setSplashVisible(AlbumActivityV2 activity, boolean visible) {
    activity.splashVisible = visible;
  }

  public static AlbumMode getAlbumMode(AlbumActivityV2 activity) {
    return activity.albumMode;
  }

  public static String getSourceTag(AlbumActivityV2 activity) {
    return activity.getIntent().getStringExtra("album_source_tag");
  }

  public static String getSourceId(AlbumActivityV2 activity) {
    return activity.getIntent().getStringExtra("album_source_id");
  }
}
