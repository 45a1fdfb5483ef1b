/*
 * Static helpers that turn the view model's slimming items into typed intensity adjustments for
 * the video editor and into the type numbers written to drafts.
 */
package editor.body;

import body.slimming.BodySlimmingItem;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class BodySlimmingUtils {

    // Maps the type of a body item to the slimming type stored in drafts and in the editor SDK.
    public static int toAdjustType(BodySlimmingItem bodyItem) {
        // The number is remapped, not copied: 2 becomes 6, 3 becomes 4, 8 becomes 5, and any
        // number outside 1 to 8 becomes 0.
        switch (bodyItem.getBodyType().getNumber()) {
            case 1:
                return 1;
            case 2:
                return 6;
            case 3:
                return 4;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 5;
        }
        return 0;
    }

    public static EditorSdk2.WesterosBodySlimmingAdjust[] toAdjusts(BodySlimmingViewModel viewModel) {
        // One adjust per slimming item in the same order, each with the item's intensity value and
        // remapped type; an empty item array yields an empty result.
        EditorSdk2.WesterosBodySlimmingAdjust[] adjusts = new EditorSdk2.WesterosBodySlimmingAdjust[viewModel.getItems().length];
        BodySlimmingItem[] items = viewModel.getItems();
        int index = 0;
        for (BodySlimmingItem item : items) {
            EditorSdk2.WesterosBodySlimmingAdjust adjust = new EditorSdk2.WesterosBodySlimmingAdjust();
            adjust.setIntensity(item.getIntensityRatio());
            adjust.setType(toAdjustType(item));
            adjusts[index] = adjust;
            index++;
        }
        return adjusts;
    }
}
