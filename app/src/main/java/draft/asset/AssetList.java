/*
 * Adapts a list of Asset drafts into the AssetDraft tree. Each Asset becomes an AssetItem that is
 * placed in this node's directory. The node may hold many entries, carries the type "asset", and
 * acts as a DraftCallback through run.
 */
package draft.asset;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Text;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.core.feature.edit.draft.callback.DraftCallback;
import app.draft.AssetDraft;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AssetList extends AssetDraft<Asset, Asset.AssetBuilder, AssetItem> implements DraftCallback {

    /** Indexes of the assets that are kept but hidden (a deleted asset whose file the undo records hold). */
    public final Set<Integer> hiddenIndexes = new HashSet<>();

    /** The text being written for the assets' work (a recreation's caption); null until initTextDraft. */
    @Nullable
    private Text.TextBuilder textBuilder;

    /** Starts the text, when none is being written. */
    public void initTextDraft() {
        if (textBuilder == null) {
            textBuilder = Text.newBuilder();
        }
    }

    @Nullable
    public Text.TextBuilder getTextBuilder() {
        return textBuilder;
    }

    public boolean isTextDraftValid() {
        return textBuilder != null;
    }

    public void clearTextDraft() {
        textBuilder = null;
    }

    public AssetList(File directory, List<Asset> draftList, AssetDraft parent) {
        super(directory, draftList, parent);
    }

    /** The asset at that index, or null when the list holds none there. */
    public List<Asset> getAssets() {
        return getMessages();
    }

    /** The clips of the work: its media assets. */
    public int getClipCount() {
        return getMessages().size();
    }

    public Asset getAsset(int index) {
        return index >= 0 && index < getMessageCount() ? getMessage(index) : null;
    }

    public void setVisible(int index, boolean visible) {
        if (visible) {
            hiddenIndexes.remove(index);
        } else {
            hiddenIndexes.add(index);
        }
    }

    @Override
    public AssetItem createItem(Asset draft) {
        return new AssetItem(getDirectory(), draft, parent);
    }

    @Override
    public boolean isSingleEntry() {
        return false;
    }

    @Override
    public String getDraftType() {
        return "asset";
    }

    /**
     * Passes the builder to DraftUtils when a fine tuning parameter is present.
     */
    @Override
    public void run() {
        // The check reads the stored data, but the conversion works on the builder. Only assets
        // that already carry a fine tuning parameter have their builder handed to DraftUtils.
        if (getData().getFineTuningParam() != null) {
            Asset.AssetBuilder builder = getBuilder();
            builder.getFineTuningParam();
            DraftUtils.convertFineTuningParam(builder);
        }
    }
}
