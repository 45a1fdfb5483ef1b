/*
 * Builds the first SegmentState from the workspace draft and the player. Each asset of the first
 * Dalrolix entry in the draft's DalrolixNode becomes a KeyFrame, and the first asset is marked
 * selected. The total duration comes from the template detail of the project the player is
 * editing, or else from the sum of the clip durations. If the draft, the node or its list is
 * missing, the state starts with no key frames.
 */
package edit.dalrolix.segment;

import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.draft.dalrolix.DalrolixNode;
import app.draft.workspace.WorkspaceDraft;
import app.music.edit.PlayerControls;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.edit.keyframe.KSKeyFrame;
import app.edit.keyframe.ThemeRenderResult;

import app.feature.post.edit.page.dalrolix.state.SegmentState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 快闪编辑-源片段编辑页状态工厂类
 */

public final class SegmentStateFactory {

    public static final float ROTATE_DEGREES = 90.0f;

    /**
     * Log tag shared with SegmentViewModel.
     */
    public static final String TAG = "DalroLixSegmentViewModel";

    @NotNull
    public static final SegmentState createState(@NotNull EditorHost mEditorHelperContract) {
        List<Dalrolix> dalrolixList;
        Dalrolix dalrolix;
        KSTemplateDetailInfo templateInfo;
        double templateDuration;
        Intrinsics.checkNotNullParameter(mEditorHelperContract, "mEditorHelperContract");
        VideoSDKPlayerView playerView = PlayerControls.getVideoPlayer(mEditorHelperContract.getPageHost());
        EditPageHost pageHost = mEditorHelperContract.getPageHost();
        Intrinsics.checkNotNullExpressionValue(pageHost, "mEditorHelperContract.editorDelegate");
        WorkspaceDraft presenterContainer = pageHost.getPresenterContainer();
        DalrolixNode dalrolixNode = presenterContainer != null ? presenterContainer.getDalrolixDraft() : null;
        // Any missing link gives null and so an empty key frame list. get(0) expects the Dalrolix
        // list to hold at least one entry.
        Iterable assetsList = (dalrolixNode == null || (dalrolixList = dalrolixNode.getMessages()) == null
                || (dalrolix = dalrolixList.get(0)) == null) ? null : dalrolix.getAssetsList();
        List<KSKeyFrame> keyFrames;
        if (assetsList != null) {
            keyFrames = new ArrayList<>();
            int index = 0;
            for (Object obj : assetsList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DalrolixAsset dalrolixAsset = (DalrolixAsset) obj;
                KSKeyFrame.Companion factory = KSKeyFrame.Companion;
                Intrinsics.checkNotNullExpressionValue(dalrolixAsset, "it");
                // Assets that fromAsset maps to null are skipped. index counts assets, not key
                // frames, so if the first asset is skipped nothing starts selected.
                KSKeyFrame fromAsset = factory.fromAsset(dalrolixAsset, dalrolixNode);
                // only the first asset starts out selected
                if (fromAsset != null && index == 0) {
                    fromAsset.setSelected(true);
                }
                if (fromAsset != null) {
                    keyFrames.add(fromAsset);
                }
                index = nextIndex;
            }
        } else {
            keyFrames = CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNullExpressionValue(playerView, "mPlayerView");
        // A missing project or template detail counts as duration 0, which triggers the fallback
        // below.
        ThemeRenderResult editingDalroLixProject = playerView.getEditingDalroLixProject();
        if (editingDalroLixProject != null && (templateInfo = editingDalroLixProject.getTemplateDetailInfo()) != null) {
            templateDuration = templateInfo.mTemplateDuration;
        } else {
            templateDuration = 0.0d;
        }
        // without a template duration, fall back to the sum of the clip durations
        if (templateDuration == 0.0d) {
            // Clips of 1.5, 2.0 and 3.0 give a total of 6.5.
            Iterator<KSKeyFrame> it = keyFrames.iterator();
            double totalDuration = 0.0d;
            while (it.hasNext()) {
                totalDuration += it.next().getClipDuration();
            }
            templateDuration = totalDuration;
        }
        return SegmentState.Companion.create(keyFrames, templateDuration);
    }
}
