/*
 * Preview loader that builds EditorSdk2.AnimatedSubAsset entries from the text and lyric drafts
 * and appends them to a list supplied by the caller. onSetup takes both drafts from the workspace
 * and then lets optional parameters replace them. An AnimatedSubAssetParams in the first slot
 * gives the output list and the isNotKtvSong flag. A KaraokeDraftList in the second slot swaps in
 * its own text and lyric providers.
 */
package edit.preview.loader;

import app.draft.karaoke.KaraokeDraftList;
import app.draft.lyric.LyricNode;
import app.draft.text.TextType;
import app.draft.util.AnimatedSubAssetDraftUtil;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import java.util.List;

/**
 * 从字幕等配置信息创建 AnimatedSubAsset
 */
public class AnimatedSubAssetLoader extends PreviewLoaderV2 {

    public LyricNode primaryDraft; // 主要配置字幕信息，如 KTV 模板歌词
    public TextType secondaryDraft; // 次要配置字幕信息，如 KTV 模板字幕
    public List<EditorSdk2.AnimatedSubAsset> subAssets; // 输出的 AnimatedSubAsset 信息
    /**
     * Passed straight to both draft utility calls; it is set only from AnimatedSubAssetParams and
     * is otherwise false.
     */
    public boolean isNotKtvSong;

    public AnimatedSubAssetLoader() {
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public void load() {
        Workspace.Type2 workspaceType = workspaceDraft.getType();
        // Only the two KTV types try text first; every other type goes straight to lyrics, and
        // both calls use the same scale of 1.0.
        if (workspaceType == Workspace.Type2.KTV_MV
                || workspaceType == Workspace.Type2.KTV_SONG) {
            // 1. 用次要配置创建 AnimatedSubAsset（如 KTV 字幕）
            List<EditorSdk2.AnimatedSubAsset> subtitleSubAssets = AnimatedSubAssetDraftUtil.createAssets(secondaryDraft, isNotKtvSong, 1.0f);
            subAssets.addAll(subtitleSubAssets);
            if (subtitleSubAssets.size() > 0) {
                // 2. 设置了 KTV 字幕, 则不再创建 KTV 模板歌词
                return;
            }
        }
        // 3. 用主要配置创建 AnimatedSubAsset（如 KTV 模板歌词）
        subAssets.addAll(AnimatedSubAssetDraftUtil.createAssets(primaryDraft, isNotKtvSong, 1.0f));
    }

    @Override
    public void onSetup(LoaderParams loaderParams, Object... param) {
        secondaryDraft = loaderParams.workspaceDraft.getText();
        primaryDraft = loaderParams.workspaceDraft.getLyric();
        if (param != null && param.length > 0) {
            if (param[0] instanceof AnimatedSubAssetParams) {
                subAssets = ((AnimatedSubAssetParams) param[0]).subAssets;
                isNotKtvSong = ((AnimatedSubAssetParams) param[0]).isNotKtvSong;
            }
        }
        // When a karaoke draft is given as the second parameter, it takes precedence over the
        // workspace's text and lyric drafts assigned above.
        if (param != null && param.length > 1) {
            if (param[1] instanceof KaraokeDraftList) {
                secondaryDraft = ((KaraokeDraftList) param[1]).getTextProvider();
                primaryDraft = ((KaraokeDraftList) param[1]).getLyricProvider();
            }
        }
    }

    // 参数格式封装
    public static class AnimatedSubAssetParams {
        public List<EditorSdk2.AnimatedSubAsset> subAssets;
        public boolean isNotKtvSong;
    }
}
