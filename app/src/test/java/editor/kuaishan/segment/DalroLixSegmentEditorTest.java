/*
 * Checks the segment panel that EditorModelRegistry creates for DALROLIX_SEGMENT, shown on a stub
 * edit page whose page host is a dynamic proxy answering by method name. The work helper builds a
 * workspace holding two template clips. openPanel adds an EditPage to a bare activity, wires the
 * proxy host, then creates the panel, attaches it and shows it. One test rotates the selected clip
 * of a DALROLIX work. The other runs the album for an ALBUM_MOVIE work against a test media store
 * and feeds the pick back as a new clip.
 */
package editor.kuaishan.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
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
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Proxy;
import java.util.List;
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
import media.loader.MediaCache;
import media.loader.MediaLoaderTest;

/**
 * The editor registry's segment panel of a flash template work: shown on a page, it lists the
 * template's clips as key frames, and its rotate button turns the selected clip in the work; an
 * album movie's add button opens the album, whose pick is added to the work as a clip.
 */
@RunWith(RobolectricTestRunner.class)
public class DalroLixSegmentEditorTest {
    /** An edit page: a preview player over a root the panel's fragment goes into. */
    public static class EditPage extends BaseEditorFragment implements EditorHost {
        /**
         * Set by openPanel after the page has been added, and returned from getPageHost.
         */
        EditPageHost pageHost;
        VideoSDKPlayerView player;

        @Override
        public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            RelativeLayout root = new RelativeLayout(inflater.getContext());
            // The root gets a generated id, and the player takes the fixed ViewIds.player id so
            // lookups by that id find it.
            root.setId(View.generateViewId());
            player = new VideoSDKPlayerView(inflater.getContext());
            player.setId(ViewIds.player);
            root.addView(player);
            return root;
        }

        /**
         * Apart from the player and the page host, every EditorHost method here returns null or
         * does nothing.
         */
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
        // The asset id and the ref id are the same, re-edit is allowed, the preview image sits at
        // /tmp/<id>.jpg, and the clipped range lasts the given number of seconds.
        return DalrolixAsset.newBuilder().setAssetId(id).setRefId(id).setSupportReEdit(true)
                .setResult(StickerResult.newBuilder().setPreviewImageFile("/tmp/" + id + ".jpg")
                        .setClippedRange(TimeRange.newBuilder().setDuration(seconds)));
    }

    @Test
    public void theRegistrysPanelListsTheTemplatesClipsAndRotatesTheSelectedOne() {
        WorkspaceDraft work = work(Workspace.Type2.DALROLIX);
        View view = ((DalroLixSegmentFragment) openPanel(work).fragment).getView();
        RecyclerView list = view.findViewById(ViewIds.segment_recyclerview);
        // Two clips in the template give two items in the list.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view.findViewById(ViewIds.iv_rotate).getVisibility());
        // For this work the rotate button is shown and the delete button is gone.
        assertEquals(View.GONE, view.findViewById(ViewIds.iv_delete).getVisibility());
        assertTrue(((TextView) view.findViewById(ViewIds.tv_hint)).getText().length() > 0);

        view.findViewById(ViewIds.iv_rotate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One tap turns the first clip, the selected one, by 90, and the turn is written into the
        // draft's first message.
        assertEquals(90f, work.getDalrolixDraft().getMessages().get(0).getAssets(0).getResult().getRotate(), 0.01f);
    }

    @Test
    public void anAlbumMoviesAddOpensTheAlbumWhosePickIsAddedToTheWorkAsAClip() throws Exception {
        // Registers the test store under the media store authority, so the album's queries read
        // its rows.
        Robolectric.setupContentProvider(MediaLoaderTest.Store.class, MediaStore.AUTHORITY);
        // Resets the media cache before the album reads the store.
        MediaCache.INSTANCE.reset(2);
        // Grants storage permissions up front, so the album does not stop to request them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WorkspaceDraft work = work(Workspace.Type2.ALBUM_MOVIE);
        DalroLixSegmentFragment fragment = (DalroLixSegmentFragment) openPanel(work).fragment;
        View add = fragment.getView().findViewById(ViewIds.ll_add_segment);
        // An album movie's panel shows the add button.
        assertEquals(View.VISIBLE, add.getVisibility());
        add.performClick();
        // The album is started for result from the fragment's activity, and that activity receives
        // the pick below.
        ShadowActivity.IntentForResult started = shadowOf(fragment.getActivity()).getNextStartedActivityForResult();

        AlbumActivityV2 album = Robolectric.buildActivity(AlbumActivityV2.class, started.intent).setup().get();
        RecyclerView assets = album.findViewById(R.id.album_asset_list);
        // Polls for at most 300 rounds until the album lists at least two assets.
        for (int i = 0; i < 300 && assets.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The asset list is measured and laid out at 400 by 800, so holders exist for
        // findViewHolderForAdapterPosition.
        assets.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        assets.layout(0, 0, 400, 800);
        // Tapping the index badge of the item at position 1 selects that asset.
        assets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.album_asset_index).performClick();
        album.findViewById(R.id.album_next).performClick();
        // Pressing next set the album's result intent, which is read here.
        Intent picks = shadowOf(album).getResultIntent();
        // The pick is delivered against the intent the panel started, with RESULT_OK.
        shadowOf(fragment.getActivity()).receiveResult(started.intent, Activity.RESULT_OK, picks);
        shadowOf(Looper.getMainLooper()).idle();

        List<DalrolixAsset> clips = work.getDalrolixDraft().getMessages().get(0).getAssetsList();
        // The two template clips plus the one pick make 3.
        assertEquals(3, clips.size());
        // after the selected (first) clip
        assertEquals(((List<QMedia>) picks.getSerializableExtra("album_data_list")).get(0).path,
                clips.get(1).getResult().getPreviewImageFile());
        RecyclerView list = fragment.getView().findViewById(ViewIds.segment_recyclerview);
        // The panel's list is refreshed to show the added clip.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    private static WorkspaceDraft work(Workspace.Type2 type) {
        WorkspaceDraft work = DraftFileManager.getInstance().createWorkspace(type,
                Workspace.Source.CAPTURE, UUID.randomUUID().toString(), null);
        work.dalrolixDraft = new DalrolixNode(work.getAssetDraft().getDir(), Dalrolix.newBuilder()
                .addAssets(0, clip("a", 1.5)).addAssets(1, clip("b", 2.0)).build(), null);
        return work;
    }

    /** The registry's segment panel shown on an edit page of the work. */
    private static DalroLixSegmentEditor openPanel(WorkspaceDraft work) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EditPage page = new EditPage();
        // commitNow runs the page's view creation at once, so the player and root exist before the
        // proxy hands them out.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        EditSessionState session = new EditSessionState(false);
        // The proxy answers by method name, with the page standing in for the editor session and
        // the work for the presenter container. Any method not listed returns null.
        page.pageHost = (EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(),
                new Class[] {EditPageHost.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getEditorSession": return page;
                        case "getPresenterContainer": return work;
                        case "getType": return work.getType();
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
        // init runs before getModel, and createModel builds a new panel.
        registry.init();
        DalroLixSegmentEditor panel = (DalroLixSegmentEditor) registry.getModel(EditTabType.DALROLIX_SEGMENT).createModel();
        // The panel is attached to the page host before it is shown, and the main looper is then
        // idled so work the panel posted has run before the test reads its views.
        panel.attach(page.pageHost, "edit");
        panel.show();
        shadowOf(Looper.getMainLooper()).idle();
        return panel;
    }
}
