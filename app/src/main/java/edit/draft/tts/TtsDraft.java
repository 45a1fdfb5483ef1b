/*
 * Asset draft for Tts models: each model becomes a TtsComponentDraft that shares the draft's
 * directory and parent, under the type name "tts", and the draft reports itself as not exportable.
 */
package edit.draft.tts;

import app.draft.AssetDraft;
import com.kuaishou.edit.draft.Tts;

import java.io.File;

public class TtsDraft extends AssetDraft<Tts, Tts.Builder, TtsComponentDraft> {

    public TtsDraft(File f, Tts tts, AssetDraft parent) {
        super(f, tts, parent);
    }

    @Override
    public TtsComponentDraft createComponent(Tts item) {
        return new TtsComponentDraft(getDir(), item, parent);
    }

    @Override
    public String getTypeName() {
        return "tts";
    }

    @Override
    public boolean isExportable() {
        return false;
    }
}
