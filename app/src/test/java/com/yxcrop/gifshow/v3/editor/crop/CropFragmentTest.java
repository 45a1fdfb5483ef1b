/*
 * Walks a picture from the album to a cropped asset. AlbumActivityV2Test picks a written PNG into
 * the editor, and the test finds the crop item's position in the bottom bar's adapter and clicks
 * its view holder. It then picks the third ratio on the crop panel and confirms with the right
 * button. Fixed sleeps and bounded polls, each with a looper idle, let background panel work
 * finish between steps. The crop is read back from the workspace's first asset.
 */
package com.yxcrop.gifshow.v3.editor.crop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Asset;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2Test;
import com.velbeno.gifshow.v3.EditorActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.cover.edit.BasePanel;
import app.edit.EditRegistry;
import app.edit.bottombar.action.EditBottomPanel;
import app.edit.preview.flow.PhotosEditFragment;
import app.editor.timeline.EditTabType;
import app.effect.bus.post.PostSession;
import app.res.strings4.ViewIds;

/**
 * The album's picked picture on the photos page: the bar's 裁剪 item opens the crop panel, and a
 * ratio kept by the fold bar's right button crops the work's picture.
 */
@RunWith(RobolectricTestRunner.class)
public class CropFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        PostSession.sCurrent = null;
    }

    @Test
    public void aSquareRatioKeptOnTheCropPanelCropsTheWorksPicture() throws Exception {
        // Clears host callbacks so EditorActivity installs its own, as at program start.
        EditRegistry.setEditCallbacks(null);
        File picture = folder.newFile("a.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EditorActivity editor = AlbumActivityV2Test.pickInThePostTab(R.id.album_card, picture);
        PhotosEditFragment page = (PhotosEditFragment) editor.getSupportFragmentManager().findFragmentById(ViewIds.editor_container);
        EditBottomPanel bar = (EditBottomPanel) page.getPhotoViewBinder().getEditorPanel();
        int position = 0;
        // Finds the index of the CROP item rather than assuming the bar's order.
        while (bar.adapter.getItems().get(position).getMarker() != EditTabType.CROP) {
            position++;
        }
        // Moves the main looper's clock forward 1.1 s, running tasks posted with delays up to that
        // long before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ((RecyclerView) page.getView().findViewById(ViewIds.action_recycler_view))
                .findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BasePanel panel = page.editorManager.findPanel(EditTabType.CROP);
        assertTrue(panel.isShowing());
        View view = panel.fragment.requireView();

        // Twenty 50 ms naps with idles, about 1 s, give the panel's ratio list time to fill.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView ratios = view.findViewById(ViewIds.recycler_view);
        // The list is measured and laid out by hand at 1080 by 240 so that
        // findViewHolderForAdapterPosition has bound view holders to return.
        ratios.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        ratios.layout(0, 0, 1080, 240);
        // FREE, 3:4, then 1:1.
        ratios.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(ViewIds.right_btn).performClick();
        // Polls up to 100 times at 50 ms, about 5 s, while the crop is applied and the panel
        // closes.
        for (int i = 0; i < 100 && panel.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(panel.isShowing());
        Asset asset = (Asset) page.workspace.getAssetDraft().getItems().get(0);
        // A positive crop width and a non-empty crop file path show the crop was stored on the
        // asset.
        assertTrue(asset.getCropOptions().getWidth() > 0);
        assertFalse(asset.getPictureCropFile().isEmpty());
    }
}
