/*
 * Builds an EditorSdkPictureData from a PrettifyInfo whose beauty draft has a soften item at 0.6
 * and a thin-face item at 0.4. It checks that the data reports a change and that its Westeros
 * beauty param carries 0.6 as the soften intensity. It also checks for 0.4 as the deform intensity
 * stored under the thin-face BeautyType id.
 */
package app.editor.prettify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kuaishou.edit.draft.Beauty;
import com.kuaishou.edit.draft.FeatureId;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.beautify.model.BeautyType;

/**
 * A picture's beauty draft becomes the effect SDK's beauty params: its skin items as intensities
 * and its face-shape items as deform params, through the beautify plugin that the program
 * registers.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorSdkPictureDataTest {
    @Test
    public void beautyDraftBecomesSkinAndFaceShapeParams() {
        PrettifyInfo prettifyInfo = new PrettifyInfo();
        prettifyInfo.beauty = Beauty.newBuilder()
                .setFeatureId(FeatureId.newBuilder().setInternal(27003))
                .addItem(Beauty.Item.newBuilder().setId(Beauty.Item.Type.SOFTEN.getNumber()).setValue(0.6f).build())
                .addItem(Beauty.Item.newBuilder().setId(Beauty.Item.Type.THIN_FACE.getNumber()).setValue(0.4f).build())
                .build();

        // The other arguments are an empty sub-asset array, a 100 by 100 size and fixed numbers.
        // The draft's item ids use Beauty.Item.Type numbers, while the deform params are looked up
        // by BeautyType ids.
        EditorSdkPictureData data = new EditorSdkPictureData(prettifyInfo, new EditorSdk2.AnimatedSubAsset[0], new Size(100, 100), 0, 1f, -1, false);

        assertTrue(data.isChanged());
        EditorSdk2.WesterosBeautyFilterParam beauty = data.getWesterosBeautyFilterParam();
        assertEquals(0.6f, beauty.softenIntensity(), 1e-4f);
        assertEquals(0.4f, beauty.deformParams().get(BeautyType.THIN_FACE.mId).intensity(), 1e-4f);
    }
}
