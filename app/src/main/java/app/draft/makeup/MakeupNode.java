/*
 * Asset node for Makeup that, when run as a Callback2, resolves each sub-feature's resource path
 * through DraftFileManager. It writes the absolute path of the fetched file back into the builder.
 */
package app.draft.makeup;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Makeup;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.res.strings5.AppLogger;
import app.draft.AssetDraft;
import edit.draft.callback.Callback2;

import java.io.File;
import java.util.List;

public class MakeupNode extends AssetDraft<Makeup, Makeup.MakeupBuilder, MakeupDraft> implements Callback2 {

    /**
     * Log tag used when a sub-feature's file cannot be fetched.
     */
    public static final String TAG = "MakeupDraft";

    public MakeupNode(File directory, List<Makeup> items, AssetDraft parent) {
        super(directory, items, parent);

    }
    @Override
    public String getTypeName() {
        return "edit_makeup";
    }

    @Override
    public void run() {
        Makeup.MakeupBuilder mb = getBuilder();
        // Each sub-feature is replaced at its own index, so the count stays fixed and the loop
        // visits every entry exactly once.
        for (int i = 0; i < mb.getSubFeaturesCount(); i++) {
            Makeup.SubFeatures subFeatures = mb.getSubFeatures(i);
            String path = subFeatures.getResPath();
            // This node is passed as the callback for the fetch.
            File file = DraftFileManager.getInstance().getFile(path, this);
            if (file != null) {
                String filePath = file.getAbsolutePath();
                mb.setSubFeatures(i, subFeatures.toBuilder().setResPath(filePath).build());
            } else {
                AppLogger.getInstance().log(TAG, "invalid file primaryTypeId = " + mb.getPrimaryTypeId() + " secodaryTypeId = " + subFeatures.getSecodaryTypeId());
            }
        }
    }

    @Override
    public boolean allowsMultiple() {
        return false;
    }

    @Override
    public MakeupDraft createDraft(@Nullable Makeup item) {
        return new MakeupDraft(getDirectory(), item, parent);
    }
}
