/*
 * Turns share-flow input into workspace drafts and upload requests. prepareDraft builds a video
 * workspace holding the output size, the encoded file, an optional cover text and a caption;
 * saveShareDraft then saves it, uploads its photo meta and commits it. buildAtlasDraft does the
 * same for a set of pictures and then starts the atlas publish and the share intent.
 * publishDirectly is the last step: it saves the draft, runs the encode-request, login and degrade
 * checks, fills an UploadRequest.Builder through fillPublishInfo, and hands the request to the
 * encode manager. Several steps read extras from the current PostSession, so they only have an
 * effect while a session is active.
 */
package app.share.draft;

import android.content.Intent;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.FriendVisiableInfo;
import com.kuaishou.edit.draft.Location;
import com.kuaishou.edit.draft.Publish;
import com.kuaishou.edit.draft.RecordMusic;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.VideoCoverParam;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.framework.model.user.User;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.edit.draft.model.DraftEditException;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.draft.DraftHelper;
import app.draft.AssetDraft;
import draft.asset.AssetList;
import app.draft.music.MusicNode;
import app.draft.publish.PublishType;
import app.draft.workspace.WorkspaceDraft;
import app.draft.music.MusicNode;
import app.draft.util.DraftEvdeLiaHelper;
import app.draft.util.DraftSaveHelper;
import app.draft.util.MusicDraftUtil;
import app.draft.util.PublishDraftUtils;
import app.analytics.pagesession.ExperimentHelper;
import app.music.media.MusicFileNames;
import app.encode.EncodeRequest;
import app.upload.report.UploadModeResolver;
import app.upload.report.UploadPublishConfig;
import app.upload.report.UploadRequest;
import app.upload.report.UploadTaskManager;
import app.post.route.AuditCacheManager;
import app.post.route.PhotoEditInfoHelper;
import app.post.route.PostMusicUtils;
import app.post.route.VideoContextReadHelper;
import app.post.route.ErrorLogger;
import app.post.route.PostWorkHelper;
import app.post.route.bus.EventBus;
import app.atlas.AtlasPublishHelper;
import app.share.business.ShareMerchantPresenter;
import app.share.event.ShareTopicEvent;
import app.share.publish.SharePageUtils;
import app.share.publish.ShareSoundTrackUtil;
import app.publish.log.PublishLogger;
import app.share.workspace.ShareChannel;
import app.share.task.PublishWorkspaceHelper;
import com.app.feature.music.model.ktv.KtvInfo;
import app.publishcontext.PublishContext;
import video.editor.DordaRexStyleHelper;
import app.singlepic.SinglePicSongService;
import publish.PublishPluginCallbacks;
import publish.PublishHelper;
import post.stuckdetect.DalteNiaSource;
import post.stuckdetect.PostInternalPlugin;
import post.stuckdetect.PostWorkInfo;
import app.editor.log.EventLogger;
import app.res.strings11.CollectionUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import app.res.strings16.KLogger;
import app.res.strings16.StringIds;
import app.effect.bus.post.PostCommonParams;
import app.effect.bus.post.PostSession;
import app.effect.id.EffectIdProvider;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.text.topic.TopicParser;
import app.popup.control.ToastUtils;
import app.config.data.ConfigManager;
import app.async.AppSchedulers;
import app.core.executor.BackgroundExecutor;
import app.share.popup.LoginShareNavigator;
import app.shared.record.core.api.service.stats.MemoryStatsService;
import share.dialog.ShareDialogHost;
import app.postapi.share.model.AlbumTransformer;
import app.lib.share.dialog.api.model.params.publish.ShareDialogParams;
import app.framework.post.core.api.edit.publish.settings.PublishPageSettings;
import app.postapi.share.model.MissionInfo;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;
import edit.model.MiniAppParams;
import app.camera.flow.state.CameraStateEvent;
import app.env.AppContext;
import app.res.strings34.PreferenceStore;
import app.json.JsonUtils;
import app.network.degrade.DegradeService;
import app.daltenia.DalteNiaUtils;
import app.daltenia.VideoContextExt;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

/**
 * 分享中，对 Workspace Draft 的处理
 */
public final class ShareDraftUtil {
  /**
   * Tag for every KLogger call in this class except the debug lines that use "share_draft_tag".
   */
  public static final String LOG_TAG = "ShareDraftUtil";

  /**
   * 获取好友可见信息
   *
   * @return 好友可见信息
   */
  @Nullable
  public static FriendVisiableInfo getFriendVisiableInfo(@Nullable PublishType publishDraft) {
    // A null draft and a draft with no content both give null, so callers cannot tell the two
    // cases apart.
    if (publishDraft == null) {
      return null;
    }

    Publish typeContext = publishDraft.getContent();
    if (typeContext == null) {
      return null;
    }

    return typeContext.getFriendVisiableInfo();
  }

  public static Observable<Boolean> saveShareDraft(@NonNull final AlbumTransformer params) {
    // prepareDraft must emit first, so the save, the photo meta upload with the fixed argument 2
    // and the commit only run on a fully built draft. If prepareDraft fails, the error reaches the
    // subscriber and the draft has already been deleted.
    return prepareDraft(params)
        .flatMap(workspaceDraft -> {
          DraftSaveHelper.saveDraft(workspaceDraft);
          DalteNiaUtils.uploadDalteNia(workspaceDraft.getVideoContext().getDalteNia(), 2);
          // The commit result is discarded by the next flatMap and only true is emitted, so
          // subscribers learn of success only through onNext and of failure only through onError.
          return DraftFileManager.getInstance().completeEdit(workspaceDraft);
        })
        .flatMap(__ -> Observable.just(true));
  }

  @Nullable
  public static Music getRecordMusic(@NonNull WorkspaceDraft draft) {
    // Returns null when the draft has no magic face music. Otherwise it copies the record's fields
    // into a new Music, including the url, which getMusicFromDraft does not set.
    RecordMusic recordMusic = PostMusicUtils.getEvdeLiaMusic(draft);
    if (recordMusic == null) {
      return null;
    }

    Music music = new Music();
    music.mId = recordMusic.getId();
    music.mType = MusicType.valueOf(recordMusic.getType());
    music.mName = recordMusic.getName();
    music.mArtist = recordMusic.getArtist();
    music.mPhotoId = recordMusic.getPhotoId();
    music.mMusicianUid = recordMusic.getMusicianUid();
    music.mUrl = recordMusic.getUrl();
    return music;
  }

  public static ShareChannel getShareChannel(@Nullable PublishType publishDraft) {
    // A missing draft or missing content is treated the same as an unknown share type and yields
    // NONE.
    if (publishDraft == null || publishDraft.getContent() == null) {
      return ShareChannel.NONE;
    }

    // Each known draft share type maps to the channel with the same name, and anything else falls
    // to NONE. updateShareOption goes the other way through channel.getDraftType().
    switch (publishDraft.getContent().getShareType()) {
      case WECHAT_SESSION:
        return ShareChannel.WECHAT_SESSION;
      case WECHAT_TIMELINE:
        return ShareChannel.WECHAT_TIMELINE;
      case QQ_FRIEND:
        return ShareChannel.QQ_FRIEND;
      case QQ_ZONE:
        return ShareChannel.QQ_ZONE;
      case WEIBO:
        return ShareChannel.WEIBO;
      case MOMENT:
        return ShareChannel.MOMENT;
      default:
        return ShareChannel.NONE;
    }
  }

  @Nullable
  public static Music getMusicFromDraft(@Nullable MusicNode publishMusicDraft) {
    // All three checks must pass before the music node is read; otherwise null is returned rather
    // than an empty Music.
    if (publishMusicDraft == null || publishMusicDraft.getContent() == null || !publishMusicDraft.getContent().hasOnlineParam()) {
      return null;
    }

    Music music = new Music();
    com.kuaishou.edit.draft.Music musicRef = publishMusicDraft.getContent();
    // The name, artist, uid and photo id come from the song inside the online parameters, while
    // the id is the external feature id of the music reference.
    Song song = musicRef.getOnlineParam().getSong();
    music.mId = musicRef.getFeatureId().getExternal();
    music.mType = MusicType.valueOf(song.getTypeValue());
    music.mName = song.getTitle();
    music.mArtist = song.getAuthor();
    music.mMusicianUid = song.getAuthorId();
    music.mPhotoId = song.getPhotoId();
    return music;
  }

  public static Observable<WorkspaceDraft> prepareDraft(@NonNull final AlbumTransformer params) {
    // The new workspace carries the current event session id and the caller's video context, and
    // it is deleted again by doOnError if any later step fails.
    final WorkspaceDraft cleanDraft = DraftFileManager.getInstance().createWorkspace(
        Workspace.Type2.VIDEO, params.draftDir, EventLogger.getSessionId(), params.videoContext);

    return DraftFileManager.getInstance().prepareEdit(cleanDraft)
        .observeOn(AppSchedulers.MAIN)
        .doOnNext(WorkspaceDraft -> {
          KLogger.getInstance().info(LOG_TAG, "buildShareIntentWidthDraft project outputWidth: " + params.outputWidth + ", outputHeight: " + params.outputHeight);

          // Size is pinned only when both dimensions are set. For example 720 by 1280 writes both
          // values and fixes the size, while 0 by 1280 leaves the video node untouched.
          if (params.outputWidth != 0 && params.outputHeight != 0) {
            WorkspaceDraft.getPreviewDraft().startEdit();
            WorkspaceDraft.getPreviewDraft().getBuilder()
                .setWidth(params.outputWidth)
                .setHeight(params.outputHeight)
                .setFixedSize(true);
            WorkspaceDraft.getPreviewDraft().commit();
          }

          // asset
          AssetList assetDraft = WorkspaceDraft.getAssetList();
          // Throwing inside doOnNext sends the stream to doOnError, which deletes the half-built
          // workspace.
          if (WorkspaceDraft.isEmpty() || assetDraft == null) {
            throw new IllegalStateException("workspace first item is null");
          }

          assetDraft.startEdit();
          // Adds a single VIDEO asset for the encoded output file. The file path is registered
          // through addPath with false, and the absolute path is also kept as the asset name.
          assetDraft.createItem(builder -> builder.setType(Asset.AssetType.VIDEO)
              .setPath(assetDraft.addPath(params.outputFile.getAbsolutePath(), false))
              .setFile(params.outputFile.getAbsolutePath()));
          assetDraft.commit();

          // cover
          if (!TextUtils.isEmpty(params.coverText)) {
            AssetDraft postCoverDraft = WorkspaceDraft.getCoverDraft();
            if (WorkspaceDraft.isEmpty() || postCoverDraft == null) {
              throw new IllegalArgumentException("cover draft is null, please check");
            }

            postCoverDraft.startEdit();
            ((Cover.Builder) postCoverDraft.getBuilder())
                .setVideoCoverParam(VideoCoverParam.newBuilder().setCropRatio(0.0))
                .setCoverText(Text.newBuilder().setText(params.coverText).build())
                .setCoverPath(postCoverDraft.toDraftPath(params.coverPath));
            postCoverDraft.commit();
          }

          // publish
          if (!TextUtils.isEmpty(params.caption)) {
            AssetDraft publishDraft = WorkspaceDraft.getPublishDraft();
            if (WorkspaceDraft.isEmpty() || publishDraft == null) {
              throw new IllegalArgumentException("cover draft is null, please check");
            }

            publishDraft.startEdit();
            ((Publish.Builder) publishDraft.getBuilder())
                .setImmutableText(params.caption)
                .build();
            publishDraft.commit();
          }
        })
        .doOnError(throwable -> {
          KLogger.getInstance().error(LOG_TAG, "prepareDraft error", throwable);
          cleanDraft.delete();
        });

  }

  public static boolean isTextLengthExceeded(ShareDialogParams shareSettings) {
    // Reads the at-friends info from the current session's activity holder, and returns false
    // early when it is absent or its text is empty.
    PostCommonParams.ShareAtFriendsInfo shareAtFriendsInfo = PostSession.getCurrent().getActivityIdHolder().getAtFriendsInfo();
    if (shareAtFriendsInfo == null) {
      return false;
    }
    String shareAtFriends = shareAtFriendsInfo.getAtFriends();
    if (TextUtils.isEmpty(shareAtFriends)) {
      return false;
    }
    HashMap<String, User> atFriendsMap = new HashMap<>();
    // The result goes by how many tagged users are not mutual friends, not by character count.
    // With a limit of 5, six such users give true and five give false.
    List<User> userFriendList = SharePageUtils.parseAtFriends(shareAtFriends, atFriendsMap);
    int notMutualFriends = SharePageUtils.countNotMutualFriends(userFriendList);
    int maxNotMutualFriendsLimit = SharePageUtils.getMaxAtFriendsNum(shareSettings);
    return notMutualFriends > maxNotMutualFriendsLimit;
  }

  public static void applyRecreationSettings(@NonNull VideoContext videoContext, @NonNull WorkspaceDraft workspaceDraft) {
    // Only the VIDEO_RECREATION source is changed; it gets recreation and capture type 2 and
    // sliding enabled, and every other source is left alone.
    if (workspaceDraft.getSource() == Workspace.Source.VIDEO_RECREATION) {
      videoContext.setRecreationType(2);
      videoContext.setCaptureType(2);
      videoContext.setAllowSlide(true);
    }
  }

  /**
   * 一些基本参数设置
   */
  public static void applyDraftParams(@NonNull VideoContext videoContext, @NonNull WorkspaceDraft workspaceDraft) {
    // publishDirectly calls this only when the caller passed its own video context, so that
    // context gets the edit params stored in the draft's context.
    videoContext.setEditParams(workspaceDraft.getVideoContext().getEditParams());
  }

  public static Music resolveMusic(final AlbumTransformer params, final WorkspaceDraft workspaceDraft) {
    // Sources are tried in a fixed order and the first non-null one wins: the caller's music, the
    // video context's music, the draft's music node, then the magic face record music. The result
    // is null if all four are empty.
    Music music = params.music;
    // 如果没有，则用上传VideoContext的music
    if (music == null) {
      music = VideoContextReadHelper.getMusic(params.videoContext, true, true);
    }
    if (music == null) {
      music = ShareDraftUtil.getMusicFromDraft(workspaceDraft.getMusicDraft());
    }
    // 魔法表情，则生成 music
    if (music == null) {
      music = ShareDraftUtil.getRecordMusic(workspaceDraft);
    }
    return music;
  }

  public static Observable<Boolean> buildAtlasDraft(@NonNull GifshowActivity activity, @NonNull AlbumTransformer params) {
    // Same draft-creation setup as prepareDraft, but with the ATLAS type, and the save happens
    // inside this stream rather than in a separate commit.
    final WorkspaceDraft workspaceDraft = DraftFileManager.getInstance().createWorkspace(
        Workspace.Type2.ATLAS, params.draftDir, EventLogger.getSessionId(), params.videoContext);

    return DraftFileManager.getInstance().prepareEdit(workspaceDraft)
        .observeOn(AppSchedulers.MAIN)
        .flatMap(workspace -> {
          KLogger.getInstance().info(LOG_TAG, "buildAtlasDraft build asset draft");
          // A null asset list aborts the stream, and doOnError then deletes the workspace and
          // dismisses the share UI.
          AssetDraft assetDraft = workspaceDraft.getAssetList();
          if (assetDraft == null) {
            throw new IllegalStateException("AssetDraft is null");
          }
          assetDraft.startEdit();
          // Each path is written through the asset builder as a PICTURE. An empty path throws, so
          // one bad entry fails the whole atlas.
          for (String filePath : params.atlasPaths) {
            if (TextUtils.isEmpty(filePath)) {
              throw new IllegalArgumentException("build atlas photo file is null");
            }
            ((Asset.Builder) assetDraft.getAssetBuilder())
                .setType(Asset.AssetType.PICTURE)
                .setPath(assetDraft.toDraftPath(filePath))
                .setFile(filePath);
          }
          assetDraft.commit();

          // The music node is written only when the music file already exists on disk, and the
          // workspace's video context gets the same music so the two stay in agreement.
          if (FileUtils2.exists(MusicFileNames.getMusicFile(params.music))) {
            KLogger.getInstance().info(LOG_TAG, "buildAtlasDraft build music draft");
            MusicNode musicDraft = workspaceDraft.getMusicNode();
            if (musicDraft == null) {
              throw new IllegalStateException("MusicDraft is null");
            }
            musicDraft.startEdit();
            workspace.getVideoContext().setEditMusic(params.music);
            MusicDraftUtil.writeDraftMusic(params.music, musicDraft.getBuilder(), musicDraft);
            musicDraft.commit();
          }
          // Saved with false, and the emitted result is replaced by true on the next line.
          return DraftFileManager.getInstance().save(workspace);
        })
        .flatMap(__ -> Observable.just(true))
        .observeOn(AppSchedulers.MAIN)
        .doOnComplete(() -> {
          KLogger.getInstance().info(LOG_TAG, "doOnComplete save file complete");
          KLogger.getInstance().info(LOG_TAG, "startPostAtlas:available" + PostSession.isCurrentActive());
          if (PostSession.isCurrentActive()) {
            PostSession.getCurrent().discard();
          }

          // 保存草稿成功，开始真正的分享流程
          AlbumTransformer.Options publishOptions = AlbumTransformer.toOptions(params);
          // The options built from params are marked publishable before publishAtlas receives
          // them.
          publishOptions.setPublishable(true);

          ShareDialogHost shareProxy = ServiceLocator.get(669151086);
          // The share UI is opened before publishing starts; the same proxy later builds the
          // intent from the publish result.
          shareProxy.share(params.activity, params);

          AtlasPublishHelper.publishAtlas((GifshowActivity) params.activity, workspaceDraft, publishOptions, null, params.coverPath).subscribe(publishResult -> {

            Preconditions.checkArgument(!PostSession.isCurrentActive());

            // After publishing, a fresh session is created with this draft and made current, so
            // later session reads see the atlas draft.
            final PostSession currentSession = new PostSession();
            KLogger.getInstance().info(LOG_TAG, "startPostAtlas");
            currentSession.setDraft(workspaceDraft).makeCurrent();

            Intent intent = shareProxy.buildIntent(publishResult.getParams(), false);
            // A null intent simply skips navigation; errors in the publish chain are only logged.
            if (null != intent) {
              activity.startActivity(intent);
            }

          }, throwable -> ErrorLogger.log(LOG_TAG, "startPostAtlas build intent error: ", throwable));
        })
        .doOnError(throwable -> {
          // The workspace is deleted and the share UI dismissed, then the error continues on to
          // the subscriber.
          KLogger.getInstance().error(LOG_TAG, "build atlas draft error:", throwable);
          workspaceDraft.delete();
          ShareDialogHost shareProxy = ServiceLocator.get(669151086);
          shareProxy.dismissShare();
        });
  }

  @Nullable
  public static String getDraftImmutableText(@Nullable PublishType publishDraft, boolean hidePassThroughText) {
    if (publishDraft == null) {
      return null;
    }

    // Null is returned both when the caller does not ask to hide pass-through text and when the
    // draft has no content; only a true flag with content returns the stored immutable text.
    if (!hidePassThroughText || publishDraft.getContent() == null) {
      KLogger.getInstance().debug("share_draft_tag", "getDraftImmutableText caption draft is null");
      return null;
    }

    String passThroughText = publishDraft.getContent().getImmutableText();
    KLogger.getInstance().debug("share_draft_tag", "getDraftImmutableText: " + passThroughText);
    return passThroughText;
  }

  public static String appendMissionTags(String beginCaption, MissionInfo missionInfo) {
    // Tags are appended after the given caption. For example "hi " with topics a and b and a
    // friend named Tom with id 12 becomes "hi #a #b @Tom(O12)". Each topic is followed by a space,
    // friends are not.
    StringBuilder publishCaption = new StringBuilder(beginCaption);
    if (missionInfo != null) {
      KLogger.getInstance().debug(LOG_TAG, "replaceCurrentMissionTag add new tag");
      List<MissionInfo.TaskInfo> taskInfoList = missionInfo.mTaskInfoList;
      // A null missionInfo or an empty task list returns the caption unchanged.
      if (CollectionUtils.isEmpty(taskInfoList)) {
        KLogger.getInstance().debug(LOG_TAG, "addNewMissionTag taskInfoList is empty");
        return publishCaption.toString();
      }
      for (MissionInfo.TaskInfo taskInfo : taskInfoList) {
        List<String> topicList = taskInfo.mTopics;
        if (!CollectionUtils.isEmpty(topicList)) {
          for (String topic : topicList) {
            publishCaption.append("#" + topic + " ");
          }
        }
        List<MissionInfo.FriendInfo> friendList = taskInfo.mFriendList;
        if (!CollectionUtils.isEmpty(friendList)) {
          for (MissionInfo.FriendInfo friendInfo : friendList) {
            publishCaption.append(String.format("@%s(O%s)", friendInfo.mName, friendInfo.mId));
          }
        }
        KLogger.getInstance().debug(LOG_TAG, "final text: " + publishCaption.toString());
      }
    }
    return publishCaption.toString();
  }

  public static void applyDalteNiaType(@NonNull ShareChannel channel, VideoContext videoContext){
    // A null context or a context with no photo meta is ignored silently.
    if (videoContext != null && videoContext.getDalteNia() != null) {
      videoContext.getDalteNia().shareInfo.dalteNiaType = channel.getDalteNiaType();
    }
  }

  public static void updateShareOption(@NonNull ShareChannel channel, @NonNull PublishType publishDraft) {
    // Writes the channel's draft type only when content exists and the type differs, so an
    // unchanged channel produces no edit and no commit.
    Publish.ShareType shareType = channel.getDraftType();
    KLogger.getInstance().debug("share_draft_tag", "updateShareOption: " + shareType);
    if (publishDraft.getContent() != null && !shareType.equals(publishDraft.getContent().getShareType())) {
      publishDraft.startEdit();
      publishDraft.getBuilder().setShareType(shareType);
      // commit() is used here rather than endEdit, unlike the other node edits in this class.
      publishDraft.commit();
    }
  }

  /**
   * PublishDraft 的 caption 是否符合规范
   */
  public static boolean isCaptionWithinLimit(WorkspaceDraft workspaceDraft, ShareDialogParams shareSettings) {
    // Missing draft, publish node, content or caption all fall back to the session-based
    // at-friends check, negated so that true means within the limit.
    if (workspaceDraft == null || workspaceDraft.getPublishDraft() == null) {
      return !isTextLengthExceeded(shareSettings);
    }

    AssetDraft publishDraft = workspaceDraft.getPublishDraft();
    if (publishDraft.getContent() == null) {
      return !isTextLengthExceeded(shareSettings);
    }

    String caption = ((Publish) publishDraft.getContent()).getCaption();
    if (TextUtils.isEmpty(caption)) {
      return !isTextLengthExceeded(shareSettings);
    }

    // The caption is parsed with the draft's own at-friends map, so tagged users stored in the
    // draft are resolved the same way the draft recorded them.
    List<User> userFriendList = SharePageUtils.parseAtFriends(caption, SharePageUtils.getAtFriendsMap(workspaceDraft));

    int notMutualFriends = SharePageUtils.countNotMutualFriends(userFriendList);
    int maxNotMutualFriendsLimit = SharePageUtils.getMaxAtFriendsNum(shareSettings);

    // Equal to the limit still counts as within it, for example 5 non-mutual users with a limit of
    // 5 give true.
    return !(notMutualFriends > maxNotMutualFriendsLimit);
  }

  public static void fillMusicParams(@NonNull UploadRequest.Builder builder,
                                     @NonNull AlbumTransformer params,
                                     @NonNull WorkspaceDraft workspaceDraft) {
    // The allow result is negated when passed to the config, and a null forceFlag becomes false.
    boolean isMusicCanUpload = isMusicAllowed(workspaceDraft.getType(),
        workspaceDraft.getSource(), params.allowFlag, params);

    UploadPublishConfig publishConfig = new UploadPublishConfig(
        params.privacyFlag,
        params.commentFlag,
        !isMusicCanUpload,
        params.forceFlag != null ? params.forceFlag : false,
        params.allowFlag);

    // ShareRepository fills its part of the builder from the draft, the video context and this
    // config before the music fields below are set.
    new ShareRepository(workspaceDraft, params.videoContext, publishConfig, null)
        .fillUploadRequest(builder);

    Music music = resolveMusic(params, workspaceDraft);
    // 发布音乐开关
    boolean isUploadMusic = SharePageUtils.isShareableMusic(params.videoContext, music);
    if (null != music && isUploadMusic) {
      KLogger.getInstance().info(LOG_TAG, "music: " + music.mName);
      builder.setMusic(music);
    }

    builder.setMusicFlag(isUploadMusic ? "1" : "0");
    params.videoContext.setMusicUploaded(isUploadMusic);

    // Sound track is decided only when PreferenceStore is not disabled; a non-empty ktv JSON is
    // passed as a boolean to the decision.
    if (!PreferenceStore.isDisabled()) {
      // 音轨设置
      boolean shareSoundTrack = ShareSoundTrackUtil.isRecordSwitchOn(params.videoContext, music, workspaceDraft, publishConfig, !TextUtils.isEmpty(params.ktvInfoJson));
      KLogger.getInstance().info(LOG_TAG, "setShareSoundTrack: " + shareSoundTrack);
      builder.setSoundTrack(shareSoundTrack);
    }
  }

  public static void fillLocation(@NonNull UploadRequest.Builder builder,
                                  @NonNull AlbumTransformer params,
                                  @NonNull WorkspaceDraft workspaceDraft) {
    // Zero means no location. A draft location with an empty identifier stays 0; otherwise the
    // identifier is parsed as a long.
    long locationId = 0;
    if (workspaceDraft.getPublishDraft() != null) {
      final Publish publishContext = workspaceDraft.getPublishDraft().getContent();
      if (publishContext != null) {
        Location location = publishContext.getLocation();
        KLogger.getInstance().info(LOG_TAG, "地理位置: " + location.getTitle() + ", id: " + location.getIdentifier());
        locationId = !TextUtils.isEmpty(location.getIdentifier()) ? Long.valueOf(location.getIdentifier()) : 0;
      }
    }

    // The mixed location fills in only when the draft gave no positive id. For example an empty
    // identifier and a mixLocation with id 42 produce 42.
    if (locationId <= 0) {
      if (params.mixLocation != null) {
        locationId = params.mixLocation.mId;
      }
    }

    builder.setLocationId(locationId);
  }

  public static void fillConversionInfo(@NonNull UploadRequest.Builder builder,
                                        @NonNull AlbumTransformer params,
                                        @NonNull WorkspaceDraft workspaceDraft) {
    // The merchant name is set only when the pair's first element is a non-empty string.
    Pair pair = ShareMerchantPresenter.getMerchantPair(workspaceDraft.getPublishDraft());
    if (!TextUtils.isEmpty((CharSequence) pair.first)) {
      builder.setMerchantInfo((String) pair.first);
    }

    // The conversion task list comes from a session extra; fillCaption reads the same extra to
    // append mission tags to the caption.
    if (PostSession.isCurrentActive()) {
      String taskListString = (String) PostSession.getCurrent().getExtra("conversionTaskList");
      if (!TextUtils.isEmpty(taskListString)) {
        params.videoContext.setConversionTaskList(taskListString);
      }
    }
  }

  public static void handleVisibilityExpiration(VideoContext videoContext,
                                                WorkspaceDraft workspaceDraft,
                                                PublishContext publishContext) {
    //FROM_BACK_PUBLISH_FRIENDS : true 时不处理
    if (PostSession.isCurrentActive()) {
      Object fromBackPublishFriends = PostSession.getCurrent().getExtra("FROM_BACK_PUBLISH_FRIENDS");
      if (fromBackPublishFriends instanceof Boolean && (Boolean) fromBackPublishFriends) {
        KLogger.getInstance().info(LOG_TAG, "handleVisibilityExpiration: FROM_BACK_PUBLISH_FRIENDS");
        return;
      }
    }

    // Recreation always expires. Other drafts expire only when the experiment type is 2 and the
    // draft is not from MEDIA_SCENE_BIRTH.
    if (workspaceDraft.getSource() == Workspace.Source.VIDEO_RECREATION) {
      videoContext.setVisibilityExpiration(1);
    } else {
      boolean shouldExpireVideo = workspaceDraft.getFrom() == Workspace.From.MEDIA_SCENE_BIRTH ? false : PostExperimentUtils.getVisibilityExpirationType() == 2;
      if (shouldExpireVideo) {
        videoContext.setVisibilityExpiration(1);
        // An expiring private post is switched to public, and publishDirectly later reads that
        // privacy back from publishContext into the request.
        if (publishContext.getPrivacy() == PrivacyLevel.PRIVATE) {
          publishContext.setPrivacy(PrivacyLevel.PUBLIC,null);
        }
      } else {
        videoContext.setVisibilityExpiration(0);
      }
    }
  }

  /**
   * 分享面板中，最后一步
   *
   * @param activity        当前页面
   * @param params          分享 params 参数
   * @param workspaceDraft 发布草稿
   * @return 发布记录 id，失败时为 -1
   */
  public static int publishDirectly(GifshowActivity activity,
                                    @NonNull AlbumTransformer params,
                                    @NonNull WorkspaceDraft workspaceDraft) {
    KLogger.getInstance().info(LOG_TAG, "点击发布 编辑页直接发布");
    // Clears PostWorkHelper's state before a new publish.
    PostWorkHelper.INSTANCE.reset();
    final PublishPageSettings shareSettings = ConfigManager.getInstance().get(
        "publish_page_settings", PublishPageSettings.class, new PublishPageSettings());

    // An empty session id in params falls back to the current event session id.
    String sessionId = params.sessionId;
    if (TextUtils.isEmpty(sessionId)) {
      sessionId = EventLogger.getSessionId();
    }
    String recordId = "";
    // Only AI-cut drafts look up a record id, preferring the primary record over the secondary
    // one. A non-empty id later sets the record flag on the request.
    if (DordaRexStyleHelper.isDordaRexDraft(workspaceDraft)) {
      MemoryStatsService memoryStatsService = ServiceLocator.get(-1077260241);
      if (memoryStatsService.hasPrimaryRecord()) {
        recordId = memoryStatsService.getPrimaryRecordId();
      } else if (memoryStatsService.hasSecondaryRecord()) {
        recordId = memoryStatsService.getSecondaryRecordId();
      }
    }

    // The draft is saved before the degrade, login and encode checks, so it is kept even when one
    // of them returns -1.
    DraftSaveHelper.saveDraft(workspaceDraft, true);

    final UploadTaskManager processingTask = ServiceLocator.get(1646511562);
    // 分享的内容埋点
    processingTask.setSessionId(sessionId);
    VideoContext videoContext = params.videoContext;
    String photoId = "";
    if (videoContext != null) {
      photoId = videoContext.getPhotoId();
    }
    PublishLogger.reportVideoPublish(activity, photoId, workspaceDraft.getSource());

    // 延迟上传时，阻止用户上传
    DegradeService degradeService = ServiceLocator.get(-1538291188);
    // Delayed upload shows a toast and stops publishing with -1.
    if (degradeService.getConfig().mDelayUpload) {
      ToastUtils.show(StringIds.upload_degrade_hint);
      return -1;
    }

    // 用户未登录，触发登陆
    if (!QCurrentUser.me().isLogined()) {
      String loginPrompt = AppContext.getInstance().getContext().getString(StringIds.login_prompt_share);
      ((LoginShareNavigator) ServiceLocator.get(-1712118428)).createLegacyShareDialog(
          activity, "share", "share_finish", 36, loginPrompt, null, null, null, null).start();
      return -1;
    }

    VideoContext workspaceVideoContext = videoContext;
    // A missing context is reported as a caught exception and replaced by the draft's own context,
    // and applyDraftParams is skipped because that context is already the draft's.
    if (null == workspaceVideoContext) {
      ExceptionHandler.handleCaughtException(new DraftEditException(
          "VideoContext is not passed along with workspace " +
              workspaceDraft.getDraftId() + " " + activity.getUrl()));
      workspaceVideoContext = workspaceDraft.getVideoContext();
    } else {
      applyDraftParams(workspaceVideoContext, workspaceDraft);
    }

    Workspace.Type2 type = workspaceDraft.getType();
    // The encode request is looked up by key, and both a missing request and an empty output path
    // end with -1.
    EncodeRequest encodeRequest = AuditCacheManager.getInstance().get(params.encodeRequestKey, EncodeRequest.class);
    if (encodeRequest == null) {
      KLogger.getInstance().info(LOG_TAG, "directlyPublish encodeRequest is null");
      return -1;
    }
    String outputFilePath = encodeRequest.mOutputPath;
    if (TextUtils.isEmpty(outputFilePath)) {
      ExceptionHandler.handleCaughtException(
          new DraftEditException("Output path is empty. Encode request not null"
              + activity.getUrl()));
      return -1;
    }

    PublishWorkspaceHelper publishWS =
        new PublishWorkspaceHelper(workspaceDraft, workspaceVideoContext);
    // publishWS is enabled here and its taskId goes into the request.
    publishWS.setEnabled(true);

    String appName = activity.getString(StringIds.kwai_app_name);

    final KtvInfo ktvInfo = KtvInfo.fromJson(params.ktvInfoJson);
    final PublishContext publishContext =
        new PublishContext(workspaceDraft.getPublishDraft(), workspaceVideoContext, ktvInfo);

    // Must run before the builder reads publishContext.getPrivacy(), since it can change a private
    // post to public.
    handleVisibilityExpiration(workspaceVideoContext, workspaceDraft, publishContext);

    // KTV 单图唱歌模式使用实际时长
    if (ktvInfo != null && ktvInfo.isSinglePicSongMode()) {
      workspaceVideoContext.setMusicDuration((long) ktvInfo.getRealDuration());
    }

    // This privacy is read straight from the draft and only picks the jump tab, while the
    // request's privacy comes from publishContext.
    PrivacyLevel privacy = PublishDraftUtils.getPublishPrivacy(workspaceDraft.getPublishDraft());

    UploadRequest.Builder builder = UploadRequest.newBuilder();
    builder
        .setUserId(QCurrentUser.me().getId())
        .setCreateTime(System.currentTimeMillis())
        .setUserName(QCurrentUser.me().getName())
        .setFilePath(outputFilePath)//上传内容的路径（音视频、图片路径）
        .setWorkspace(workspaceDraft.getWorkspace())//草稿对象里，是PB结构实例里面的一个imp
        .setWorkspaceDirectory(encodeRequest.mWorkspaceDirectory)//草稿中相关音视频、图片资源所在的文件夹所在的路径
        .setAppName(appName)
        .setExtra(params.extraInfo)
        .setIsLongVideo(type == Workspace.Type2.LONG_VIDEO)
        .setKtvInfo(ktvInfo)
        .setPublishMeta(params.publishMeta)
        .setShareAppPackage(params.packageName)
        .setSharePublishInfo(params.mSharePublishInfo)
        .setAllowPublish(true)
        .setSessionId(sessionId)
        .setVoteInfo((VoteInfo) Parcels.unwrap(params.voteInfoJson))
        .setTaskId(publishWS.taskId)
        .setVideoContext(workspaceVideoContext)
        .setPublishProducts(encodeRequest.mPublishProductsParameter)
        .setPrivacyLevel(publishContext.getPrivacy())
        .setSourceTag(params.sourceTag)//标识来源
        .setJumpTab(PublishHelper.resolveJumpTab(privacy))//发布成功后的跳转首页的tab
        .setUploadSuccessText(PublishHelper.getUploadSuccessText())//发布过程中提示前缀
        .setPostAgainText(PublishHelper.getPostAgainText())//发布失败提示
        .setEvdeLiaId(DraftEvdeLiaHelper.getEvdeLiaId(workspaceVideoContext, workspaceDraft));
    // Experiments and the close plugin both get the builder before compression and publish info
    // are added.
    ExperimentHelper.applyExperiments(builder);

    PublishPluginCallbacks closePlugin = ServiceLocator.get(-1931765893);
    closePlugin.onPublishFinished(builder);

    // Compression is requested for these video-like types; KTV_SONG needs karaoke type 3 as well.
    // It can be turned off again below when the output file is published without an upload-mode
    // match.
    if (type == Workspace.Type2.VIDEO || type == Workspace.Type2.KTV_MV || type == Workspace.Type2.LONG_VIDEO || type == Workspace.Type2.PHOTO_MOVIE
        || type == Workspace.Type2.DALROLIX || type == Workspace.Type2.ALBUM_MOVIE || type == Workspace.Type2.AI_CUT
        || (type == Workspace.Type2.KTV_SONG && ktvInfo != null && ktvInfo.getKaraokeType() == 3)) {
      builder.setNeedCompress(true);
    }
    // Fills caption, location, music, conversion info and edit extras in that order.
    fillPublishInfo(activity, builder, params, workspaceDraft);

    applyRecreationSettings(workspaceVideoContext, workspaceDraft);

    VideoContextExt.clearThirdPartyInfoIfNeeded(workspaceVideoContext);

    // The cover file needs both the flag and a non-empty path, while the draft cover file below
    // needs only the flag.
    if (params.hasCoverFile && !TextUtils.isEmpty(params.coverPath)) {
      File coverFile = new File(params.coverPath);
      builder.setCoverFile(coverFile);
    }

    if (params.hasCoverFile) {
      File draftCover = DraftFileManager.getInstance().getDraftFile(DraftHelper.getCoverDraft(workspaceDraft));
      if (draftCover != null) {
        builder.setDraftFile(draftCover);
      }
    }

    // Cover size is taken from the crop options only when a cover ratio is set; otherwise null is
    // passed.
    Cover draftCoverNode = DraftHelper.getCoverDraft(workspaceDraft).getContent();
    Size coverSize = draftCoverNode != null && !TextUtils.isEmpty(draftCoverNode.getVideoCoverParam().getVideoCoverRatio()) ?
        new Size(draftCoverNode.getVideoCoverParam().getCropOptions().getWidth(),
            draftCoverNode.getVideoCoverParam().getCropOptions().getHeight()) : null;
    builder.setCoverSize(coverSize);

    if (!TextUtils.isEmpty(recordId)) {
      builder.setRecordFlag(true);
      builder.setRecordId(recordId);
    }

    // Auto retry is always on, and the camera state event carries the photo meta of the context
    // actually used.
    builder.setRetryEnabled(true);
    EventBus.INSTANCE.post(new CameraStateEvent(workspaceVideoContext.getDalteNia()));

    PostInternalPlugin pluginManager1 = ServiceLocator.get(-273232199);
    // A negative photo index skips publishing entirely and ends with -1.
    if (params.photoIndex >= 0) {
      PostWorkInfo encodeRecord = (PostWorkInfo) pluginManager1.getPostWorkManager().getInfo(params.photoIndex);
      if (encodeRecord != null) {
        // Before publishing, the record is unhidden, marked published and given a final snapshot
        // of the edit info built from the draft and vote info.
        if (encodeRecord.getEncodeInfo() != null) {
          encodeRecord.getEncodeInfo().setIsHidden(false);
        }

        encodeRecord.setIsPublished(true);
        //用户操作的结果视为到达最终状态，在这之后不应发生的信息的变化
        encodeRecord.setPhotoEditInfo(PhotoEditInfoHelper.buildPhotoEditInfo(
            workspaceDraft,
            (VoteInfo) Parcels.unwrap(params.voteInfoJson)
        ));
      }

      // A record still waiting for or in encoding is published against its id and marked
      // published; it returns the id only when publishRecord succeeds.
      if (encodeRecord != null && (encodeRecord.getStatus() == DalteNiaSource.ENCODE_PENDING
          || encodeRecord.getStatus() == DalteNiaSource.ENCODING)) {
        boolean result = pluginManager1.getPostWorkManager().addUploadTask(builder.build(), encodeRecord.getId());
        pluginManager1.getPostWorkManager().setPublished(encodeRecord.getId(), true);
        if (result) {
          KLogger.getInstance().info(LOG_TAG, "publish success index 0");
          return encodeRecord.getId();
        }
      } else {
        // Otherwise the encoded output file must exist. A record whose upload mode allows it is
        // published the same way as above.
        File outputFile = new File(outputFilePath);
        if (outputFile.exists()) {
          if (encodeRecord != null && ((UploadModeResolver) ServiceLocator.get(-2001546430))
              .isByteStreamUploadEnabled(encodeRecord.getEncodeInfo(), encodeRecord.getUploadInfo())) {
            boolean result = pluginManager1.getPostWorkManager().addUploadTask(builder.build(), encodeRecord.getId());
            pluginManager1.getPostWorkManager().setPublished(encodeRecord.getId(), true);
            if (result) {
              KLogger.getInstance().info(LOG_TAG, "publish success index 1");
              return encodeRecord.getId();
            }
          } else {
            // Any other case turns compression off and publishes with the record id, or -1 when
            // there is no record. In that case a successful publish also returns -1.
            builder.setNeedCompress(false);
            int recordId1 = (encodeRecord != null) ? encodeRecord.getId() : -1;
            boolean result = pluginManager1.getPostWorkManager().addUploadTask(builder.build(), recordId1);
            if (result) {
              KLogger.getInstance().info(LOG_TAG, "publish success index 2");
              return recordId1;
            }
          }
        }
      }
    }
    return -1;
  }

  public static void applyEditExtras(@NonNull VideoContext videoContext, final AlbumTransformer params, final UploadRequest.Builder builder) {
    // Single-picture karaoke sets the real duration, applies the song service and writes the
    // simple ktv JSON into the photo meta.
    if (params.ktvInfoJson != null) {
      KtvInfo info = KtvInfo.fromJson(params.ktvInfoJson);
      if (info.isSinglePicSongMode()) {
        videoContext.setMusicDuration((long) info.getRealDuration());
        SinglePicSongService service = ServiceLocator.get(-1257083546);
        service.apply(videoContext, info);
        DalteNiaUtils.setKaraokeData(videoContext.getDalteNia(), info.toSimpleJson());
      }
    }

    if (PostSession.isCurrentActive()) {
      // Mini app params stored in the session are written into the context as JSON.
      MiniAppParams miniAppParams = (MiniAppParams) PostSession.getCurrent().getExtraOrDefault("key_mini_app_business", null);
      if (miniAppParams != null) {
        videoContext.setMiniAppBusiness(JsonUtils.JsonCodec.toJson(miniAppParams));
      }
    }
    if (!TextUtils.isEmpty(params.packageName)) {
      videoContext.setThirdPartyPackage(params.packageName);
    }
    videoContext.getDalteNia().publishInfo.hdVideoEnabled = AppDefaultPreferences.getIsOpenPublishHdVideo();

    // fill photoAtFriend
    List<User> atFriends = SharePageUtils.parseAtFriends(builder.build().getCaption(), new HashMap<>());
    if (!CollectionUtils.isEmpty(atFriends)) {
      String[] friends = new String[atFriends.size()];
      for (int i = 0; i < atFriends.size(); i++) {
        friends[i] = atFriends.get(i).getId();
      }
      videoContext.getDalteNia().publishInfo.atFriendIds = friends;
    }
  }

  public static void fillCaption(@NonNull UploadRequest.Builder builder,
                                 @NonNull AlbumTransformer params,
                                 @NonNull WorkspaceDraft workspaceDraft) {
    String caption;
    // A caption already in the draft is used as it is; the composed caption below is built only
    // when the draft has no publish content.
    if (workspaceDraft.getPublishDraft() != null && workspaceDraft.getPublishDraft().getContent() != null) {
      caption = workspaceDraft.getPublishDraft().getContent().getCaption();
    } else {
      List<String> hashTagsFromMusic = new ArrayList<>();
      // The topic tag comes first, and the music's mapped tags are added after it minus any
      // duplicates. For example topic "x" with mapped tags x and y gives x, y.
      if (!TextUtils.isEmpty(params.topicTag)) {
        hashTagsFromMusic.add(params.topicTag);
      }
      Music music = resolveMusic(params, workspaceDraft);

      // 音乐 hash tag
      if (music != null && !CollectionUtils.isEmpty(music.mMappingTextTags)) {
        List<String> beforeMappingTags = Lists.newArrayList(music.mMappingTextTags);
        beforeMappingTags.removeAll(hashTagsFromMusic);
        hashTagsFromMusic.addAll(beforeMappingTags);
      }

      // When no tags were found and the context music name starts with that fixed prefix, the
      // prefix itself is added as the only tag.
      if (params.videoContext != null && CollectionUtils.isEmpty(hashTagsFromMusic)
          && params.videoContext.getCurrentMusic() != null && !TextUtils.isEmpty(params.videoContext.getCurrentMusic().mName)
          && params.videoContext.getCurrentMusic().mName.startsWith("66铃声")) {
        hashTagsFromMusic.add("66铃声");
      }

      caption = "";
      caption += SharePageUtils.buildHashTagText(params.videoContext, hashTagsFromMusic, workspaceDraft);

      KLogger.getInstance().info(LOG_TAG, "fill caption tags: " + caption);

      // 默认标签和透传文案做额外处理
      if (!TextUtils.isEmpty(params.extraText)) {
        if (workspaceDraft.getFrom() == Workspace.From.PROFILE_BACKGROUND && !TextUtils.isEmpty(caption)) {
          caption += " ";
        }
        caption += params.extraText;
      }

      caption = SharePageUtils.concatAtFriends(caption);
    }

    // 任务分享流程中，把 conversionTaskList 中的话题和好友追加到 caption
    if (PostSession.isCurrentActive()) {
      String taskListString = (String) PostSession.getCurrent().getExtra("conversionTaskList");
      if (!TextUtils.isEmpty(taskListString)) {
        MissionInfo missionInfo = JsonUtils.JsonCodec.fromJson(taskListString, MissionInfo.class);
        caption = appendMissionTags(caption, missionInfo);
      }
    }
    builder.setCaption(caption);

    // Topics are parsed from the final caption. A copy of the list is posted as an event, and the
    // video context's logged topics are refreshed when a context exists.
    List<String> hashTagTexts = new ArrayList<>();
    TopicParser atParser = new TopicParser();
    List<TopicParser.TopicItem> topics = atParser.parse(caption);
    hashTagTexts.clear();
    for (TopicParser.TopicItem topicItem : topics) {
      hashTagTexts.add(topicItem.getText());
    }
    BackgroundExecutor.post(new ShareTopicEvent(EffectIdProvider.getId(), new ArrayList<>(hashTagTexts)));

    if (params.videoContext != null) {
      PublishLogger.refreshCaptionTopics(params.videoContext, hashTagTexts);
    }
  }

  public static void fillPublishInfo(@NonNull GifshowActivity activity,
                                     @NonNull UploadRequest.Builder builder,
                                     @NonNull AlbumTransformer params,
                                     @NonNull WorkspaceDraft workspaceDraft) {
    // Caption must come before applyEditExtras, which rebuilds the request to read the caption for
    // at-friend ids.
    fillCaption(builder, params, workspaceDraft);
    fillLocation(builder, params, workspaceDraft);
    fillMusicParams(builder, params, workspaceDraft);
    fillConversionInfo(builder, params, workspaceDraft);
    applyEditExtras(workspaceDraft.getVideoContext(), params, builder);
  }

  public static boolean isMusicAllowed(Workspace.Type2 type,
                                       Workspace.Source source,
                                       int allowFlags,
                                       final AlbumTransformer params) {

    // One hard-coded package name always forbids music, before any flag is looked at.
    if ("com.kwai.videoeditor".equals(params.packageName)) {
      return false;
    }

    // A zero flag allows music for every type.
    if (allowFlags == 0) {
      return true;
    }

    // For these types or the KUAI_SHAN source, music is allowed only by an explicit override, and
    // null means false. For example VIDEO with flag 1 and no override gives false, while
    // PICTURE-like types not listed give true.
    if (type == Workspace.Type2.VIDEO ||
        type == Workspace.Type2.KTV_MV
        || type == Workspace.Type2.DALROLIX
        || source == Workspace.Source.KUAI_SHAN
        || type == Workspace.Type2.AI_CUT
        || type == Workspace.Type2.ALBUM_MOVIE) {

      final Boolean musicChanged = params.musicOverride;
      if (musicChanged != null) {
        return musicChanged;
      }
      return false;

    } else {
      return true;
    }
  }
}
