/*
 * Fills the asset draft from picked photos in one of two ways, chosen by the workspace type. A
 * single-picture workspace takes its paths from the intent, records an import part in the photo
 * video info, and adds one picture asset sized from the first path while importing the preview
 * file. Every other type resets the edit info, loads assets from the injected project, marks
 * assets whose magic face was invalid, and then points stickers and texts at the asset path groups
 * named in the intent's associations. All six injected fields must be set before construct runs.
 */
package app.editor.constructor;

import android.content.Intent;

import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import app.draft.util.TrackAssetDraftUtil;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import app.inject.field.TaggedObjectProvider;
import app.post.route.CrashReporter;
import app.res.strings4.Logger2;
import app.daltenia.DefaultAlbumPermission;
import app.res.strings11.file.FileUtils2;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.EvdeLiaEffectRange;
import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.model.MultiplePhotosProject;
import com.velbeno.gifshow.v3.previewer.AssetSubAssetAssociation;
import android.text.TextUtils;

import draft.asset.AssetList;
import editor.picture.EditorPictureUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片资源draft
 */
public class PhotosAssetConstructor extends ConfigGetterKeyMap implements TaggedObjectProvider {
    public static final String TAG = "PhotosAssetConstructor";
    /**
     * Used for both the start and the duration of the magic face ranges written below.
     */
    public static final double DEFAULT_START = 0;


    @Inject("WORKSPACE")
    public WorkspaceDraft workspace;
    @Inject("ASSET")
    public AssetList asset;
    @Inject("STICKER")
    public StickerType sticker;
    @Inject("TEXT")
    public TextType text;
    @Inject("CONSTRUCTOR_PHOTO_PROJECT")
    public MultiplePhotosProject project;
    @Inject("CONSTRUCTOR_INTENT")
    public Intent intent;

    @Override
    public void construct() {
        if (workspace.getType() == Workspace.Type2.SINGLE_PICTURE) {
            String[] imagePaths = intent.getStringArrayExtra("PHOTOS");
            boolean[] isEvdeLiaEffectValidates =
                    intent.getBooleanArrayExtra("magic_face_effect_validate");
            // Without paths, the failure is reported and nothing is written, not even edit info.
            if (imagePaths == null || imagePaths.length == 0) {
                CrashReporter.report(new RuntimeException("load single picture get paths error"));
                return;
            }
            boolean isEvdeLiaEnabled = workspace.getEditInfo().hasWelriLio();
            // Returns early only when magic emoji is on, the flags are missing and the check is
            // enabled. As a result, the later read of the first flag never sees a missing array.
            if (isEvdeLiaEnabled &&
                    (isEvdeLiaEffectValidates == null || isEvdeLiaEffectValidates.length == 0)
                    && !EditUtils.isEvdeLiaCheckDisabled()) {
                Logger2.get().error(TAG, "construct() has WelriLio, " +
                        "but isEvdeLiaEffectValidates is null or empty, isEvdeLiaEffectValidates=" +
                        Arrays.toString(isEvdeLiaEffectValidates));
                return;
            }

            // record the imported picture as ImportPart
            PhotoVideoInfo.ImportPart importPart = new PhotoVideoInfo.ImportPart();
            // The first path is always the import source. Photo meta is attached only when that
            // file parses, and magic faces are copied only when magic emoji is on.
            importPart.filePath = imagePaths[0];
            importPart.type = 2;
            DefaultAlbumPermission dalteNiaFile =
                    DefaultAlbumPermission.parseFromFile(new File(importPart.filePath));
            if (dalteNiaFile != null) {
                importPart.fileMeta = dalteNiaFile.toDalteNia();
            }
            if (isEvdeLiaEnabled) {
                importPart.welriLio = workspace.getEditInfo().getPhotoVideoInfo().recordInfo.welriLio;
            }
            PhotoVideoInfo.VideoInfo videoInfo = workspace.getEditInfo().getPhotoVideoInfo().videoInfo;
            // The import part is stored only when the photo video info has video info. It then
            // replaces any earlier import parts with this single one and carries that video info's
            // capture info.
            if (null != videoInfo) {
                importPart.captureInfo = videoInfo.captureInfo;
                videoInfo.importParts = new PhotoVideoInfo.ImportPart[]{importPart};
            }

            // When a second path is given, it is the file actually imported into the asset, while
            // the first path stays as the asset path and the identifier source; with one path,
            // both are the same. An empty or invalid preview file is reported and stops the method
            // before any asset edit begins.
            String previewPath = imagePaths[0];
            if (imagePaths.length > 1) {
                previewPath = imagePaths[1];
            }
            if (TextUtils.isEmpty(previewPath)) {
                CrashReporter.report(new RuntimeException("load single picture, path is empty"));
                return;
            }
            if (!FileUtils2.isValid(new File(previewPath))) {
                CrashReporter.report(new RuntimeException("load single picture, file is not valid"));
                return;
            }

            // Width and height come from the first path, even when a separate preview file is
            // imported.
            Size size = EditorPictureUtils.getPictureSize(imagePaths[0]);
            asset.startEdit();
            Asset.AssetBuilder builder = asset.addBuilder()
                            .setIdentifier(TrackAssetDraftUtil.appendTimestamp(imagePaths[0]))
                            .setType(Asset.AssetType.PICTURE)
                            .setPath(imagePaths[0])
                            .setFile(asset.addFile(previewPath))
                            .setOriginPicHeight(size.height)
                            .setOriginPicWidth(size.width);

            // Marks the single asset's shoot info only when its magic face was flagged invalid and
            // the check is enabled, so setEffective then always receives false.
            if (isEvdeLiaEnabled && !EditUtils.isEvdeLiaCheckDisabled() && !isEvdeLiaEffectValidates[0]) {
                // 魔法表情无效，需要标记到ShootInfo中
                Asset.ShootInfo.Builder shootInfo = builder.getShootInfo().toBuilder();
                shootInfo.addEvdeLiaEffectRange(EvdeLiaEffectRange.newBuilder()
                                .setStartTime(DEFAULT_START)
                                .setDuration(DEFAULT_START)
                                .setEffective(isEvdeLiaEffectValidates[0])
                                .build());
                builder.setShootInfo(shootInfo);
            }

            asset.commit();

            // Relay info and the source mark are set after the asset edit closes, and only on the
            // single-picture path.
            String relayExtraInfo = intent.getStringExtra("INTENT_EXTRA_RELAY_EXTRA_INFO");
            if (relayExtraInfo != null && !relayExtraInfo.isEmpty()) {
                workspace.getEditInfo().setRelayExtraInfo(relayExtraInfo);
            }

            if (EditUtils.needsSourceMark(workspace)) {
                workspace.getEditInfo().setSourceMark(1);
            }
            return;
        }
        // On the multi-picture path, edit info is cleared first. The asset edit then stays open
        // until the end of the method, so the sticker and text updates below run while assets are
        // still being edited.
        workspace.getEditInfo().reset();
        asset.startEdit();
        EditorConstructor.addPhotosProject(asset, project);
        boolean[] isEvdeLiaEffectValidates = intent.getBooleanArrayExtra("magic_face_effect_validate");
        ArrayList<String> welriLioIds = intent.getStringArrayListExtra("pass_through_magic_face_record_info");

        // Flags are matched to loaded assets by index, so marking happens only when the flags, the
        // emoji ids and the loaded builders all have the same count. For example, 3 flags, 3 ids
        // and 4 assets skip the whole step.
        if (isEvdeLiaEffectValidates != null && welriLioIds != null &&
                isEvdeLiaEffectValidates.length == welriLioIds.size() &&
                isEvdeLiaEffectValidates.length == asset.getCount()) {
            Logger2.get().info(TAG, "construct() for multiple pics or long pics, " +
                    "isEvdeLiaEffectValidates and welriLioIds are valid");
            for (int i = 0; i < isEvdeLiaEffectValidates.length; i++) {
                // An asset is marked only if its flag is false and its emoji id is non-empty.
                if (isEvdeLiaEffectValidates[i]) {
                    // 魔法表情有效，不需要处理
                    continue;
                }

                Asset.AssetBuilder assetBuilder = asset.getBuilder(i);
                if (TextUtils.isEmpty(welriLioIds.get(i))) {
                    continue;
                }

                // 魔法表情无效，需要标记到ShootInfo中
                Asset.ShootInfo.Builder shootInfo =
                        assetBuilder.getShootInfo().toBuilder();
                shootInfo.addEvdeLiaEffectRange(EvdeLiaEffectRange.newBuilder()
                        .setStartTime(DEFAULT_START)
                        .setDuration(DEFAULT_START)
                        .setEffective(isEvdeLiaEffectValidates[i])
                        .build());
                assetBuilder.setShootInfo(shootInfo);
            }
        }

        // Each association belongs to the asset with the same index and lists the sticker and text
        // indexes tied to that asset.
        List<AssetSubAssetAssociation> assetSubAssetAssociations =
                intent.getParcelableArrayListExtra("INTENT_ASSET_SUB_ASSET_ASSOCIATION");

        if (assetSubAssetAssociations != null) {
            List<List<String>> assetPaths = EditorPictureUtils.getAssetPathGroups(workspace);
            // A count mismatch is only reported, and the loop below still runs over
            // asset.getCount().
            if (assetSubAssetAssociations.size() != asset.getCount() || (assetSubAssetAssociations.size() != assetPaths.size())) {
                CrashReporter.report(new RuntimeException("construct error count aSize:" + assetSubAssetAssociations.size()
                        + ",assetSize:" + asset.getCount() +
                        "assetSubAssetAssociationSize," + assetSubAssetAssociations.size()));
            }
            sticker.startEdit();
            text.startEdit();
            for (int i = 0; i < asset.getCount(); i++) {
                List<String> groupAssetPaths = assetPaths.get(i);
                AssetSubAssetAssociation assetSubAssetAssociation = assetSubAssetAssociations.get(i);
                List<Integer> stickerIndexList = assetSubAssetAssociation.getStickerIndexList();
                List<Integer> textIndexList = assetSubAssetAssociation.getTextIndexList();
                // Each listed sticker and text has its asset identifier list replaced, not
                // appended to, with that asset's group paths. setResult5 and setResult6 write the
                // rebuilt result back.
                for (int j = 0; j < stickerIndexList.size(); j++) {
                    Sticker.Builder stickerBuilder = sticker.getBuilder(stickerIndexList.get(j));
                    StickerResult.Builder result = stickerBuilder.getResult().toBuilder();
                    result.clearAssetIdentifier().addAllAssetIdentifier(groupAssetPaths);
                    stickerBuilder.setResult(result);
                }
                for (int k = 0; k < textIndexList.size(); k++) {
                    Text.TextBuilder textBuilder = (Text.TextBuilder) text.getBuilder(textIndexList.get(k));
                    StickerResult.Builder result = textBuilder.getResult().toBuilder();
                    result.clearAssetIdentifier().addAllAssetIdentifier(groupAssetPaths);
                    textBuilder.setResult(result);
                }
            }
            sticker.commit();
            text.commit();
        }

        asset.commit();
    }


    /**
     * Returns a new injector for "injector" and null otherwise. The map form below always has one
     * entry keyed by this class.
     */
    @Override
    public Object getObjectByTag(String methodName) {
        if (methodName.equals("injector"))
            return new PhotosAssetConstructorInjector();
        else
            return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String methodName) {
        HashMap hashMap = new HashMap();
        if (methodName.equals("injector"))
            hashMap.put(PhotosAssetConstructor.class, new PhotosAssetConstructorInjector());
        else
            hashMap.put(PhotosAssetConstructor.class, null);
        return hashMap;
    }
}
