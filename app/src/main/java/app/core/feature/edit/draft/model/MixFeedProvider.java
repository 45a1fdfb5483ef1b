/*
 * Removes a draft from the drafts box by its key (the name of its directory under the draft root).
 */
package app.core.feature.edit.draft.model;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.res.strings11.file.FileUtils2;

import java.io.File;

public final class MixFeedProvider {
    private MixFeedProvider() {
    }

    public static void remove(String key) {
        FileUtils2.delete(new File(DraftFileManager.getInstance().getDraftRoot(), key));
    }
}
