/*
 * Checks the picture reorder panel in two settings. In a full EditorActivity, the REORDER tab's
 * factory must make a ReorderEditor. Standalone, a bare FragmentActivity hosts a
 * PhotosEditFragment with a proxy page host, with a ReorderFragment added on top. The draft helper
 * builds an atlas workspace by hand: it writes one PNG per name and fills each draft list the page
 * uses, deriving each asset's identifier, album id and file from that name. Tests read the order
 * back as the assets' album ids, move and delete through the fragment, and feed an album result
 * through ActivityResultCallback. The edit record is read after the fragment is removed.
 */
package app.editor.reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.Rule;
import app.edit.preview.flow.PhotosEditorManager;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.listener.ListenerList;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.draft.filter.ColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterResultDraftList;
import app.draft.filter.EnhanceFilterDraftList;
import app.draft.makeup.MakeupNode;
import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.post.PointAnimator;
import app.edit.EditRegistry;
import app.edit.preview.flow.PhotosEditFragment;
import app.editor.EditorModelRegistry;
import app.editor.timeline.EditTabType;
import draft.asset.AssetList;
import draft.beauty.BeautyList;
import draft.cover.CoverList;
import draft.slimming.SlimmingList;
import h.Q.e.cc.c.z.panel.ActivityResultCallback;
import h.Q.e.cc.c.z.panel.ReorderPanelViewBinder;

/**
 * The editor registers the picture reorder panel; its fragment shows the work's pictures in a
 * strip, moves and deletes them in the draft, takes the album's answer as the pictures, and writes
 * what changed to the edit record.
 */
@RunWith(RobolectricTestRunner.class)
public class ReorderFragmentTest {
    /**
     * A fresh root per test; draft() and the album folder are created under it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theEditorRegistersThePictureReorderPanel() {
        // setup runs the activity to resumed, which registers the editor's models; destroy
        // releases it at the end of the test.
        ActivityController<EditorActivity> controller = Robolectric.buildActivity(EditorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditorActivity.class)).setup();
        EditorModelRegistry.ModelFactory<?> factory = controller.get().modelRegistry.getModel(EditTabType.REORDER);

        assertTrue(factory.createModel() instanceof ReorderEditor);
        controller.destroy();
    }

    @Test
    public void thePanelMovesAndDeletesTheDraftsPictures() throws IOException {
        // Three pictures named a, b and c, whose album ids read back in draft order.
        WorkspaceDraft draft = draft("a", "b", "c");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ReorderFragment reorder = open(controller.get(), draft);

        RecyclerView strip = reorder.getView().findViewById(R.id.thumb_recyclerview);
        assertEquals(3, strip.getAdapter().getItemCount());

        // Moving index 2 to 0 brings c to the front: [a, b, c] becomes [c, a, b]. The delete
        // button then removes c, which leaves [a, b] and two items in the strip.
        reorder.viewModel.move(2, 0);
        assertEquals(Arrays.asList("c", "a", "b"), albumIds(draft));
        reorder.getView().findViewById(R.id.iv_delete).performClick();
        assertEquals(Arrays.asList("a", "b"), albumIds(draft));
        assertEquals(2, strip.getAdapter().getItemCount());

        // The record is read only after the fragment is removed synchronously. It then shows the
        // order changed, one picture deleted and none added.
        controller.get().getSupportFragmentManager().beginTransaction().remove(reorder).commitNow();
        PhotoEdit.PictureReorderInfo record = draft.getVideoContext().getEditInfo().photoEdit.reorderInfo;
        assertTrue(record.orderChanged);
        assertEquals(1, record.deletePictureNum);
        assertEquals(0, record.addPictureNum);
    }

    @Test
    public void theAlbumsAnswerBecomesTheWorksPicturesWhenThePanelResumes() throws IOException {
        WorkspaceDraft draft = draft("a", "b", "c");
        // The new picture lives in its own album folder outside the draft, and its full path
        // serves as its media path.
        File added = picture(folder.newFolder("album"), "d");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ReorderFragment reorder = open(controller.get(), draft);
        // The answer keeps c and a, leaves out b, and adds the new picture between them.
        ArrayList<QMedia> chosen = new ArrayList<>(Arrays.asList(media("c"), media(added.getPath()), media("a")));

        // The callback wraps the panel's first listener, its view binder. It is fed an OK result
        // that carries the chosen media under album_data_list.
        new ActivityResultCallback((ReorderPanelViewBinder) reorder.listeners.get(0))
                .onActivityResult(10001, Activity.RESULT_OK, new Intent().putExtra("album_data_list", chosen));
        // The result alone changes nothing; the pictures are replaced only when the panel resumes,
        // which pause().resume() brings about.
        assertEquals(Arrays.asList("a", "b", "c"), albumIds(draft));
        controller.pause().resume();

        // After the resume the work holds c, a and the new picture in that order; b is gone, and
        // the new asset's album id is its path.
        assertEquals(Arrays.asList("c", "a", added.getPath()), albumIds(draft));
        assertEquals(Boolean.TRUE, reorder.viewModel.resultEvents.getValue());
    }

    /** The photos page with the reorder panel's fragment over it, as ReorderEditor shows it. */
    private static ReorderFragment open(FragmentActivity activity, WorkspaceDraft draft) {
        // The photos fragment's workspace, session state, page host and editor manager are set
        // directly before it is added, because no editor screen creates it here.
        PhotosEditFragment photos = new PhotosEditFragment();
        photos.workspace = draft;
        photos.secondaryContext = new EditSessionState(false);
        photos.pageHost = pageHost(draft);
        // The editor's registry, which the page's bar takes its tabs from (the editor screen's, on the screen).
        EditorModelRegistry registry = new EditorModelRegistry();
        registry.prepareModels(null);
        // The anonymous manager only overrides getPageMap, returning the local registry.
        photos.editorManager = new PhotosEditorManager(photos) {
            @Override
            public EditorModelRegistry getPageMap() {
                return registry;
            }
        };
        // commitNow attaches the photos page synchronously, so it is in place before the reorder
        // fragment takes it as host.
        activity.getSupportFragmentManager().beginTransaction().add(photos, "photos").commitNow();
        ReorderFragment reorder = new ReorderFragment();
        // The reorder fragment gets the page host and index 0, then its host fragment, and is
        // added over the content view under ReorderEditor's tag.
        reorder.init(photos.pageHost, 0);
        reorder.setHost(photos);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, reorder, ReorderEditor.TAG).commitNow();
        return reorder;
    }

    /**
     * Media with only a path and zero ids and type. For draft pictures the path is the bare name,
     * the same value as the assets' album ids.
     */
    private static QMedia media(String path) {
        return new QMedia(0L, path, 0L, 0L, 0);
    }

    /**
     * Reads the album id of each asset in draft order; the tests compare this list to check moves,
     * deletes and the album's answer.
     */
    private static List<String> albumIds(WorkspaceDraft draft) {
        List<String> albumIds = new ArrayList<>();
        for (Asset asset : draft.assetDraft.getMessages()) {
            albumIds.add(asset.getAlbumId());
        }
        return albumIds;
    }

    /** The editor page as the panel sees it: its listeners, its draft and its picture filter. */
    private static EditPageHost pageHost(WorkspaceDraft draft) {
        // A dynamic proxy answers three methods: getPageMap with one listener map,
        // getPresenterContainer with the draft, and getFilterRenderer with one renderer. Every
        // other method returns false for boolean, 0 for int and null for anything else.
        Map<Class, ListenerList> listeners = new HashMap<>();
        // Created once per host, so each getFilterRenderer call returns the same renderer.
        BitmapFilterRendererManager renderer = new BitmapFilterRendererManager("reorder");
        return (EditPageHost) Proxy.newProxyInstance(EditPageHost.class.getClassLoader(), new Class[]{EditPageHost.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getPageMap":
                            return listeners;
                        case "getPresenterContainer":
                            return draft;
                        case "getFilterRenderer":
                            return renderer;
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                    }
                });
    }

    /**
     * Writes a real 40 by 30 PNG named after the picture, so the panel's thumbnails decode.
     */
    private static File picture(File dir, String name) throws IOException {
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private WorkspaceDraft draft(String... names) throws IOException {
        // newFolder throws if the folder already exists, so each test builds at most one draft.
        File dir = folder.newFolder("draft");
        List<Asset> assets = new ArrayList<>();
        for (String name : names) {
            picture(dir, name);
            // Identifier, album id and file name all come from the name, so reading album ids back
            // gives the picture order.
            assets.add(Asset.newBuilder().setType(Asset.AssetType.PICTURE).setIdentifier(name).setAlbumId(name)
                    .setFile(name + ".png").build());
        }
        // An ATLAS workspace built directly rather than through DraftFileManager. Each list shares
        // the draft folder and starts empty, apart from the assets.
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.workspace.type = Workspace.Type2.ATLAS;
        draft.assetDraft = new AssetList(dir, assets, null);
        draft.coverDraft = new CoverList(dir, Collections.emptyList(), null);
        draft.textDraft = new TextType(dir, Collections.emptyList(), null);
        draft.stickerDraft = new StickerType(dir, Collections.emptyList(), null);
        draft.colorFilterDraft = new ColorFilterDraftList(dir, Collections.emptyList(), null);
        draft.enhanceFilterDraft = new EnhanceFilterDraftList(dir, Collections.emptyList(), null);
        draft.enhanceColorFilterDraft = new EnhanceColorFilterDraftList(dir, Collections.emptyList(), null);
        draft.enhanceColorFilterResultDraft = new EnhanceColorFilterResultDraftList(dir, Collections.emptyList(), null);
        draft.makeupDraft = new MakeupNode(dir, Collections.emptyList(), null);
        draft.beautyDraft = new BeautyList(dir, Collections.emptyList(), null);
        draft.slimmingDraft = new SlimmingList(dir, Collections.emptyList(), null);
        // The callbacks EditorActivity installs before it shows the photos page, opened alone here.
        EditRegistry.setEditCallbacks(new PointAnimator());
        return draft;
    }
}
