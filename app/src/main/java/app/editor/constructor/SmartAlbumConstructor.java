/*
 * Seeds a smart-album editing draft from the launching intent. It looks up a cached editor project
 * by the key passed in the intent, then writes the smart-album record and an optional fixed output
 * size into the workspace. It then adds title and subtitle text to the cover and finally rebuilds
 * the asset list from the project. SmartAlbumConstructorInjector fills in the intent, asset list,
 * workspace and cover draft, so construct() must run only after injection. Each draft is put into
 * editing mode before its builder is touched and taken out of it afterwards.
 */
package app.editor.constructor;

import android.content.Intent;

import app.inject.field.TaggedObjectProvider;
import app.res.strings11.IntentUtils;
import app.res.strings4.Logger2;
import draft.asset.AssetList;
import draft.cover.CoverList;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.AssetDraftBuilder;
import app.pins.PinsPluginProvider;
import app.post.route.AuditCacheManager;
import app.editor.text.TextIdHelper;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.SmartAlbum;
import com.kuaishou.edit.draft.VideoCoverParam;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SmartAlbumConstructor extends ConfigGetterKeyMap implements TaggedObjectProvider {
    public static final String TAG = "SmartAlbumConstructor";
    public static final float titleScale = 0.5f;
    @Inject("CONSTRUCTOR_INTENT")
    public Intent constructorIntent;
    @Inject("ASSET")
    public AssetList asset;
    @Inject("WORKSPACE")
    public WorkspaceDraft workspace;

    @Inject("COVER")
    public CoverList coverDraft;

    @Override
    public Object getObjectByTag(String s) {
        switch (s) {
            case "injector":
                return new SmartAlbumConstructorInjector();
        }
        return null;
    }

    /**
     * Same lookup as getObjectByTag but keyed by this class; an unknown tag still yields a
     * one-entry map whose value is null, not an empty map.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> result = new HashMap<>();
        switch (s) {
            case "injector":
                result.put(SmartAlbumConstructor.class, new SmartAlbumConstructorInjector());
                break;
            default:
                result.put(SmartAlbumConstructor.class, null);
        }
        return result;
    }

    /**
     * Returns before touching any draft if the cached project is missing, so an absent or unknown
     * key leaves workspace, cover and assets unchanged.
     */
    @Override
    public void construct() {
        String projectKey = IntentUtils.getStringExtra(constructorIntent,
                "SMART_ALBUM_VIDEO_EDITOR_PROJECT");
        EditorSdk2.VideoEditorProject videoEditorProject =
                (EditorSdk2.VideoEditorProject) AuditCacheManager.getInstance().get(projectKey);
        if (videoEditorProject == null) {
            Logger2.getInstance().error(TAG, "construct videoEditorProject is null");
            return;
        }

        String title = IntentUtils.getStringExtra(constructorIntent, "SMART_ALBUM_COVER_TITLE");
        String subTitle = IntentUtils.getStringExtra(constructorIntent,
                "SMART_ALBUM_COVER_SUB_TITLE");
        String textBubbleIdRedName = IntentUtils.getStringExtra(constructorIntent,
                "SMART_ALBUM_COVER_TEXT_ID_RES_NAME");
        String smartAlbumId = IntentUtils.getStringExtra(constructorIntent, "SMART_ALBUM_ID");

        // A missing bubble name falls back to a fixed default, so the feature id lookup in
        // buildSmartAlbum and the cover text both receive the same non-null name.
        if (textBubbleIdRedName == null) {
            Logger2.getInstance().warn(TAG, "buildCoverText textBubbleIds is null，use default");
            textBubbleIdRedName = "edit_yellowalbum_bubbles_title";
        }

        buildSmartAlbum(subTitle, textBubbleIdRedName, smartAlbumId, videoEditorProject);
        // Runs after buildSmartAlbum; the same subtitle and bubble name end up in both the
        // workspace record and the cover text.
        applyCoverText(title, subTitle, textBubbleIdRedName, 1.0f);

        // Editing is started only if it is not already active, but it is ended unconditionally
        // once the assets are built from the project.
        if (!asset.isEditing()) {
            asset.startEdit();
        }
        AssetDraftBuilder.buildAssets(videoEditorProject, asset);
        asset.commit();
    }

    /**
     * Adds the title and subtitle to the cover's text track and marks the cover as a video cover
     * with a time point at 0. When both strings are empty, nothing changes and the cover draft
     * never enters editing mode.
     */
    public final void applyCoverText(String title, String subTitle, String textBubbleRedName,
                                float position) {
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(subTitle)) {
            return;
        }
        coverDraft.startEdit();
        Cover.Builder builder = coverDraft.getBuilder();
        PinsPluginProvider.getTextPins().applyTextStyle(coverDraft.getTextTrack(), title, subTitle, textBubbleRedName, position);

        //保存封面
        VideoCoverParam.Builder param = builder.getVideoCoverParam().toBuilder();
        param.addTimePoints(0);
        builder
                .setVideoCoverParam(param)
                .setType(Cover.Type.VIDEO);
        coverDraft.commit();
    }

    /**
     * Writes a smart-album record with the bubble's feature id and the subtitle into the
     * workspace, and stores the album id as the business id. The output draft gets the project's
     * width and height with a fixed size only when both are positive; for example, 720 by 0 leaves
     * the output draft untouched.
     */
    public final void buildSmartAlbum(String subTitle, String textBubbleRedName, String smartAlbumId
            , EditorSdk2.VideoEditorProject videoEditorProject) {
        SmartAlbum.Builder builder = SmartAlbum.newBuilder();
        builder.setCoverTextFeatureId(TextIdHelper.getFeatureId(textBubbleRedName));
        builder.setCoverTextSubtitle(subTitle);
        Workspace.Builder workspaceBuilder = workspace.getBuilder();
        workspaceBuilder.setSmartAlbum(builder);
        workspaceBuilder.setBusinessId(smartAlbumId);
        if (videoEditorProject.projectOutputWidth()>0 && videoEditorProject.projectOutputHeight()>0) {
            workspace.getOutputDraft().startEdit();
            workspace.getOutputDraft().getBuilder()
                    .setWidth(videoEditorProject.projectOutputWidth())
                    .setHeight(videoEditorProject.projectOutputHeight())
                    .setFixedSize(true)
                    .build();
            workspace.getOutputDraft().commit();
        }
    }
}
