/*
 * Runs the media SDK upload when subscribed. It gathers the avatar files from the owner's
 * LiveAvatarInfo, checks that the two required images exist, builds the media data and upload
 * options, then creates and starts a Publisher. Results reach the emitter only through the
 * progress and status listeners it attaches, and disposing the subscription cancels the Publisher.
 * The owner's upload() must already have set liveAvatarInfo, uploadInfo and bizCustomParam and
 * initialised the SDK, because everything here reads them.
 */
package app.upload.report;

import app.util.gson.Gsons;
import app.post.edit.base.Logger;
import app.api.ApiConfig;
import app.routing.mergeconfig.UrlBuilder;
import app.upload.identity.MediaSdk;
import app.core.common.io.FileUtils;
import app.res.strings11.service.ServiceLocator;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import media.publish.Publisher;
import media.publish.data.PublishFile;
import media.publish.data.PublishMediaData;
import kotlin.collections.CollectionsKt;
import upload.config.UploadConfig;
import upload.config.UploadOptions;

import org.jetbrains.annotations.NotNull;

import java.io.File;

public final class LiveAvatarUploadOnSubscribe<T> implements ObservableOnSubscribe {
  public final LiveAvatarUploader owner;

  public LiveAvatarUploadOnSubscribe(LiveAvatarUploader liveAvatarUploader) {
    this.owner = liveAvatarUploader;
  }

  @Override
  public final void subscribe(@NotNull ObservableEmitter emitter) {
    PublishFile backgroundFile;
    // An empty background path means no background file is attached; otherwise the file is added
    // as an extra file further down.
    if (LiveAvatarUploader.getLiveAvatarInfo(this.owner).getBackgroundImagePath().length() == 0) {
      backgroundFile = null;
    } else {
      backgroundFile = new PublishFile.Builder().setFileId("BACKGROUND_IMAGE_FILE_ID")
          .setFilePath(LiveAvatarUploader.getLiveAvatarInfo(this.owner).getBackgroundImagePath())
          .build();
    }
    String processedProfileAnimatedImagePath =
        LiveAvatarUploader.getLiveAvatarInfo(this.owner).getProcessedProfileAnimatedImagePath();
    // Without a processed animated image, the original image is used. The cover below falls back
    // the same way, so both can point to the same file.
    if (processedProfileAnimatedImagePath == null) {
      processedProfileAnimatedImagePath =
          LiveAvatarUploader.getLiveAvatarInfo(this.owner).getOriginImagePath();
    }
    String processedProfileCoverPath =
        LiveAvatarUploader.getLiveAvatarInfo(this.owner).getProcessedProfileCoverPath();
    if (processedProfileCoverPath == null) {
      processedProfileCoverPath =
          LiveAvatarUploader.getLiveAvatarInfo(this.owner).getOriginImagePath();
    }
    // If either image is missing, the stream fails with IllegalArgumentException and returns
    // before any Publisher exists, so nothing needs cancelling.
    if (!FileUtils.exists(new File(processedProfileAnimatedImagePath))
        || !FileUtils.exists(new File(processedProfileCoverPath))) {
      String message = "resource invalid, animatedImagePath="
      + processedProfileAnimatedImagePath
      + ", coverImagePath="
      + processedProfileCoverPath;
      emitter.onError(new IllegalArgumentException(message));
      return;
    }
    PublishFile animateImageFile =
        new PublishFile.Builder().setFileId("ANIMATE_IMAGE").setFilePath(processedProfileAnimatedImagePath).build();
    PublishFile coverImageFile =
        new PublishFile.Builder().setFileId("COVER_IMAGE").setFilePath(processedProfileCoverPath).build();
    String filePath = LiveAvatarUploader.getUploadInfo(this.owner).mFilePath;
    PublishMediaData.Builder mediaDataBuilder = new PublishMediaData.Builder(filePath).setBizCustomParam(
        Gsons.KWAI_GSON.toJson(LiveAvatarUploader.getBizCustomParam(this.owner))).addExtFile(animateImageFile).addExtFile(
        coverImageFile);
    String curUsingContent = LiveAvatarUploader.getLiveAvatarInfo(this.owner).getCurUsingContent();
    // A null caption becomes an empty string.
    if (curUsingContent == null) {
      curUsingContent = "";
    }
    PublishMediaData.Builder typedBuilder = mediaDataBuilder.setCaption(curUsingContent).setType("video");
    if (backgroundFile != null) {
      typedBuilder.addExtFile(backgroundFile);
    }
    PublishMediaData mediaData = typedBuilder.build();
    UploadOptions uploadOptions = new UploadOptions.Builder().setSubBiz("USER_MOOD")
        .setPublishHosts(CollectionsKt.mutableListOf(new String[]{
            "https://" + ((UrlBuilder) ServiceLocator.getService(567339788)).getUrl(ApiConfig.ZT)}))
        .build();
    UploadConfig uploadConfig = new UploadConfig.Builder().setOptions(uploadOptions).build();
    LiveAvatarUploader liveAvatarUploader = this.owner;
    Publisher publisher = MediaSdk.createPublisher(uploadConfig, mediaData);
    publisher.setProgressListener(new FileUploadListener(this, mediaData, emitter));
    publisher.setStatusListener(new UploadStatusListener(this, mediaData, emitter));
    // The listeners and the cancellable are attached before onStart, so no callback or disposal is
    // missed once the upload runs.
    emitter.setCancellable(new UploadCancelListener(publisher));
    Logger.getInstance().log("LiveAvatarUploader", "startUpload onStart");
    publisher.onStart();
    // The Publisher is stored on the owner only after it has started.
    LiveAvatarUploader.setUploadTask(liveAvatarUploader, publisher);
  }
}
