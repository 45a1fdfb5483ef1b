/*
 * The album screen that the Post tab's album card and the album plug-in open: it shows the album's
 * home (AlbumPager, its preview host) in its container, an asset page for each album type of the
 * "album_tab_list" extra (all media, videos, photos by default) that the pager switches, with the
 * intent's other extras as the pages' arguments; the picked
 * media come back as the screen's result unless the intent says otherwise. It opens only once the
 * album component is set up (AlbumUtils.checkAlbumComponentInit).
 * The screen keeps the publish state that the album's preview listener reads through the static
 * accessors: the preview host, the source, the editor's readiness, the splash and loading state.
 */
package com.velbeno.gifshow.camera.record.album;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.models.QMedia;

import album.asset.AlbumPager;
import album.config.PreviewFragmentHost;
import album.select.callback.BinderHolder;
import album.util.AlbumUtils;
import app.album.media.MediaItem;
import app.album.publish.AlbumNextStepHandler;
import app.album.publish.AlbumSelectionHandler;
import app.album.publish.AlbumVideoPlayer;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings11.service.ServiceLocator;
import video.editor.VideoEditorService;

public class AlbumActivityV2 extends GifshowActivity {
  public PreviewFragmentHost previewHost;
  public String sourceData;
  public boolean editorReady;
  public AlbumMode albumMode;
  public boolean splashVisible;
  public boolean loading;
  public int pageEnterCount;
  public AlbumSelectionHandler selectionHandler;
  public boolean newProject = true;
  public String editMode;
  /** The first next-step click of each kind (images only, or with videos) since the screen opened. */
  public boolean coldStart = true;
  public boolean warmStart = true;
  public AlbumVideoPlayer publishTask;
  public BinderHolder previewListener;
  public BinderHolder nextStepCallback;
  /** The media and cover of the last next step, for the editor that it opens. */
  public static List<QMedia> selectedMedia;
  public static String coverPath;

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
      if (!args.containsKey("album_select_as_result")) {
        args.putBoolean("album_select_as_result", true);
      }
      // The album's home: a page for each type of the tab list, switched by the pager.
      AlbumPager pager = AlbumPager.newInstance(args);
      // Picks that are not returned as the screen's result go on to the editor.
      if (!args.getBoolean("album_select_as_result")) {
        pager.setPanelActions(new AlbumNextStepHandler(this,
            (VideoEditorService) ServiceLocator.getService(-873393519),
            !AppDefaultPreferences.getPublishReeditAtlasTipShown()));
      }
      previewHost = pager;
      getSupportFragmentManager().beginTransaction()
          .add(R.id.album_container, pager)
          // Back closes a page's preview, which stands in the pager's own fragments.
          .setPrimaryNavigationFragment(pager)
          .commitNow();
    }
  }

  /** The picked media go back to the caller as the screen's result, and the screen closes. */
  public void handleSelectedMedia(List<MediaItem> media) {
    Intent result = new Intent();
    result.putExtra("album_data_list", media == null ? null : new ArrayList<>(media));
    setResult(RESULT_OK, result);
    finish();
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

  public static AlbumSelectionHandler getSelectionHandler(AlbumActivityV2 activity) {
    return activity.selectionHandler;
  }

  public static void setSelectionHandler(AlbumActivityV2 activity, AlbumSelectionHandler handler) {
    activity.selectionHandler = handler;
  }

  public static boolean isNewProject(AlbumActivityV2 activity) {
    return activity.newProject;
  }

  public static String getEditMode(AlbumActivityV2 activity) {
    return activity.editMode;
  }

  /** The shortest total duration that the next step takes, from the album's limit options; 0 for none. */
  public static long getMinDurationMs(AlbumActivityV2 activity) {
    return activity.getIntent().getLongExtra("album_limit_min_duration", 0L);
  }

  /** The size a side is scaled to against a screen limit: the smaller of the two. */
  public static int calculateScaledSize(int size, int limit) {
    return Math.min(size, limit);
  }

  public static String getPublishTag(AlbumActivityV2 activity) {
    return activity.getIntent().getStringExtra("tag");
  }

  public static AlbumVideoPlayer getPublishTask(AlbumActivityV2 activity) {
    if (activity.publishTask == null) {
      activity.publishTask = new AlbumVideoPlayer(activity);
    }
    return activity.publishTask;
  }

  public static boolean isColdStart(AlbumActivityV2 activity) {
    return activity.coldStart;
  }

  public static void setColdStart(AlbumActivityV2 activity, boolean coldStart) {
    activity.coldStart = coldStart;
  }

  public static boolean isWarmStart(AlbumActivityV2 activity) {
    return activity.warmStart;
  }

  public static void setWarmStart(AlbumActivityV2 activity, boolean warmStart) {
    activity.warmStart = warmStart;
  }

  /** Whether the screen was started for a result, which a picked item can go back as. */
  public static boolean isResultAllowed(AlbumActivityV2 activity) {
    return activity.getCallingActivity() != null;
  }

  public static void setSelectedMedia(List<QMedia> media) {
    selectedMedia = media;
  }

  public static void setCoverPath(String path) {
    coverPath = path;
  }

  public static void clearSelectedMedia(AlbumActivityV2 activity) {
    selectedMedia = null;
    coverPath = null;
  }

  /** Back to the loading state, with no splash, while the editor starts. */
  public static void resetAlbumState(AlbumActivityV2 activity) {
    activity.splashVisible = false;
    activity.loading = true;
  }

  public static BinderHolder getPreviewListener(AlbumActivityV2 activity) {
    return activity.previewListener;
  }

  public static void setNextStepCallback(AlbumActivityV2 activity, BinderHolder callback) {
    activity.nextStepCallback = callback;
  }
}
