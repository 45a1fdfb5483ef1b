/*
 * The entry points that the Post tab's cards reach by name (CommonUtils.recordHelperClazz looks
 * this class up by reflection and calls its static methods with the current context).
 * startCameraActivity opens the camera screen over the given activity once the post library's
 * native packages are loaded (PostStartCameraCallback, with the record plugin's request);
 * startAlbumActivityInternal opens the album screen (AlbumActivityV2) from the given context, whose
 * picks go on to the editor;
 * startLocalDraft opens the drafts box through the editor plugin (EditService -1139054219); record
 * logs each read of a camera side bar item's id.
 */
package com.kuaishou.ksposter.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;

import app.base.post.api.album.draft.params.StartLocalAlbumParams;
import app.camera.banner2.RecordConfig;
import app.camera.flow.RecordPluginImpl;
import app.post.shoot.PostStartCameraCallback;
import app.res.strings11.service.ServiceLocator;
import editor.service.EditService;

public class RecordHelper {
  public static void startCameraActivity(Activity activity) {
    PostDynamicSOUtils.loadSo(PostDynamicSOUtils.POST_SO, new PostStartCameraCallback(
        (RecordPlugin) ServiceLocator.get(RecordPluginImpl.IOC_ID), new RecordConfig.Builder(activity, 0).build(), activity));
  }

  public static void startAlbumActivityInternal(Context context) {
    Intent intent = new Intent(context, AlbumActivityV2.class);
    intent.putExtra("album_select_as_result", false);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  public static void startLocalDraft(Context context) {
    ((EditService) ServiceLocator.get(-1139054219)).openEditor(context, new StartLocalAlbumParams().setPageFrom(0));
  }

  public static void record(int sideBarId) {
    app.res.strings4.Logger2.getInstance().log("RecordHelper", "side bar item " + sideBarId);
  }
}
