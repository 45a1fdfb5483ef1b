/*
 * Draft item for one Tts model: it lists the audio files the model refers to and creates empty
 * models with fresh attributes. On applyChanges it only refreshes those attributes.
 */
package edit.draft.tts;

import androidx.annotation.NonNull;

import app.draft.AssetDraft;
import app.draft.DraftItem;
import com.kuaishou.edit.draft.Tts;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TtsComponentDraft extends DraftItem<Tts, Tts.Builder> {

    public TtsComponentDraft(File dir, Tts t, AssetDraft parent) {
        super(dir, t, parent);
    }

    @Override
    public List<String> collectFiles(Tts item) {
        List<String> files = new ArrayList<>();
        // Adds one path per audio in index order, so a model with two audios yields two paths, and
        // one with no audios yields an empty list rather than null.
        for (int i = 0; i < item.getTtsAudiosCount(); i++) {
            files.add(item.getTtsAudios(i).getFile());
        }
        return files;
    }

    @NonNull
    @Override
    public Tts createEmpty() {
        return Tts.newBuilder()
                .setAttributes(DraftUtils.newAttributes())
                .build();
    }

    @Override
    public void applyChanges() {
        getBuilder().setAttributes(
              DraftUtils.updateAttributes(getBuilder().getAttributes())
        );
    }
}
