/*
 * Builds an ATLAS WorkspaceDraft by hand over a temporary folder, with two PNG pictures of known
 * sizes and an empty list for every other draft part. It shows a PhotosEditFragment on that draft
 * in a plain FragmentActivity. EditRegistry gets its callbacks and the fragment gets its
 * workspace, session state and editor manager before the commit. The manager is overridden to hand
 * out a registry the test prepared. After the commit, the fragment has read the sizes from the
 * files and the picture view model holds both pictures. A REORDER tab event sets the picture
 * count, and moveAsset(1, 0) reorders the sizes, the asset messages and the picture items
 * together.
 */
package app.edit.preview.flow;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import org.junit.Rule;
import app.editor.EditorModelRegistry;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import app.cover.edit.EditSessionState;
import app.post.PointAnimator;
import app.edit.EditRegistry;
import app.draft.filter.ColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterDraftList;
import app.draft.filter.EnhanceColorFilterResultDraftList;
import app.draft.filter.EnhanceFilterDraftList;
import app.draft.makeup.MakeupNode;
import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.editor.timeline.EditTabType;
import draft.asset.AssetList;
import draft.beauty.BeautyList;
import draft.cover.CoverList;
import draft.slimming.SlimmingList;

/**
 * The photos editor opens the picture model of its workspace: the pictures' sizes are read from
 * their files, the tab events reach the model, and a move puts a picture, its size and its item
 * in the new place.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotosEditFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void picturesOpenInThePictureModelAndMove() throws IOException {
        // Every picture file and draft list lives under this one folder, which the rule deletes
        // after the test.
        File dir = folder.newFolder("draft");
        WorkspaceDraft draft = new WorkspaceDraft();
        draft.workspace.type = Workspace.Type2.ATLAS;
        // The two sizes, 40x30 and 20x60, differ, so the order of atlasPictureSizes shows which
        // picture is where.
        draft.assetDraft = new AssetList(dir, Arrays.asList(picture(dir, "a", 40, 30), picture(dir, "b", 20, 60)), null);
        // Every other part gets an empty list over the same folder, so the draft has all its parts
        // set and holds only the two pictures.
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
        // The fields below are set before the commit, because the fragment goes through its
        // start-up during commitNow.
        PhotosEditFragment fragment = new PhotosEditFragment();
        fragment.workspace = draft;
        fragment.secondaryContext = new EditSessionState(false);
        // The editor's registry, which the page's bar takes its tabs from (the editor screen's, on the screen).
        EditorModelRegistry registry = new EditorModelRegistry();
        // Fills the registry with null as its argument, without an activity.
        registry.prepareModels(null);
        // An anonymous subclass that changes only getPageMap, so the page's bar takes its tabs
        // from the test's registry.
        fragment.editorManager = new PhotosEditorManager(fragment) {
            @Override
            public EditorModelRegistry getPageMap() {
                return registry;
            }
        };
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment is added by tag without a container. commitNow runs its start-up
        // synchronously, so the assertions below see the results.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "photos").commitNow();

        EditPicturesViewModel model = ViewModelProviders.of(fragment).get(EditPicturesViewModel.class);
        // The sizes are decoded from the PNG files and kept in asset order: a, then b.
        assertEquals(Arrays.asList(new Size(40, 30), new Size(20, 60)), fragment.atlasPictureSizes);
        assertEquals(2, model.getRepo().getPictureDraftList().getSize());
        // Sends the REORDER tab with the value 2 to the fragment's tab stream; the view model's
        // picture count then reads 2.
        fragment.editTabShown.onNext(new Pair<>(EditTabType.REORDER, 2));
        assertEquals(Integer.valueOf(2), model.getPictureCount().getValue());

        // Moves the picture at index 1 to index 0, so the order becomes b, then a.
        model.moveAsset(1, 0);

        // All three orders follow the move: the sizes start with 20x60, the asset at 0 is b, and
        // the first picture item's file is b.png.
        assertEquals(Arrays.asList(new Size(20, 60), new Size(40, 30)), fragment.atlasPictureSizes);
        assertEquals("b", draft.assetDraft.getMessages().get(0).getIdentifier());
        assertEquals("b.png", new File(model.getRepo().getPictureDraftList().getItem(0).getAssetSegment().getFile()).getName());
    }

    /**
     * Writes a blank ARGB_8888 bitmap of the given size as name.png, closing the stream before
     * returning. It returns a PICTURE asset whose identifier is the name and whose file is the
     * relative name.png.
     */
    private static Asset picture(File dir, String name, int width, int height) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Asset.newBuilder().setType(Asset.AssetType.PICTURE).setIdentifier(name).setFile(name + ".png").build();
    }
}
