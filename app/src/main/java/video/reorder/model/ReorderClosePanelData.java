/*
 * Holds a save flag, a playing flag and a map from file strings to file strings, with getters and
 * a toString for logging. The map starts empty unless the three-argument constructor supplies one;
 * that constructor stores the caller's map instance directly.
 */
package video.reorder.model;

import java.util.HashMap;

public class ReorderClosePanelData {
    public boolean isSave = false;
    public boolean isPlaying = false;

    /**
     * ReorderAssetRepo.addAssetDraft returns a map of this type, keyed by the new draft asset's
     * file with the source media path as the value.
     */
    public HashMap<String, String> addingFileAndDraftFileMap = new HashMap<>();

    public ReorderClosePanelData(boolean isSave, boolean isPlaying) {
        this.isSave = isSave;
        this.isPlaying = isPlaying;
    }

    public ReorderClosePanelData(boolean isSave, boolean isPlaying, HashMap<String, String> addingFileAndDraftFileMap) {
        this.isSave = isSave;
        this.isPlaying = isPlaying;
        this.addingFileAndDraftFileMap = addingFileAndDraftFileMap;
    }

    public boolean isSave() {
        return isSave;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public HashMap<String, String> getAddingFileAndDraftFileMap() {
        return addingFileAndDraftFileMap;
    }

    @Override
    public String toString() {
        // The labels in this string carry an "m" prefix that the field names do not have.
        return "IxteRenClosePanelData{" +
                "mIsSave=" + isSave +
                ", mIsPlaying=" + isPlaying +
                ", mAddingFileAndDraftFileMap=" + addingFileAndDraftFileMap +
                '}';
    }
}
