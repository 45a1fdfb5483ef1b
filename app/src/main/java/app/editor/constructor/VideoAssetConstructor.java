/*
 * Turns the video paths passed in the launching intent into video assets in the draft's asset
 * list, one per path and in order. For each video it sets the file, rotation and identifier.
 * Depending on intent flags and per-video lists, it then attaches audit frames, an encode profile,
 * a clip range, the recorded magic emoji and its effect ranges. Every per-video list, whether from
 * the intent or the audit cache, is indexed by the same position as the video array.
 * VideoAssetConstructorInjector supplies the intent, asset list and workspace before construct()
 * runs, and the asset list stays in editing mode for the whole loop.
 */
package app.editor.constructor;

import android.content.Intent;
import android.text.TextUtils;

import app.daltenia.VideoContextExt;
import app.inject.field.TaggedObjectProvider;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;
import app.res.strings4.Logger2;
import draft.asset.AssetList;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.TrackAssetDraftUtil;
import app.post.route.AuditCacheManager;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AuditFrame;
import com.kuaishou.edit.draft.EvdeLiaEffectRange;
import com.kuaishou.edit.draft.RecordEvdeLia;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoRecord;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoAssetConstructor extends ConfigGetterKeyMap implements TaggedObjectProvider {
    public static final String TAG = "VideoAssetConstructor";

    @Inject("CONSTRUCTOR_INTENT")
    public Intent constructorIntent;
    @Inject("ASSET")
    public AssetList asset;
    @Inject("WORKSPACE")
    public WorkspaceDraft workspace;

    /**
     * Hands out a new VideoAssetConstructorInjector for the "injector" tag and null otherwise.
     */
    @Override
    public Object getObjectByTag(String s) {
        switch (s) {
            case "injector":
                return new VideoAssetConstructorInjector();
        }
        return null;
    }

    /**
     * Unknown tags still produce a map with this class mapped to null.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> result = new HashMap<>();
        switch (s) {
            case "injector":
                result.put(VideoAssetConstructor.class, new VideoAssetConstructorInjector());
                break;
            default:
                result.put(VideoAssetConstructor.class, null);
        }
        return result;
    }

    /**
     * Builds every asset inside one editing session on the asset list. With no VIDEOS extra or an
     * empty array, it returns before editing starts and leaves the list untouched.
     */
    @Override
    public void construct() {
        Workspace.Type2 type = workspace.getWorkspaceType();

        String[] videos = constructorIntent.getStringArrayExtra("VIDEOS");
        if (videos == null || videos.length == 0) {
            Logger2.getInstance().info(TAG, "construct video paths is empty");
            return;
        }
        // Clip bounds are in milliseconds and default to 0; an end of 0 means the first video is
        // not clipped.
        int clipVideoStart = IntentUtils.getIntExtra(constructorIntent, "clip_video_start", 0);
        int clipVideoEnd = IntentUtils.getIntExtra(constructorIntent,
                "clip_video_end", 0);
        int item_assetRotation = IntentUtils.getIntExtra(constructorIntent,
                "ROTATION", 0);
        List<String> encodeProfiles = constructorIntent.getStringArrayListExtra(
                "ENCODE_PROFILE_KEYS");
        String verifyFrameKey = IntentUtils.getStringExtra(constructorIntent, "VERIFY_FRAME_INFO");
        String attributeFrameKey = IntentUtils.getStringExtra(constructorIntent, "ATTRIBUTE_FRAME_INFO");
        // Both frame lists come from the audit cache by the keys given in the intent. Either may
        // be null, which simply skips that kind of frame below. Each outer entry holds the frames
        // for the video at the same index.
        List<List<AuditFrame>> verifyFrames = AuditCacheManager.getInstance().getAs(verifyFrameKey, ArrayList.class);
        List<List<AuditFrame>> attributeFrames = AuditCacheManager.getInstance().getAs(attributeFrameKey, ArrayList.class);
        // A value of 0 for either setting leaves the matching shoot-info field unset in
        // fillShootInfo.
        int frameEncryptStartIndex = IntentUtils.getIntExtra(constructorIntent,
                "FRAME_ENCRYPT_START_INDEX", 0);
        int frameEncryptLength = IntentUtils.getIntExtra(constructorIntent,
                "FRAME_ENCRYPT_LENGTH", 0);
        boolean isFromSameFrame = IntentUtils.getBoolean(constructorIntent,
                "INTENT_EXTRA_IS_SAME_FRAME", false);
        boolean isFromFollowShoot = IntentUtils.getBoolean(constructorIntent,
                "INTENT_EXTRA_IS_FOLLOW_SHOOT", false);
        // Magic emoji ids, paired with videos by position; an empty entry means that video gets no
        // recorded emoji.
        List<String> welriLioIds = constructorIntent.getStringArrayListExtra("pass_through_magic_face_record_info");

        Logger2.getInstance().info(TAG, "construct" +
                " clipVideoStart:" + clipVideoStart +
                ",clipVideoEnd:" + clipVideoEnd +
                ",rotation:" + item_assetRotation +
                ",encodeProfiles:" + encodeProfiles +
                ",verifyFrameKey:" + verifyFrameKey +
                ",attributeFrameKey:" + attributeFrameKey +
                ",frameEncryptStartIndex:" + frameEncryptStartIndex +
                ",frameEncryptLength:" + frameEncryptLength +
                ",isFromSameFrame:" + isFromSameFrame +
                ",isFromFollowShoot:" + isFromFollowShoot +
                " welriLioIds=" + welriLioIds);

        asset.startEdit();
        for (int i = 0; i < videos.length; i++) {
            String video = videos[i];
            Asset.AssetBuilder assetBuilder = asset.addBuilder().setType(Asset.AssetType.VIDEO);
            // Long-video workspaces point at the original file through a file URI; every other
            // type copies the video into the draft and uses the path that copyToDraft returns.
            boolean isLongVideo = type == Workspace.Type2.LONG_VIDEO;
            String assetVideoUri;
            if (isLongVideo) {
                assetVideoUri = UriUtils.fromFile(new File(video)).toString();
            } else {
                assetVideoUri = asset.copyToDraft(video, false);
            }
            // The original path is kept next to the draft file, and the identifier is derived from
            // the original path through appendTimestamp.
            assetBuilder.setFile(assetVideoUri)
                    .setOriginalFile(video)
                    .setRotate(item_assetRotation)
                    .setIdentifier(TrackAssetDraftUtil.appendTimestamp(video));

            //同框或跟拍时，填充审核帧信息
            if (verifyFrames != null && (isFromSameFrame || isFromFollowShoot)) {
                Logger2.getInstance().info(TAG, "fillVerifyShootInfoIfNeeded sameFrame and followFrame, isFromSameFrame: " + isFromSameFrame + ", isFromFollowShoot: " + isFromFollowShoot);
                fillShootInfo(assetBuilder, verifyFrames.get(i), true, frameEncryptStartIndex, frameEncryptLength);
            }
            if (attributeFrames != null && (isFromSameFrame || isFromFollowShoot)) {
                Logger2.getInstance().info(TAG, "fillAttributeShootInfoIfNeeded sameFrame and followFrame, isFromSameFrame: " + isFromSameFrame + ", isFromFollowShoot: " + isFromFollowShoot);
                fillShootInfo(assetBuilder, attributeFrames.get(i), false, frameEncryptStartIndex, frameEncryptLength);
            }
            //为每个视频资源填充编码参数
            if (encodeProfiles != null) {
                if (encodeProfiles.size() > i) {
                    Asset.EncodeInfo.Builder encodeInfoBuilderBuilder = assetBuilder.getEncodeInfo()
                            .toBuilder();
                    encodeInfoBuilderBuilder.setEncodeProfile(encodeProfiles.get(i));
                    assetBuilder.setEncodeInfo(encodeInfoBuilderBuilder);
                } else {
                    CrashReporter.reportCrashWithMessage(TAG, String.format("construct with size " +
                                    "keys=%d,videos=%d",
                            encodeProfiles.size(), videos.length));
                }
            }

            // Milliseconds become seconds, so a start of 1500 and an end of 4000 give a range from
            // 1.5 to 4.0; a positive start with an end of 0 is ignored.
            if (i == 0 && clipVideoEnd > 0) {
                //第一个视频存在剪辑直接裁剪视频
                assetBuilder.setClipRange(DraftUtils.createTimeRange((float) clipVideoStart / (float) 1000,
                        (float) clipVideoEnd / (float) 1000));
            }

            // Finds the recorded magic emoji whose id matches this video's id in the workspace's
            // video context and copies it into the asset's shoot info.
            if (welriLioIds != null && i < welriLioIds.size()) {
                String id = welriLioIds.get(i);
                Logger2.getInstance().info(TAG, "get magic id=" + id);
                // The continue statements here leave the loop iteration, so for this video they
                // also skip the effect-range step further down.
                if (TextUtils.isEmpty(id)) {
                    continue;
                }

                PhotoRecord.WelriLioInfo[] welriLio = workspace.getVideoContext().getRecordMagicEmojis();
                if (welriLio == null) {
                    Logger2.getInstance().warn(TAG, "recordMagics is null");
                    continue;
                }
                // Null entries are passed over, and the break keeps only the first matching entry.
                for (PhotoRecord.WelriLioInfo welriLioDetail : welriLio) {
                    if (welriLioDetail != null && id.equals(welriLioDetail.id)) {
                        //拷贝拍摄时的魔法表情信息
                        Logger2.getInstance().info(TAG, "find a magic id=" + id + " name=" + welriLioDetail.name);
                        Asset.ShootInfo.Builder builder = assetBuilder.getShootInfo().toBuilder();
                        RecordEvdeLia.Builder recordMagicBuilder = RecordEvdeLia.newBuilder();
                        // Id and music are always set; the remaining fields are copied only when
                        // non-null.
                        recordMagicBuilder.setId5(welriLioDetail.id);
                        recordMagicBuilder.setMusic2(welriLioDetail.music);
                        if (welriLioDetail.name != null) {
                            recordMagicBuilder.setName(welriLioDetail.name);
                        }
                        if (welriLioDetail.activityId != null) {
                            recordMagicBuilder.setActivityId2(welriLioDetail.activityId);
                        }
                        if (welriLioDetail.type != null) {
                            // The recorded type is text. If it does not parse as an integer, the
                            // failure is logged and the type stays unset while the rest of the
                            // record is kept.
                            try {
                                int type2 = Integer.parseInt(welriLioDetail.type);
                                recordMagicBuilder.setType(type2);
                            } catch (NumberFormatException e) {
                                Logger2.getInstance().warnException(TAG, "setType failed", e);
                            }
                        }
                        if (welriLioDetail.resourceUrl != null) {
                            recordMagicBuilder.setResourceUrl2(welriLioDetail.resourceUrl);
                        }
                        if (welriLioDetail.imageUrl != null) {
                            recordMagicBuilder.setImageUrl2(welriLioDetail.imageUrl);
                        }
                        builder.setRecordEvdeLia(recordMagicBuilder);
                        // The shoot-info builder is a separate copy, so it must be written back
                        // for its changes to reach the asset.
                        assetBuilder.setShootInfo(builder);
                        break;
                    }
                }
            }

            //KTV MV、跟拍或同框时，补齐魔法表情生效区间
            if (type == Workspace.Type2.KTV_MV || isFromFollowShoot || isFromSameFrame) {
                PhotoRecord.RecordPart recordPart = VideoContextExt.findWelriLioByPath(workspace.getVideoContext(), video);
                if (recordPart == null) {
                    Logger2.getInstance().warn(TAG, "construct recordPart is null");
                    continue;
                }
                PhotoRecord.EffectRange[] evdeLiaEffectRanges = recordPart.effectRanges;
                if (evdeLiaEffectRanges == null || evdeLiaEffectRanges.length == 0) {
                    Logger2.getInstance().info(TAG, "constuct evdeLiaEffectRanges is null or empty");
                    continue;
                }

                Asset.ShootInfo.Builder shootInfoBuilder = assetBuilder.getShootInfo().toBuilder();
                for (PhotoRecord.EffectRange evdeLiaEffectRange : evdeLiaEffectRanges) {
                    // Millisecond fields become seconds, so a startMs of 2500 with a durationMs of
                    // 800 becomes a start of 2.5 and a duration of 0.8.
                    EvdeLiaEffectRange.Builder builder = EvdeLiaEffectRange.newBuilder()
                            .setStartTime(((float) evdeLiaEffectRange.startMs) / 1000)
                            .setDuration(((float) evdeLiaEffectRange.durationMs) / 1000)
                            .setEvdeLiaId(evdeLiaEffectRange.evdeLiaId);
                    shootInfoBuilder.addEvdeLiaEffectRange(builder);
                }
                assetBuilder.setShootInfo(shootInfoBuilder);
            }
        }
        // Editing ends once, after all videos have been added.
        asset.commit();
    }


    /**
     * Rewrites each audit frame's paths to full paths under the extract_tmp directory, resolved
     * through the asset list. It then adds the frames to the asset's shoot info as verify frames
     * or, when verifyFrame is false, as attribute frames. Attribute frames also get their JSON
     * file path rewritten; every other frame field is carried over through toBuilder.
     */
    public final void fillShootInfo(Asset.AssetBuilder assetBuilder, List<AuditFrame> auditFrames,
                               boolean verifyFrame, int frameEncryptStartIndex, int frameEncryptLength) {
        Asset.ShootInfo.Builder shootInfoBuilder = assetBuilder.getShootInfo().toBuilder();
        List<AuditFrame> auditFrameArrayList = new ArrayList<>();
        // Each frame's stored file name is concatenated onto this absolute directory path as it
        // stands, with no separator added here.
        String prefixPath = ErrorLogger.getDir("[>|31|>]", "extract_tmp").getAbsolutePath();
        if (verifyFrame) {
            for (int j = 0; j < auditFrames.size(); j++) {
                AuditFrame item = auditFrames.get(j);
                String file = asset.resolvePath(prefixPath + item.getFile());
                AuditFrame auditFrame = item.toBuilder().setFile(file).build();
                auditFrameArrayList.add(auditFrame);
            }
            shootInfoBuilder.addAllVerifyFrames(auditFrameArrayList);

        } else {
            for (int j = 0; j < auditFrames.size(); j++) {
                AuditFrame item = auditFrames.get(j);
                String file = asset.resolvePath(prefixPath + item.getFile());
                String jsonFile = asset.resolvePath(prefixPath + item.getJsonFile());
                AuditFrame auditFrame = item.toBuilder().setFile(file).setJsonFile(jsonFile).build();
                auditFrameArrayList.add(auditFrame);
            }
            shootInfoBuilder.addAllAttributeFrames(auditFrameArrayList);
        }

        // Encryption start and length are written only when positive, so a 0 leaves whatever the
        // shoot info already holds.
        if (frameEncryptStartIndex > 0) {
            shootInfoBuilder.setFrameEncryptStartIndex(frameEncryptStartIndex);
        }
        if (frameEncryptLength > 0) {
            shootInfoBuilder.setFrameEncryptLength(frameEncryptLength);
        }

        // Writes the copied builder back so the new frames and encryption fields land on the
        // asset.
        assetBuilder.setShootInfo(shootInfoBuilder);
    }
}
