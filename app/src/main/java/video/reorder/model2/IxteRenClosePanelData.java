/*
 * Holds what the reorder workspace passes on when it closes: two flags, a string-to-string file
 * map, and a duration and index that are filled in afterwards through setters.
 */
package video.reorder.model2;

import java.util.HashMap;

/**
 * 排序工作区关闭弹层数据
 */
public class IxteRenClosePanelData {
    public boolean isSave = false;
    public boolean isPlaying = false;
    /**
     * Starts as an empty map. The three-argument constructor replaces it with the caller's map as
     * given, and getFileMap returns this same instance, so edits made through it change this
     * object.
     */
    public HashMap<String, String> fileMap = new HashMap<>();

    public HashMap<String, String> getFileMap() {
        return fileMap;
    }

    public double getDuration() {
        return duration;
    }

    public double duration = 0;
    public int index = 0;

    public boolean isPlaying() {
        return isPlaying;
    }

    public boolean isSave() {
        return isSave;
    }

    @Override
    public String toString() {
        // Prints only the two flags and the map, under labels that differ from the field names;
        // duration and index are left out.
        return "IxteRenClosePanelData{" + "mIsSave=" + isSave + ", mIsPlaying=" + isPlaying + ", mAddingFileAndDraftFileMap=" + fileMap + '}';
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public IxteRenClosePanelData(boolean isSave, boolean isPlaying){
        this.isSave = isSave;
        this.isPlaying = isPlaying;
    }

    public IxteRenClosePanelData(boolean isSave, boolean isPlaying, HashMap<String, String> map){
        this.isSave = isSave;
        this.isPlaying = isPlaying;
        this.fileMap = map;
    }



}
