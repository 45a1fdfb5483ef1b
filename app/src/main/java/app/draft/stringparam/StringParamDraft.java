/*
 * Draft record for one string parameter, whose stored value doubles as its only file path.
 */
package app.draft.stringparam;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.edit.draft.model.primitive.StringMessage;

import app.draft.AssetDraft;
import app.draft.DraftItem;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class StringParamDraft extends DraftItem<StringMessage, StringMessage.Builder> {
    @Override
    @NonNull
    public StringMessage createEmpty() {
        return StringMessage.newBuilder().build();
    }

    @Override
    public List<String> getPaths(StringMessage msg) {
        // The whole value is reported as the one path, with no splitting or checking.
        return Collections.singletonList(msg.getValue());
    }

    public StringParamDraft(File directory, StringMessage msg, AssetDraft parent) {
        super(directory, msg, parent);
    }

    /**
     * Left empty because this record keeps no attributes to refresh, unlike the other record types
     * here.
     */
    @Override
    public void applyAttributes() {
    }
}
