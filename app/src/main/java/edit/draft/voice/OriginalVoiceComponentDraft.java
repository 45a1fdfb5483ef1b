/*
 * Draft item for one OriginalVoice model: its files are the model's audio asset entries, and
 * applyChanges only refreshes attributes.
 */
package edit.draft.voice;

import androidx.annotation.NonNull;

import app.draft.AssetDraft;
import app.draft.DraftItem;
import com.kuaishou.edit.draft.OriginalVoice;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import java.io.File;
import java.util.List;

public class OriginalVoiceComponentDraft extends DraftItem<OriginalVoice, OriginalVoice.Builder> {

    public OriginalVoiceComponentDraft(File dir, OriginalVoice t, AssetDraft parent) {
        super(dir, t, parent);
    }

    @Override
    public List<String> collectFiles(OriginalVoice item) {
        return item.getAudioAssetsList();
    }

    @NonNull
    @Override
    public OriginalVoice createEmpty() {
        // Unlike the other empty models, this one also sets a volume of 1.0 besides the fresh
        // attributes.
        return OriginalVoice.newBuilder()
                .setVolume(1.0F)
                .setAttributes(DraftUtils.newAttributes())
                .build();
    }

    @Override
    public void applyChanges() {
        // Only attributes are refreshed; the volume and audio entries stay as the builder holds
        // them.
        getBuilder().setAttributes(
                DraftUtils.updateAttributes(getBuilder().getAttributes())
        );
    }
}
