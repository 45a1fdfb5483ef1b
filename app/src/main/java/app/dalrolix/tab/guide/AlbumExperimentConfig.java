/*
 * The tab guide's helper once its bubble counts as shown: it lives from init to release with the
 * camera screen, its tab bar and the guided tab, and pauses with the guide. Nothing in the first
 * commit tells what else it shows, so it keeps only that state.
 */
package app.dalrolix.tab.guide;

import app.camera.tab.CameraTabType;

import com.velbeno.gifshow.camera.record.CameraActivity;
import com.velbeno.gifshow.camera.record.tab.CameraScrollTabViewGroup;

public class AlbumExperimentConfig {
    public CameraActivity activity;
    public CameraScrollTabViewGroup tabViewGroup;
    public CameraTabType tabType;
    public boolean paused;

    public void init(CameraActivity activity, CameraScrollTabViewGroup tabViewGroup, CameraTabType tabType) {
        this.activity = activity;
        this.tabViewGroup = tabViewGroup;
        this.tabType = tabType;
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public void release() {
        activity = null;
        tabViewGroup = null;
        tabType = null;
    }
}
