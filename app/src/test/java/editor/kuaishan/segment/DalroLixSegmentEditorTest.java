package editor.kuaishan.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Dalrolix;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.UUID;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.dalrolix.segment.binder.DalroLixSegmentFragment;
import app.draft.dalrolix.DalrolixNode;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.EditorModelRegistry;
import app.editor.log.EventLogUtils.BatchLogger;
import app.editor.timeline.EditTabType;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import app.res.strings4.ViewIds;
import editor.picture.VideoSdkPlayer;

/**
 * The editor registry's segment panel of a flash template work: shown on a page, it lists the
 * template's clips as key frames, and its rotate button turns the selected clip in the work.
 */
@RunWith(RobolectricTestRunner.class)
public class DalroLixSegmentEditorTest {
    /** An edit page: a preview player over a root the panel's fragment goes into. */
    public static class EditPage extends BaseEditorFragment implements EditorHost {
        EditPageHost pageHost;
        VideoSDKPlayerView player;

        @Override
        public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            RelativeLayout root = new RelativeLayout(inflater.getContext());
            root.setId(View.generateViewId());
            player = new VideoSDKPlayerView(inflater.getContext());
            player.setId(ViewIds.player);
            root.addView(player);
            return root;
        }

        @Override public BatchLogger findPageByPayload(EditPageHost.PageType pageType) { return null; }
        @Override public EditPageHost getPageHost() { return pageHost; }
        @Override public EditorPlayInfo getBgmTrack() { return null; }
        @Override public EditorSdk2.VideoEditorProject getEditorProject() { return null; }
        @Override public EditPicturesViewModel getPanelSource() { return null; }
        @Override public EditorPlayInfo getOriginalTrack() { return null; }
        @Override public VideoSDKPlayerView getPlayerView() { return player; }
        @Override public EditorPreviewViewModel getTimelineState() { return null; }
        @Override public void pausePlayback() { }
        @Override public void release() { }
        @Override public void setPlaying(boolean isPlaying) { }
        @Override public EditorSdk2.VideoEditorProject getProject() { return null; }
    }

    private static DalrolixAsset.Builder clip(String id, double seconds) {
        return DalrolixAsset.newBuilder().setAssetId(id).setRefId(id).setSupportReEdit(true)
                .setResult(StickerResult.newBuilder().setPreviewImageFile("/tmp/" + id + ".jpg")
                        .setClippedRange(TimeRange.newBuilder().setDuration(seconds)));
    }

    @Test
    public void theRegistrysPanelListsTheTemplatesClipsAndRotatesTheSelectedOne() {
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.DALROLIX,
                Workspace.Source.CAPTURE, UUID.randomUUID().toString(), null);
        work.dalrolixDraft = new DalrolixNode(work.getAssetDraft().getDir(), Dalrolix.newBuilder()
                .addAssets(0, clip("a", 1.5)).addAssets(1, clip("b", 2.0)).build(), null);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EditPage page = new EditPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        EditSessionState session = new EditSessionState(false);
        page.pageHost = (EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(),
                new Class[] {EditPageHost.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getEditorSession": return page;
                        case "getPresenterContainer": return work;
                        case "getType": return Workspace.Type2.DALROLIX;
                        case "getRootLayout": return page.getView();
                        case "getPreviewView":
                        case "getPlayerView": return page.player;
                        case "getEditState": return session;
                        case "getEditBridge": return new VideoSdkPlayer(page.player);
                        case "getTaskId": return "task";
                        default: return null;
                    }
                });

        EditorModelRegistry registry = new EditorModelRegistry();
        registry.init();
        DalroLixSegmentEditor panel = (DalroLixSegmentEditor) registry.getModel(EditTabType.DALROLIX_SEGMENT).createModel();
        panel.attach(page.pageHost, "edit");
        panel.show();
        shadowOf(Looper.getMainLooper()).idle();

        View view = ((DalroLixSegmentFragment) panel.fragment).getView();
        RecyclerView list = view.findViewById(ViewIds.segment_recyclerview);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view.findViewById(ViewIds.iv_rotate).getVisibility());
        assertEquals(View.GONE, view.findViewById(ViewIds.iv_delete).getVisibility());
        assertTrue(((TextView) view.findViewById(ViewIds.tv_hint)).getText().length() > 0);

        view.findViewById(ViewIds.iv_rotate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90f, work.getDalrolixDraft().getMessages().get(0).getAssets(0).getResult().getRotate(), 0.01f);
    }
}
