/*
 * Turns share and draft data into post-work tasks. One path registers an encode task with the
 * manager. For video shares that pass canUpload, it then attaches an upload request to the same
 * task ID. The other path turns a picture-type draft workspace into a PictureInfo that lists the
 * cover, source pictures, rendered outputs, music and a mixed-type code. Every manager call goes
 * through getManager, so adding the task, looking it up and registering its upload all use the
 * same PostWorkManagerProvider instance.
 */
package postwork.encode.plugin;

import android.text.TextUtils;

import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.framework.post.api.core.work.encode.info.PictureInfo;
import app.framework.post.api.core.work.encode.request.EncodeTaskInfo;
import share.config.ShareConfig;
import share.config.VideoShareConfig;
import app.post.edit.base.Logger;
import app.draft.util.PictureDraftUtils;
import app.encode.EncodeRequest;
import app.post.route.PostWorkSupport;
import app.upload.report.UploadRequest;
import post.stuckdetect.EncodeBenchmarkHelper;
import post.stuckdetect.EncodeUploadTask;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkManager;
import post.stuckdetect.PostWorkManagerProvider;

import java.io.File;
import java.util.ArrayList;

public class InternalPostWorkPluginImpl implements PostInternalPlugin {
  public static final String INTERNAL_TAG = "PostWorkInternalPluginImpl";
  public final EncodeBenchmarkHelper encodeBenchmarkHelper = new EncodeBenchmarkHelper();

  @Override
  public EncodeBenchmarkHelper getEncodeBenchmarkHelper() {
    return encodeBenchmarkHelper;
  }

  @Override
  public PostWorkManager getManager() {
    return PostWorkManagerProvider.getInstance();
  }

  @Override
  public boolean isSupported() {
    return PostWorkSupport.isSupported();
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public int addEncodeAndUploadTask(ShareConfig shareConfig, EncodeTaskInfo encodeTaskInfo) {
    // Casts the task info to EncodeRequest, so any other EncodeTaskInfo implementation fails here
    // with a ClassCastException before a task is added.
    EncodeUploadTask encodeUploadTask = new EncodeUploadTask((EncodeRequest) encodeTaskInfo);
    int taskId = getManager().addTask(encodeUploadTask);
    // The info is looked up by the new ID, so canUpload checks the manager's own encode info for
    // this task.
    IPostWorkInfo iPostWorkInfo = getManager().getInfo(taskId);
    if (shareConfig instanceof VideoShareConfig &&
        getManager().canUpload(iPostWorkInfo.getEncodeInfo(), null)) {
      UploadRequest.Builder infoBuilder = new UploadRequest.Builder();
      Cover cover = ((VideoShareConfig) shareConfig).getCover();
      // The cover size stays null unless a cover with a non-empty ratio exists. In that case it
      // takes the crop width and height.
      Size size = null;
      if (cover != null && !TextUtils.isEmpty(cover.getVideoCoverParam().getVideoCoverRatio())) {
        size = new Size(
            cover.getVideoCoverParam().getCropOptions().getWidth(),
            cover.getVideoCoverParam().getCropOptions().getHeight());
      }
      Logger.getInstance()
          .log(INTERNAL_TAG, "addEncodeAndUploadTask NeedUploadCover: " + shareConfig.isNeedUploadCover());
      Logger.getInstance().log(INTERNAL_TAG, "addEncodeAndUploadTask cover is: " + shareConfig.getUploadCover());
      // The cover and cover file are passed only when the share needs an uploaded cover. The
      // upload file path comes from the video share's file.
      infoBuilder
          .setPostParam(shareConfig.getPostParam())
          .setUserId(QCurrentUser.me().getId())
          .setUserName(QCurrentUser.me().getName())
          .setFromPostWork(true)
          .setUploadMode(2)
          .setCoverSize(size)
          .setCover(shareConfig.isNeedUploadCover() ? shareConfig.getUploadCover() : null)
          .setCoverFile(shareConfig.isNeedUploadCover() ? shareConfig.getCoverFile() : null)
          .setFilePath(((VideoShareConfig) shareConfig).getFile().getAbsolutePath());
      // Attaches the upload to the task just created. The task ID is returned whether or not this
      // branch runs.
      getManager().addUploadTask(infoBuilder.build(), taskId);
    }
    return taskId;
  }

  @Override
  public PictureInfo buildAtlasInfoFromWorkspace(Workspace workspace, File jsonFile) {
    Logger.getInstance().log(INTERNAL_TAG, "buildAtlasInfoFromWorkspace");
    Workspace.Type2 type = workspace.getType();
    if (type != Workspace.Type2.ATLAS && type != Workspace.Type2.LONG_PICTURE
        && type != Workspace.Type2.SINGLE_PICTURE) { // only prepare atlas
      return null;
    }

    // get old working directory
    File oldWorkingDir = new File(jsonFile.getParent(), workspace.getIdentifier());
    if (oldWorkingDir.equals(jsonFile)) {
      oldWorkingDir = null;
    }
    PictureInfo atlasInfo = new PictureInfo();
    File cover = null;
    if (type == Workspace.Type2.SINGLE_PICTURE) {
      cover = DraftFileManager.getInstance().getCoverFile(workspace);
    } else {
      // find the new cover.
      cover = DraftUtils.getCoverFile(jsonFile, workspace);
      // Fall back to the cover in the old working directory
      if (cover != null && !cover.exists() && oldWorkingDir != null) {
        File backCover = DraftUtils.getCoverFile(oldWorkingDir, workspace);
        if (backCover != null && backCover.exists()) {
          cover = backCover;
        }
      }
    }
    // A missing cover becomes an empty string, not null. The fallback above is tried only when the
    // first cover was non-null but absent on disk.
    atlasInfo.mCoverFilePath = cover == null ? "" : cover.getAbsolutePath();
    atlasInfo.mPictureFiles = new ArrayList<>();
    atlasInfo.mDonePictures = new ArrayList<>();
    // Null entries from the draft file list are logged and skipped, so mPictureFiles can be
    // shorter than that list.
    for (File asset : PictureDraftUtils.getDraftFiles(workspace, jsonFile, oldWorkingDir)) {
      if (asset == null) {
        Logger.getInstance().logError(INTERNAL_TAG, "asset file is null");
      } else {
        atlasInfo.mPictureFiles.add(asset.getAbsolutePath());
      }
    }
    for (File outputFile : PictureDraftUtils.getOutputFiles(workspace)) {
      atlasInfo.mDonePictures.add(outputFile.getAbsolutePath());
    }
    // Only the first music track is used, for both the volume and the music file.
    if (workspace.getMusicsCount() > 0) {
      atlasInfo.mMusicVolume = workspace.getMusics(0).getVolume();
      atlasInfo.mMusicFilePath = DraftFileManager.getMusicFile(workspace).getAbsolutePath();
    }
    // The mixed type is 1, 2 or 3 for atlas, long picture and single picture. The default of 0 is
    // never reached, because every other type returned null above.
    switch (workspace.getType()) {
      case ATLAS:
        atlasInfo.mMixedType = 1;
        break;
      case LONG_PICTURE:
        atlasInfo.mMixedType = 2;
        break;
      case SINGLE_PICTURE:
        atlasInfo.mMixedType = 3;
        break;
      default:
        atlasInfo.mMixedType = 0;
        break;
    }
    return atlasInfo;
  }
}
