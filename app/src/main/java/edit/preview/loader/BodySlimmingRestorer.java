/*
 * Turns a draft's body slimming into the editor SDK's body slimming parameter for the preview: one
 * adjust per slimming item, in the draft's order, with the item's type and intensity as the body
 * editor stored them (BodySlimmingUtils gives the live preview the same values).
 */
package edit.preview.loader;

import com.kuaishou.edit.draft.RecordSlimming;
import com.kuaishou.edit.draft.RecordSlimmingItem;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public final class BodySlimmingRestorer {
    private BodySlimmingRestorer() {
    }

    public static EditorSdk2.WesterosBodySlimmingParam restoreFromBodyDraft(RecordSlimming slimming) {
        EditorSdk2.WesterosBodySlimmingAdjust[] adjusts = new EditorSdk2.WesterosBodySlimmingAdjust[slimming.getItemsCount()];
        for (int i = 0; i < adjusts.length; i++) {
            RecordSlimmingItem item = slimming.getItems(i);
            EditorSdk2.WesterosBodySlimmingAdjust adjust = new EditorSdk2.WesterosBodySlimmingAdjust();
            adjust.setType(item.getTypeValue());
            adjust.setIntensity(item.getValue());
            adjusts[i] = adjust;
        }
        EditorSdk2.WesterosBodySlimmingParam param = new EditorSdk2.WesterosBodySlimmingParam();
        param.setAdjusts(adjusts);
        return param;
    }
}
