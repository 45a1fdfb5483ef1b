/*
 * Callback receiving the tag list from a fetch, on the main thread.
 */
package app.dalrolix.tab.guide;

import com.velbeno.gifshow.camera.record.tab.tag.CameraTabTagConfig;

import java.util.List;

public interface TabTagListener {
    void onTabTagsLoaded(List<CameraTabTagConfig> list);
}
