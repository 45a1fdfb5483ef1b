/*
 * Runnable that preloads clip state through ClipStateHolder only when three checks pass. The
 * preload experiment must not be disabled, the device must not be rated low-end, and the editor's
 * maximum resolution must not be over the 8294400 limit given to EditUtils.isOverResolution. If
 * any one check fails, the preload is skipped.
 */
package app.edit.preview.flow;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.perf.PhoneLevelUtils;
import app.res.strings11.service.ServiceLocator;
import app.editor.timeline.EditUtils;
import app.cover.edit.ClipStateHolder;

public class PostExperimentTask implements Runnable {
    public final EditFragment fragment;

    public PostExperimentTask(EditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (!PostExperimentUtils.disableEditPreload() && !((PhoneLevelUtils) ServiceLocator.get(
                -404437045))
                .isLowEndDevice() && !EditUtils.isOverResolution(this.fragment.editorContext.getMaxResolution(),
                8294400L)) {
            ClipStateHolder.getInstance().preload();
        }
    }
}
