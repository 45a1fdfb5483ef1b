/*
 * Preview loader that rebuilds the project's animated sub-assets from the workspace's text, lyric
 * and asset data. load collects new assets in one list, first through a nested
 * AnimatedSubAssetLoader when the text draft applies and then through AnimatedSubAssetRestorer. It
 * appends them after any sub-assets the project already had. reset empties the project's list, and
 * getRestoredCount reports the first value the restorer returned.
 */
package edit.preview.loader;

import android.util.Pair;

import draft.asset.AssetList;
import app.draft.karaoke.KaraokeDraftList;
import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import edit.preview.loader.subtitle.AnimatedSubAssetRestorer;
import edit.preview.loader.subtitle.ParamBuildTracer;
import app.draft.util.AnimatedSubAssetDraftUtil;
import app.draft.util.KtvAudioUtils;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import java.util.ArrayList;
import java.util.List;

public class TextStickerLyricLoader extends PreviewLoaderV2 {
    public static final String TAG = "TextStickerLyricLoader";

    public int restoredCount;
    public LyricLoaderUtils project;

    public TextType animationDraft;
    public StickerType lyricDraft;
    public KaraokeDraftList textDraft;

    public AssetList effectDraft;
    public PreviewLoaderV2.LoaderParams loaderParams;
    /**
     * 将 字幕/文字/歌词草稿 转换为对应的
     * {@link EditorSdk2.AnimatedSubAsset}
     */
    @Override
    public void load() throws Exception {
        // Stored so that getRestoredCount can report it after load has run; before that it reads
        // 0.
        restoredCount = restoreAnimatedSubAssets();
    }

    public int getRestoredCount() {
        return restoredCount;
    }

    /**
     * Returns the count from the restorer pair, not the number of assets added to the project.
     */
    public final int restoreAnimatedSubAssets() throws Exception {
        List<EditorSdk2.AnimatedSubAsset> effectAnimatedSubsetAssets = new ArrayList<>();
        // 1.歌词/字幕/文字的解析
        Workspace.Type2 workspaceType = workspaceDraft.getType();
        // The text pass is skipped when the workspace is a KTV song with at most one asset and no
        // music audio asset, and it is always skipped when the text draft is empty.
        if ((workspaceType != Workspace.Type2.KTV_SONG
                || (effectDraft.getCount() > 1)
                || KtvAudioUtils.findMusicAudioAsset(videoProject) != null
        ) && !DraftUtils.isEmpty(animationDraft)) {
            PreviewLoaderV2 animatedSubAssetLoader = new AnimatedSubAssetLoader();
            AnimatedSubAssetLoader.AnimatedSubAssetParams params = new AnimatedSubAssetLoader.AnimatedSubAssetParams();
            // The nested loader appends into this same list, so its output ends up ahead of the
            // restored assets.
            params.subAssets = effectAnimatedSubsetAssets;
            params.isNotKtvSong = workspaceType != Workspace.Type2.KTV_SONG;
            // KTV workspaces whose source is not REEDIT pass the karaoke draft as the second
            // parameter, so the nested loader uses its text and lyric providers instead of the
            // workspace ones.
            if ((workspaceDraft.getSource() != Workspace.Source.REEDIT)
                    && (workspaceType == Workspace.Type2.KTV_MV || workspaceType == Workspace.Type2.KTV_SONG)) {
                animatedSubAssetLoader.setup(loaderParams, params, workspaceDraft.getKaraokeDraft());
            } else {
                animatedSubAssetLoader.setup(loaderParams, params);
            }
            animatedSubAssetLoader.run(true);
        }

        ParamBuildTracer tracer = new ParamBuildTracer();
        Pair<Integer, List<EditorSdk2.AnimatedSubAsset>> animatedSubAssetPairWithCount = AnimatedSubAssetRestorer.restore(project, workspaceDraft, true, false, false,
                AnimatedSubAssetDraftUtil.getPreviewScale(workspaceDraft, videoProject));
        tracer.trace("restoreAllAnimatedSubAsset V2");
        int fromOldVersion = animatedSubAssetPairWithCount.first;
        List<EditorSdk2.AnimatedSubAsset> adapterSubAssetList =
                animatedSubAssetPairWithCount.second;
        effectAnimatedSubsetAssets.addAll(adapterSubAssetList);
        // When nothing new was gathered, the project's existing sub-assets are left untouched.
        if (!effectAnimatedSubsetAssets.isEmpty()) {
            EditorSdk2.AnimatedSubAsset[] old;
            if (videoProject.animatedSubAssets().size() > 0) {
                old = videoProject.animatedSubAssets().toNormalArray();
            } else {
                old = new EditorSdk2.AnimatedSubAsset[]{};
            }
            // Old assets keep their order and the new ones follow: with 2 old and 3 new, the
            // result has 5 slots, with the old assets at 0–1 and the new ones at 2–4.
            EditorSdk2.AnimatedSubAsset[] result = new EditorSdk2.AnimatedSubAsset[old.length + effectAnimatedSubsetAssets.size()];
            // Starts at -1 because every write pre-increments it.
            int index = -1;
            int j = 0;
            for (int oldLength = old.length; j < oldLength; ++j) {
                EditorSdk2.AnimatedSubAsset asset = old[j];
                result[++index] = asset;
            }
            for (EditorSdk2.AnimatedSubAsset asset : effectAnimatedSubsetAssets) {
                result[++index] = asset;
            }
            videoProject.setAnimatedSubAssets(result);
        }
        return fromOldVersion;
    }

    @Override
    public void reset(EditorSdk2.VideoEditorProject project,
                      WorkspaceDraft workspaceDraft) {
        // Clears the sub-assets on the given project, so a load run afterwards appends to an empty
        // list.
        project.setAnimatedSubAssets(new EditorSdk2.AnimatedSubAsset[0]);
    }

    @Override
    public void onSetup(LoaderParams loaderParams, Object... param) {
        this.loaderParams = loaderParams;
        project = loaderParams.lyricLoaderUtils;
        // Reads workspaceDraft, so that field must already be set when onSetup is called.
        animationDraft = workspaceDraft.getText();
        lyricDraft = workspaceDraft.getSticker();
        textDraft = workspaceDraft.getKaraokeDraft();
        effectDraft = workspaceDraft.getAssetDraft();
    }

    @Override
    public int getPriority() {
        return 1;
    }
}
