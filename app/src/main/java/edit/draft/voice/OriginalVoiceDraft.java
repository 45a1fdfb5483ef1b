/*
 * Asset draft for the OriginalVoice model passed in, which becomes an OriginalVoiceComponentDraft
 * sharing the draft's directory and parent; the draft is named "voice" and reports itself as not
 * exportable.
 */
package edit.draft.voice;

import app.draft.AssetDraft;
import com.kuaishou.edit.draft.OriginalVoice;

import java.io.File;

public class OriginalVoiceDraft extends AssetDraft<OriginalVoice, OriginalVoice.Builder, OriginalVoiceComponentDraft> {

    public OriginalVoiceDraft(File f, OriginalVoice originalVoice, AssetDraft parent) {
        super(f, originalVoice, parent);
    }

    @Override
    public OriginalVoiceComponentDraft createComponent(OriginalVoice item) {
        return new OriginalVoiceComponentDraft(getDir(), item, parent);
    }

    @Override
    public String getTypeName() {
        return "voice";
    }

    @Override
    public boolean isExportable() {
        return false;
    }
}
